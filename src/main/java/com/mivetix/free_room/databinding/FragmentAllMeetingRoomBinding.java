/*
 * Typed binding for fragment_all_meeting_room that exposes its app bar, search field, loading
 * ProgressBar and room RecyclerView as final fields. It holds one bindable variable, an
 * AllMeetingRoomViewModel in mVm. The concrete subclass implements setVm to store the model and
 * schedule a rebind, and getVm returns the stored value. The inflate overloads build views from
 * R.layout.fragment_all_meeting_room, and the bind overloads wrap an existing view from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take it as an Object.
 */
package com.mivetix.free_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.mivetix.free_room.R;
import com.mivetix.free_room.views.all_meeting_room.AllMeetingRoomViewModel;

public abstract class FragmentAllMeetingRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvRooms;

  @Bindable
  protected AllMeetingRoomViewModel mVm;

  protected FragmentAllMeetingRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatEditText etSearch,
      ProgressBar pbLoading, RecyclerView rvRooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.etSearch = etSearch;
    this.pbLoading = pbLoading;
    this.rvRooms = rvRooms;
  }

  /**
   * Abstract so that the concrete binding can mark its dirty bits when the model changes. Passing
   * null is allowed.
   */
  public abstract void setVm(@Nullable AllMeetingRoomViewModel vm);

  @Nullable
  public AllMeetingRoomViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAllMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAllMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllMeetingRoomBinding>inflateInternal(inflater, R.layout.fragment_all_meeting_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllMeetingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAllMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached to any parent, so the caller has to add it or hand it to
    // the fragment.
    return ViewDataBinding.<FragmentAllMeetingRoomBinding>inflateInternal(inflater, R.layout.fragment_all_meeting_room, null, false, component);
  }

  public static FragmentAllMeetingRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static FragmentAllMeetingRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllMeetingRoomBinding)bind(component, view, R.layout.fragment_all_meeting_room);
  }
}
