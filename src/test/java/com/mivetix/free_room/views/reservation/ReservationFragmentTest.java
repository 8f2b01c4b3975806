package com.mivetix.free_room.views.reservation;

import androidx.recyclerview.widget.RecyclerView;

import com.mivetix.free_room.R;
import com.mivetix.free_room.views.Screens;
import com.mivetix.free_room.views.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ReservationFragmentTest {
  // Each test books its own room and day: the remote tree lives as long as the test process.

  @Test
  public void bookingAFreeSlotListsItUnderMyRooms() {
    MainActivity activity = Screens.startSignedIn("booker@free.room");
    Screens.tap(Screens.list(activity, R.id.rv_rooms), 0);

    Screens.fill(activity, Screens.daysFromToday(1), 10, 11, "Weekly sync", "Kim");
    // a second tap before the first is answered books nothing more
    Screens.current(activity).requireView().findViewById(R.id.btn_reserve).performClick();
    Screens.click(activity, R.id.btn_reserve);

    assertEquals(R.id.bottom_nav_2, Screens.destination(activity));
    RecyclerView mine = Screens.list(activity, R.id.rv_rooms);
    assertEquals(1, mine.getAdapter().getItemCount());
  }

  @Test
  public void aClashingBookingIsRefused() {
    MainActivity activity = Screens.startSignedIn("clash@free.room");
    Calendar day = Screens.daysFromToday(2);
    Screens.tap(Screens.list(activity, R.id.rv_rooms), 1);
    Screens.reserve(activity, day, 10, 11, "Planning", "Park");
    // back to the room: it opens the detail of the booking, whose button books the room again
    Screens.back(activity);
    Screens.tap(Screens.list(activity, R.id.rv_rooms), 1);
    Screens.click(activity, R.id.fab_reserve);

    Screens.reserve(activity, day, 9, 11, "Review", "Park");

    assertEquals(activity.getString(R.string.reservation_overlap), ShadowToast.getTextOfLatestToast());
    assertEquals(R.id.reservation_fragment, Screens.destination(activity));
  }

  @Test
  public void anEndBeforeTheStartIsRefused() {
    MainActivity activity = Screens.startSignedIn("early@free.room");
    Screens.tap(Screens.list(activity, R.id.rv_rooms), 2);

    Screens.reserve(activity, Screens.daysFromToday(3), 11, 10, "Retro", "Choi");

    assertEquals(activity.getString(R.string.reservation_end_before_start), ShadowToast.getTextOfLatestToast());
    assertEquals(R.id.reservation_fragment, Screens.destination(activity));
  }
}
