/*
 * Holds the views and variables of the reservation-detail screen layout, plus static factories
 * that create or attach a binding for R.layout.fragment_reservation_detail. The constructor fixes
 * each view reference in a public final field. The three bindable variables (a MeetingRoom item, a
 * ReservationDetailViewModel and a MyMeetingRoom) are kept in protected fields. Their setters are
 * abstract, so the subclass decides how a new value reaches the views, while the getters here only
 * return the last stored value. Every factory that takes no component argument passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated overload, and that overload does the
 * work through ViewDataBinding.inflateInternal or bind.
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
import com.mivetix.free_room.R;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.MyMeetingRoom;
import com.mivetix.free_room.views.reservation_detail.ReservationDetailViewModel;

public abstract class FragmentReservationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final RecyclerView rvReservations;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final AppCompatTextView textInputContent;

  @NonNull
  public final AppCompatTextView textInputRegister;

  @NonNull
  public final AppCompatTextView textInputTime;

  @NonNull
  public final AppCompatTextView textNum;

  @NonNull
  public final TextView textRegister;

  @NonNull
  public final AppCompatTextView textRoom;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvRoom;

  @NonNull
  public final AppCompatTextView tvSelectDate;

  @NonNull
  public final TextView tvSelectedDate;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View viewDivide1;

  @NonNull
  public final View viewDivide2;

  @NonNull
  public final View viewDivide3;

  /**
   * Last value given to setItem, null until then; the subclass reads it when it rebinds the room
   * image, number and name.
   */
  @Bindable
  protected MeetingRoom mItem;

  /**
   * Last view model given to setVm; its reservationList and its click actions are reached through
   * this field.
   */
  @Bindable
  protected ReservationDetailViewModel mVm;

  /**
   * Last value given to setMyMeetingRoom; it supplies the content, register and time texts.
   */
  @Bindable
  protected MyMeetingRoom mMyMeetingRoom;

  /**
   * _localFieldCount tells the base class how many observable fields it must track
   * (FragmentReservationDetailBindingImpl passes 1). Each view argument is stored unchanged, so a
   * field refers to the same view for the binding's whole life.
   */
  protected FragmentReservationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView ivImage,
      RecyclerView rvReservations, TextView textContent, AppCompatTextView textInputContent,
      AppCompatTextView textInputRegister, AppCompatTextView textInputTime,
      AppCompatTextView textNum, TextView textRegister, AppCompatTextView textRoom,
      TextView textStatus, TextView textTime, Toolbar toolbar, AppCompatTextView tvContent,
      AppCompatTextView tvNum, AppCompatTextView tvRegister, AppCompatTextView tvRoom,
      AppCompatTextView tvSelectDate, TextView tvSelectedDate, AppCompatTextView tvTime,
      View viewDivide1, View viewDivide2, View viewDivide3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivImage = ivImage;
    this.rvReservations = rvReservations;
    this.textContent = textContent;
    this.textInputContent = textInputContent;
    this.textInputRegister = textInputRegister;
    this.textInputTime = textInputTime;
    this.textNum = textNum;
    this.textRegister = textRegister;
    this.textRoom = textRoom;
    this.textStatus = textStatus;
    this.textTime = textTime;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvNum = tvNum;
    this.tvRegister = tvRegister;
    this.tvRoom = tvRoom;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectedDate = tvSelectedDate;
    this.tvTime = tvTime;
    this.viewDivide1 = viewDivide1;
    this.viewDivide2 = viewDivide2;
    this.viewDivide3 = viewDivide3;
  }

  /**
   * In FragmentReservationDetailBindingImpl this stores the value in mItem, marks it dirty and
   * requests a rebind, so views change only after the pending bindings run.
   */
  public abstract void setItem(@Nullable MeetingRoom item);

  @Nullable
  public MeetingRoom getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable ReservationDetailViewModel vm);

  @Nullable
  public ReservationDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setMyMeetingRoom(@Nullable MyMeetingRoom myMeetingRoom);

  @Nullable
  public MyMeetingRoom getMyMeetingRoom() {
    return mMyMeetingRoom;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new root is
   * added to root.
   */
  @NonNull
  public static FragmentReservationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_reservation_detail; the result is cast to this type, so the layout
   * must be one bound to this binding class.
   */
  @NonNull
  @Deprecated
  public static FragmentReservationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationDetailBinding>inflateInternal(inflater, R.layout.fragment_reservation_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root detached; the caller must add binding.getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentReservationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater ignores the root element's layout
    // parameters until the view is added somewhere.
    return ViewDataBinding.<FragmentReservationDetailBinding>inflateInternal(inflater, R.layout.fragment_reservation_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  @NonNull
  public static FragmentReservationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.fragment_reservation_detail;
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (FragmentReservationDetailBinding)bind(component, view, R.layout.fragment_reservation_detail);
  }
}
