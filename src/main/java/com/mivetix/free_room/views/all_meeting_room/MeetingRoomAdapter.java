/*
 * Fills item_meeting_room rows with a room's image, name and number and passes taps to the
 * caller's callback; a missing image URL shows the placeholder through setUrlImage.
 */
package com.mivetix.free_room.views.all_meeting_room;

import android.view.View;
import android.widget.TextView;

import androidx.core.util.Consumer;

import com.mivetix.free_room.R;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.views.ItemsAdapter;
import com.mivetix.free_room.views.ViewDataBindingAdaptersKt;

/**
 * Rows of meeting rooms: image, name and number.
 */
public class MeetingRoomAdapter extends ItemsAdapter<MeetingRoom> {
  public MeetingRoomAdapter(Consumer<MeetingRoom> onClick) {
    super(R.layout.item_meeting_room, onClick);
  }

  @Override
  protected void bind(View row, MeetingRoom item) {
    ViewDataBindingAdaptersKt.setUrlImage(row.findViewById(R.id.iv_image), item.getImage());
    ((TextView) row.findViewById(R.id.tv_room)).setText(item.getName());
    ((TextView) row.findViewById(R.id.tv_num)).setText(String.valueOf(item.getNum()));
  }
}
