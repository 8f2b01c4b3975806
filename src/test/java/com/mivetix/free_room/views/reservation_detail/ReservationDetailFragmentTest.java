/*
 * Checks a room's reservation calendar. The test books room 0 five days ahead, then reopens the
 * room's detail screen, which lists only the bookings on the day picked there.
 */
package com.mivetix.free_room.views.reservation_detail;

import androidx.recyclerview.widget.RecyclerView;

import com.mivetix.free_room.R;
import com.mivetix.free_room.views.Screens;
import com.mivetix.free_room.views.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ReservationDetailFragmentTest {
  @Test
  public void theCalendarListsTheRoomsReservationsOfThePickedDay() {
    MainActivity activity = Screens.startSignedIn("detail@free.room");
    Calendar day = Screens.daysFromToday(5);
    Screens.tap(Screens.list(activity, R.id.rv_rooms), 0);
    Screens.reserve(activity, day, 14, 15, "Demo", "Jung");
    // The room now has a booking, so tapping it below opens the detail screen instead of the
    // reservation form.
    Screens.back(activity);

    Screens.tap(Screens.list(activity, R.id.rv_rooms), 0);
    assertEquals(R.id.reservation_detail_fragment, Screens.destination(activity));
    Screens.pickDate(activity, R.id.tv_select_date, day);

    RecyclerView reservations = Screens.list(activity, R.id.rv_reservations);
    assertEquals(1, reservations.getAdapter().getItemCount());
    // The same adapter reference is used, so its count must update in place: zero bookings on the
    // next day.
    Screens.pickDate(activity, R.id.tv_select_date, Screens.daysFromToday(6));
    assertEquals(0, reservations.getAdapter().getItemCount());
  }
}
