/*
 * Keeps the room of a reservation the user holds and serves that screen. showCalendar signals the
 * fragment to open a date picker. setDate loads the room's reservations of the picked day from
 * ReservationDetailRepository into reservationList. goReservation emits the navigation to booking
 * the same room. Without a connection, setDate stops with a message and leaves the shown list as
 * it was.
 */
package com.mivetix.free_room.views.reservation_detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavDirections;

import com.mivetix.free_room.R;
import com.mivetix.free_room.data.reservation_detail.source.ReservationDetailRepository;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.Reservation;
import com.mivetix.free_room.utils.NetworkManager;
import com.mivetix.free_room.views.Event;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

/**
 * A reservation of the user: lists the room's reservations on a picked date and leads to booking the room.
 */
public class ReservationDetailViewModel extends ViewModel {
  private final ReservationDetailRepository reservationDetailRepository;
  private final NetworkManager networkManager;
  private final MutableLiveData<ArrayList<Reservation>> reservationList = new MutableLiveData<>();
  /**
   * Only the arrival of an event matters; its true value carries no further meaning.
   */
  private final MutableLiveData<Event<Boolean>> calendar = new MutableLiveData<>();
  private final MutableLiveData<Event<Integer>> message = new MutableLiveData<>();
  private final MutableLiveData<Event<NavDirections>> navigation = new MutableLiveData<>();
  private MeetingRoom room;

  @Inject
  public ReservationDetailViewModel(ReservationDetailRepository reservationDetailRepository,
      NetworkManager networkManager) {
    this.reservationDetailRepository = reservationDetailRepository;
    this.networkManager = networkManager;
  }

  public LiveData<ArrayList<Reservation>> getReservationList() {
    return reservationList;
  }

  /** Asks the fragment to show the date picker. */
  public LiveData<Event<Boolean>> getCalendar() {
    return calendar;
  }

  /** A string resource to show. */
  public LiveData<Event<Integer>> getMessage() {
    return message;
  }

  public LiveData<Event<NavDirections>> getNavigation() {
    return navigation;
  }

  public void setRoom(MeetingRoom room) {
    this.room = room;
  }

  public void showCalendar() {
    calendar.setValue(new Event<>(true));
  }

  /** month is 0-based. Lists the room's reservations of that day. */
  public void setDate(int year, int month, int dayOfMonth) {
    // Checked before the range is built, so nothing is queried offline and the last list stays.
    if (!networkManager.isConnected()) {
      message.setValue(new Event<>(R.string.no_network));
      return;
    }
    Calendar day = Calendar.getInstance();
    // After clear(), day is midnight of the picked day, which is the start of the half-open range.
    day.clear();
    day.set(year, month, dayOfMonth);
    long dayStart = day.getTimeInMillis();
    // The same calendar moves one day ahead to give the range end, the next midnight.
    day.add(Calendar.DAY_OF_MONTH, 1);
    // room must be set first, because its number selects the reservations.
    reservationDetailRepository.getReservations(room.getNum(), dayStart, day.getTimeInMillis(), reservationList::setValue);
  }

  public void goReservation() {
    // Passes the room on as the booking screen's argument.
    navigation.setValue(new Event<>(
        ReservationDetailFragmentDirections.actionReservationDetailFragmentToReservationFragment(room)));
  }
}
