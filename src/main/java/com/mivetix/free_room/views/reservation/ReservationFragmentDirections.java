/*
 * Provides the argument-free navigation action from the reservation screen to bottom_nav_2. It is
 * wrapped in ActionOnlyNavDirections, so only the action id is sent.
 */
package com.mivetix.free_room.views.reservation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mivetix.free_room.R;

public class ReservationFragmentDirections {
  private ReservationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReservationFragmentToBottomNav2() {
    return new ActionOnlyNavDirections(R.id.action_reservation_fragment_to_bottom_nav_2);
  }
}
