/*
 * Declares the typed binding for the my-meeting-room layout: public final references to the
 * progress bar, the room list and the empty-state text, plus the protected mVm that a subclass
 * assigns through setVm. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_my_meeting_room, so the data
 * binding library picks the concrete class registered for that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.mivetix.free_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivetix.free_room.R;
import com.mivetix.free_room.views.my_meeting_room.MyMeetingRoomViewModel;

public abstract class FragmentMyMeetingRoomBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvRooms;

  @NonNull
  public final AppCompatTextView tvNoReservation;

  @Bindable
  protected MyMeetingRoomViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views arrive already
   * cast from the mapped bindings array.
   */
  protected FragmentMyMeetingRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoading, RecyclerView rvRooms, AppCompatTextView tvNoReservation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.rvRooms = rvRooms;
    this.tvNoReservation = tvNoReservation;
  }

  /**
   * This is abstract so the subclass can record its dirty bit and schedule a rebind. getVm only
   * returns the last value stored.
   */
  public abstract void setVm(@Nullable MyMeetingRoomViewModel vm);

  @Nullable
  public MyMeetingRoomViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new view is added to root is decided by attachToRoot. Root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to instantiate for the inflated view.
    return ViewDataBinding.<FragmentMyMeetingRoomBinding>inflateInternal(inflater, R.layout.fragment_my_meeting_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMeetingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view, so no layout params from a
    // container are applied.
    return ViewDataBinding.<FragmentMyMeetingRoomBinding>inflateInternal(inflater, R.layout.fragment_my_meeting_room, null, false, component);
  }

  public static FragmentMyMeetingRoomBinding bind(@NonNull View view) {
    // bind wraps a view that has already been inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMeetingRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyMeetingRoomBinding)bind(component, view, R.layout.fragment_my_meeting_room);
  }
}
