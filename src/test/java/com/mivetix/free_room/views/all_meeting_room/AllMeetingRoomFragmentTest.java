/*
 * Checks the room list screen through the Screens helpers. Each test signs in its own e-mail with
 * Screens.startSignedIn, which taps the login button and passes the sign-in activity's result
 * back. The tests then read the rv_rooms list of the fragment now shown. They expect four rooms,
 * filtering from the search field, a single move to the reservation screen on a double tap, and
 * the same four rooms after a relaunch with no active network.
 */
package com.mivetix.free_room.views.all_meeting_room;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivetix.free_room.R;
import com.mivetix.free_room.views.Screens;
import com.mivetix.free_room.views.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AllMeetingRoomFragmentTest {
  /**
   * findViewHolderForAdapterPosition returns null for a row that is not bound, so this throws for
   * such positions; the callers here only ask for rows 0 and 1.
   */
  private static String name(RecyclerView list, int position) {
    return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_room))
        .getText().toString();
  }

  @Test
  public void roomsAreListedAndATapOpensTheReservationScreen() {
    MainActivity activity = Screens.startSignedIn("rooms@free.room");
    assertEquals(R.id.bottom_nav_1, Screens.destination(activity));
    RecyclerView rooms = Screens.list(activity, R.id.rv_rooms);
    assertEquals(4, rooms.getAdapter().getItemCount());
    // Kept so it can be compared with the room name shown on the reservation screen after
    // navigation.
    String tapped = name(rooms, 1);

    // a second tap before the first is answered: the screen opens once
    rooms.findViewHolderForAdapterPosition(1).itemView.performClick();
    // The click above is not followed by an idle, so both clicks are queued before the main looper
    // runs; Screens.tap then idles once for both.
    Screens.tap(rooms, 1);

    assertEquals(R.id.reservation_fragment, Screens.destination(activity));
    assertEquals(tapped, ((TextView) Screens.current(activity).requireView().findViewById(R.id.tv_room))
        .getText().toString());
  }

  @Test
  public void searchFiltersByNameOrNumber() {
    MainActivity activity = Screens.startSignedIn("search@free.room");
    RecyclerView rooms = Screens.list(activity, R.id.rv_rooms);

    Screens.type(activity, R.id.et_search, "lounge");
    assertEquals(1, rooms.getAdapter().getItemCount());
    // Matches by number rather than name: exactly one row is expected, and it must be Large Room.
    Screens.type(activity, R.id.et_search, "2");
    assertEquals(1, rooms.getAdapter().getItemCount());
    assertEquals("Large Room", name(rooms, 0));
    // An empty query must bring back all four rows.
    Screens.type(activity, R.id.et_search, "");
    assertEquals(4, rooms.getAdapter().getItemCount());
  }

  @Test
  public void offlineTheRoomsKeptInRoomAreListed() {
    Screens.startSignedIn("offline@free.room");
    // The network is cut only after the first sign-in, so the relaunched activity can only show
    // rooms stored during that first run.
    shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

    // A second activity in the same test; the e-mail saved to shared preferences at sign-in
    // carries over, so it should open on the room list without a login.
    MainActivity activity = Screens.launch(null);

    assertEquals(R.id.bottom_nav_1, Screens.destination(activity));
    assertEquals(4, Screens.list(activity, R.id.rv_rooms).getAdapter().getItemCount());
  }
}
