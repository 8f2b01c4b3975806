/*
 * Collects a date, start and end time, content and register name for one room, then books it
 * through ReservationRepository. Picking a date stores the day at midnight and loads that room's
 * reservations of the day into reservationList. The times are kept as minutes since midnight and
 * turned into epoch millis of that day only when booking. checkReservationAvailable refuses a
 * booking with a missing value, a bad order or no connection; otherwise it reads the reservations
 * overlapping the slot and writes the booking only if there are none.
 */
package com.mivetix.free_room.views.reservation;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavDirections;

import com.mivetix.free_room.R;
import com.mivetix.free_room.data.reservation.source.ReservationRepository;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.Reservation;
import com.mivetix.free_room.utils.NetworkManager;
import com.mivetix.free_room.views.Event;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Booking a room: a date, a start and an end time, content and register. The room's reservations of the
 * chosen day are listed; checkReservationAvailable refuses a bad or clashing booking, else books it.
 */
public class ReservationViewModel extends ViewModel {
  /**
   * These are the values carried by picker events, and the fragment opens the matching dialog for
   * each.
   */
  public static final int PICK_DATE = 0;
  public static final int PICK_START_TIME = 1;
  public static final int PICK_END_TIME = 2;

  private final ReservationRepository reservationRepository;
  private final NetworkManager networkManager;
  private final Context context;
  private final MutableLiveData<String> date = new MutableLiveData<>();
  private final MutableLiveData<String> startTime = new MutableLiveData<>();
  private final MutableLiveData<String> endTime = new MutableLiveData<>();
  private final MutableLiveData<String> content = new MutableLiveData<>();
  private final MutableLiveData<String> register = new MutableLiveData<>();
  private final MutableLiveData<ArrayList<Reservation>> reservationList = new MutableLiveData<>();
  private final MutableLiveData<Event<Integer>> picker = new MutableLiveData<>();
  private final MutableLiveData<Event<String>> message = new MutableLiveData<>();
  private final MutableLiveData<Event<NavDirections>> navigation = new MutableLiveData<>();
  /**
   * Set by the fragment before use, because setDate and the booking both read its number.
   */
  private MeetingRoom room;
  /**
   * Null until a date is picked; after that it is midnight of that day with all smaller fields
   * cleared.
   */
  private Calendar day;
  /**
   * Minutes since midnight, null until chosen; for example, 9:30 is stored as 570.
   */
  private Integer startMinutes;
  private Integer endMinutes;
  // A booking is being checked or written: a repeated tap books nothing more.
  private boolean reserving;

  @Inject
  public ReservationViewModel(ReservationRepository reservationRepository,
      NetworkManager networkManager, Context context) {
    this.reservationRepository = reservationRepository;
    this.networkManager = networkManager;
    this.context = context;
    // Prefills the name remembered after the last successful booking.
    register.setValue(reservationRepository.getRegister());
  }

  public LiveData<String> getDate() {
    return date;
  }

  public LiveData<String> getStartTime() {
    return startTime;
  }

  public LiveData<String> getEndTime() {
    return endTime;
  }

  /**
   * Mutable so the screen can write the content and name that the booking later reads.
   */
  public MutableLiveData<String> getContent() {
    return content;
  }

  public MutableLiveData<String> getRegister() {
    return register;
  }

  public LiveData<ArrayList<Reservation>> getReservationList() {
    return reservationList;
  }

  /** Which picker to show: PICK_DATE, PICK_START_TIME or PICK_END_TIME. */
  public LiveData<Event<Integer>> getPicker() {
    return picker;
  }

  /** A refusal or failure to show. */
  public LiveData<Event<String>> getMessage() {
    return message;
  }

  /** To the user's reservations once the booking is written. */
  public LiveData<Event<NavDirections>> getNavigation() {
    return navigation;
  }

  public void setRoom(MeetingRoom room) {
    this.room = room;
  }

  public void showCalendar() {
    picker.setValue(new Event<>(PICK_DATE));
  }

  public void showStartTimePicker() {
    picker.setValue(new Event<>(PICK_START_TIME));
  }

  public void showEndTimePicker() {
    picker.setValue(new Event<>(PICK_END_TIME));
  }

  /** month is 0-based, as the date picker gives it. Lists the room's reservations of that day. */
  public void setDate(int year, int month, int dayOfMonth) {
    day = Calendar.getInstance();
    // clear() drops the current time of day, so day is midnight rather than the moment of the tap.
    day.clear();
    day.set(year, month, dayOfMonth);
    // month + 1 turns the 0-based month into the shown one: month 0 and day 5 end the text in
    // .01.05.
    date.setValue(String.format(Locale.getDefault(), "%04d.%02d.%02d", year, month + 1, dayOfMonth));
    Calendar next = (Calendar) day.clone();
    next.add(Calendar.DAY_OF_MONTH, 1);
    // Queries the half-open range from midnight to the next midnight for this room. room must
    // already be set, or the getNum call throws.
    reservationRepository.getReservations(room.getNum(), day.getTimeInMillis(), next.getTimeInMillis(), reservationList::setValue);
  }

  public void setStartTime(int hour, int minute) {
    startMinutes = hour * 60 + minute;
    startTime.setValue(String.format(Locale.getDefault(), "%02d:%02d", hour, minute));
  }

  public void setEndTime(int hour, int minute) {
    endMinutes = hour * 60 + minute;
    endTime.setValue(String.format(Locale.getDefault(), "%02d:%02d", hour, minute));
  }

  /** Epoch millis of the chosen day at the given minute of the day. */
  private long at(int minutes) {
    // Works on a clone so that day stays at midnight. day must be non-null, which
    // checkReservationAvailable checks first. For example, 570 sets hour 9 and minute 30.
    Calendar time = (Calendar) day.clone();
    time.set(Calendar.HOUR_OF_DAY, minutes / 60);
    time.set(Calendar.MINUTE, minutes % 60);
    return time.getTimeInMillis();
  }

  public void checkReservationAvailable() {
    if (day == null || startMinutes == null || endMinutes == null) {
      refuse(R.string.reservation_choose_time);
    } else if (endMinutes <= startMinutes) {
      refuse(R.string.reservation_end_before_start);
    } else if (TextUtils.isEmpty(content.getValue()) || TextUtils.isEmpty(register.getValue())) {
      refuse(R.string.reservation_fill_in);
    } else if (!networkManager.isConnected()) {
      refuse(R.string.no_network);
    } else if (!reserving) {
      reserving = true;
      // Both ends are computed on the chosen day, and end must be later, so a slot cannot cross
      // midnight.
      long start = at(startMinutes);
      long end = at(endMinutes);
      // The name is taken now, so the same name is both booked and remembered even if the field
      // changes during the lookup.
      String name = register.getValue();
      // the room's reservations overlapping [start, end), read fresh
      reservationRepository.getReservations(room.getNum(), start, end, clashes -> {
        if (!clashes.isEmpty()) {
          // Each refusal after the flag is set clears it so the user can try again; on success it
          // stays set while the screen leaves.
          reserving = false;
          refuse(R.string.reservation_overlap);
        } else {
          // content is read when the clash check answers, not at the tap.
          reservationRepository.reserve(room, start, end, content.getValue(), name, ok -> {
            if (ok) {
              // The name is remembered only once the booking is written, and the constructor
              // prefills it next time.
              reservationRepository.setRegister(name);
              navigation.setValue(new Event<>(ReservationFragmentDirections.actionReservationFragmentToBottomNav2()));
            } else {
              reserving = false;
              refuse(R.string.reservation_failed);
            }
          });
        }
      });
    }
  }

  private void refuse(int text) {
    // Resolved to text here, so the fragment can show the string as given.
    message.setValue(new Event<>(context.getString(text)));
  }
}
