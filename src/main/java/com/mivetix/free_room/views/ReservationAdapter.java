/*
 * Fills item_reservation rows from reservations with no tap action: bind writes the start and end
 * times, the content and the register into the row's text views.
 */
package com.mivetix.free_room.views;

import android.view.View;
import android.widget.TextView;

import com.mivetix.free_room.R;
import com.mivetix.free_room.model.Reservation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A day's reservations of a room: time, content and register.
 */
public class ReservationAdapter extends ItemsAdapter<Reservation> {
  public ReservationAdapter() {
    super(R.layout.item_reservation, null);
  }

  @Override
  protected void bind(View row, Reservation item) {
    // Times use the device's locale and time zone and show no date. For example, a start at 10:00
    // and an end at 11:30 read "10:00 ~ 11:30".
    SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
    ((TextView) row.findViewById(R.id.tv_time)).setText(time.format(new Date(item.getStartTimestamp()))
        + " ~ " + time.format(new Date(item.getEndTimestamp())));
    ((TextView) row.findViewById(R.id.tv_content)).setText(item.getContent());
    ((TextView) row.findViewById(R.id.tv_register)).setText(item.getRegister());
  }
}
