/*
 * Checks the signed-in user's own bookings list. One test books a room and opens that booking from
 * the list; the other uses an account with no bookings. Distinct e-mails keep the tests' bookings
 * apart, since the account id is derived from the e-mail.
 */
package com.mivetix.free_room.views.my_meeting_room;

import android.view.View;
import android.widget.TextView;

import com.mivetix.free_room.R;
import com.mivetix.free_room.views.Screens;
import com.mivetix.free_room.views.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyMeetingRoomFragmentTest {
  private static String text(MainActivity activity, int id) {
    return ((TextView) Screens.current(activity).requireView().findViewById(id)).getText().toString();
  }

  @Test
  public void aTapOnABookingOpensItsDetail() {
    MainActivity activity = Screens.startSignedIn("mine@free.room");
    Calendar day = Screens.daysFromToday(4);
    // Opens room 3, then books it four days ahead from 9 to 10; after reserving, the app lands on
    // the own-bookings list, whose RecyclerView also has the id rv_rooms.
    Screens.tap(Screens.list(activity, R.id.rv_rooms), 3);
    Screens.reserve(activity, day, 9, 10, "Interview", "Lee");

    Screens.tap(Screens.list(activity, R.id.rv_rooms), 0);

    assertEquals(R.id.reservation_detail_fragment, Screens.destination(activity));
    assertEquals("Interview", text(activity, R.id.tv_content));
    assertEquals("Lee", text(activity, R.id.tv_register));
    // The expected text is the date in yyyy.MM.dd form in the default locale, then the zero-padded
    // hours: 9 and 10 become 09:00 ~ 10:00.
    assertEquals(new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(day.getTime()) + " 09:00 ~ 10:00",
        text(activity, R.id.tv_time));
  }

  @Test
  public void withoutBookingsTheNoReservationTextShows() {
    MainActivity activity = Screens.startSignedIn("nobody@free.room");

    // The menu item view carries the menu item's id, so clicking it switches tabs the way a user
    // does.
    activity.findViewById(R.id.bottom_nav_2).performClick();
    Screens.idle();

    assertEquals(0, Screens.list(activity, R.id.rv_rooms).getAdapter().getItemCount());
    assertEquals(View.VISIBLE, Screens.current(activity).requireView().findViewById(R.id.tv_no_reservation)
        .getVisibility());
  }
}
