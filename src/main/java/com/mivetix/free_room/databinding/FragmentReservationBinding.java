/*
 * Declares typed handles for the views in the fragment_reservation layout and two bound variables,
 * a MeetingRoom item and a ReservationViewModel. It also gives the static entry points that either
 * inflate that layout or attach to a view tree that already holds it. Every entry point ends in
 * the base ViewDataBinding class, which builds the concrete subclass. That subclass supplies
 * setItem and setVm and decides how setting them refreshes the views. Callers inflate or bind
 * first and then set the variables; the getters return the last value stored, which is null before
 * any set.
 */
package com.mivetix.free_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mivetix.free_room.R;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.views.reservation.ReservationViewModel;

/**
 * Holds one final reference per exposed view, fixed at construction and unchanged for the life of
 * the binding.
 */
public abstract class FragmentReservationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextInputEditText etContent;

  @NonNull
  public final TextInputEditText etRegister;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final RecyclerView rvTimes;

  @NonNull
  public final AppCompatTextView textContent;

  @NonNull
  public final AppCompatTextView textNum;

  @NonNull
  public final AppCompatTextView textRegister;

  @NonNull
  public final AppCompatTextView textRoom;

  @NonNull
  public final TextInputLayout tilContent;

  @NonNull
  public final TextInputLayout tilRegister;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAvailableTime;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvRoom;

  @NonNull
  public final AppCompatTextView tvSelectDate;

  @NonNull
  public final AppCompatTextView tvSelectEndTime;

  @NonNull
  public final AppCompatTextView tvSelectStartTime;

  @NonNull
  public final TextView tvSelectedDate;

  @NonNull
  public final TextView tvSelectedEndTime;

  @NonNull
  public final TextView tvSelectedStartTime;

  @NonNull
  public final View viewMiddleDivide;

  /**
   * Backing fields for the two layout variables. The subclass setters write them, so the getters
   * below return exactly what was last set, with nothing derived from it.
   */
  @Bindable
  protected MeetingRoom mItem;

  @Bindable
  protected ReservationViewModel mVm;

  /**
   * Views arrive in a fixed positional order that the subclass must follow exactly, because it
   * casts and passes each one by position. _localFieldCount tells the base class how many
   * observable slots the subclass will track.
   */
  protected FragmentReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextInputEditText etContent, TextInputEditText etRegister,
      AppCompatImageView ivImage, RecyclerView rvTimes, AppCompatTextView textContent,
      AppCompatTextView textNum, AppCompatTextView textRegister, AppCompatTextView textRoom,
      TextInputLayout tilContent, TextInputLayout tilRegister, Toolbar toolbar,
      TextView tvAvailableTime, AppCompatTextView tvNum, AppCompatTextView tvRoom,
      AppCompatTextView tvSelectDate, AppCompatTextView tvSelectEndTime,
      AppCompatTextView tvSelectStartTime, TextView tvSelectedDate, TextView tvSelectedEndTime,
      TextView tvSelectedStartTime, View viewMiddleDivide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.etContent = etContent;
    this.etRegister = etRegister;
    this.ivImage = ivImage;
    this.rvTimes = rvTimes;
    this.textContent = textContent;
    this.textNum = textNum;
    this.textRegister = textRegister;
    this.textRoom = textRoom;
    this.tilContent = tilContent;
    this.tilRegister = tilRegister;
    this.toolbar = toolbar;
    this.tvAvailableTime = tvAvailableTime;
    this.tvNum = tvNum;
    this.tvRoom = tvRoom;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectEndTime = tvSelectEndTime;
    this.tvSelectStartTime = tvSelectStartTime;
    this.tvSelectedDate = tvSelectedDate;
    this.tvSelectedEndTime = tvSelectedEndTime;
    this.tvSelectedStartTime = tvSelectedStartTime;
    this.viewMiddleDivide = viewMiddleDivide;
  }

  /**
   * The subclass implements this and also schedules a refresh of the views that depend on the
   * item.
   */
  public abstract void setItem(@Nullable MeetingRoom item);

  @Nullable
  public MeetingRoom getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable ReservationViewModel vm);

  @Nullable
  public ReservationViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationBinding>inflateInternal(inflater, R.layout.fragment_reservation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationBinding>inflateInternal(inflater, R.layout.fragment_reservation, null, false, component);
  }

  /**
   * Attaches to a view tree that already contains this layout instead of inflating a new one.
   */
  public static FragmentReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can build the matching binding for this view; the
    // cast narrows its base-typed result.
    return (FragmentReservationBinding)bind(component, view, R.layout.fragment_reservation);
  }
}
