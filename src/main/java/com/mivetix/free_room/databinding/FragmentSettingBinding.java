/*
 * Holds the views of the settings layout and one bindable SettingViewModel, plus static factories
 * that inflate R.layout.fragment_setting or attach a binding to an existing view. The constructor
 * stores each view once in a public final field. setVm is abstract, while getVm only returns the
 * last value stored in mVm. The factories that take no component argument pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.mivetix.free_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivetix.free_room.R;
import com.mivetix.free_room.views.setting.SettingViewModel;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBusinessCode;

  @NonNull
  public final AppCompatEditText etBusinessCode;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final SwitchCompat swAlarm;

  @NonNull
  public final TextView tvAlarm;

  @NonNull
  public final AppCompatTextView tvDeleteCache;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final View viewDivide1;

  @NonNull
  public final View viewDivide2;

  @NonNull
  public final View viewDivide3;

  @NonNull
  public final View viewDivide4;

  /**
   * Last view model passed to setVm, or null until one is set.
   */
  @Bindable
  protected SettingViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this layout; the
   * view arguments are stored unchanged.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBusinessCode, AppCompatEditText etBusinessCode, ProgressBar pbLoading,
      SwitchCompat swAlarm, TextView tvAlarm, AppCompatTextView tvDeleteCache,
      AppCompatTextView tvLogout, View viewDivide1, View viewDivide2, View viewDivide3,
      View viewDivide4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBusinessCode = btnBusinessCode;
    this.etBusinessCode = etBusinessCode;
    this.pbLoading = pbLoading;
    this.swAlarm = swAlarm;
    this.tvAlarm = tvAlarm;
    this.tvDeleteCache = tvDeleteCache;
    this.tvLogout = tvLogout;
    this.viewDivide1 = viewDivide1;
    this.viewDivide2 = viewDivide2;
    this.viewDivide3 = viewDivide3;
    this.viewDivide4 = viewDivide4;
  }

  /**
   * Abstract; the concrete binding decides how a new view model reaches the views.
   */
  public abstract void setVm(@Nullable SettingViewModel vm);

  @Nullable
  public SettingViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new root is added to
   * root.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and its layout
    // parameters are ignored by LayoutInflater.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Binds an already inflated settings view instead of inflating a new one.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.fragment_setting, whose
    // layout id selects this binding class.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
