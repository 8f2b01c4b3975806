/*
 * Fills item_my_meeting_room rows with the user's reservations and passes taps to the caller's
 * callback. The room image goes through setUrlImage, so a missing URL shows the placeholder. The
 * time goes through timestampTermSingleLine.
 */
package com.mivetix.free_room.views.my_meeting_room;

import android.view.View;
import android.widget.TextView;

import androidx.core.util.Consumer;

import com.mivetix.free_room.R;
import com.mivetix.free_room.model.MyMeetingRoom;
import com.mivetix.free_room.views.ItemsAdapter;
import com.mivetix.free_room.views.ViewDataBindingAdaptersKt;

/**
 * Rows of the user's reservations: room image and name, time and content.
 */
public class MyMeetingRoomAdapter extends ItemsAdapter<MyMeetingRoom> {
  public MyMeetingRoomAdapter(Consumer<MyMeetingRoom> onClick) {
    super(R.layout.item_my_meeting_room, onClick);
  }

  @Override
  protected void bind(View row, MyMeetingRoom item) {
    ViewDataBindingAdaptersKt.setUrlImage(row.findViewById(R.id.iv_image), item.getImage());
    ((TextView) row.findViewById(R.id.tv_room)).setText(item.getName());
    // This shows the start date and time, then the end time only.
    ViewDataBindingAdaptersKt.timestampTermSingleLine(row.findViewById(R.id.tv_time),
        item.getStartTimestamp(), item.getEndTimestamp());
    ((TextView) row.findViewById(R.id.tv_content)).setText(item.getContent());
  }
}
