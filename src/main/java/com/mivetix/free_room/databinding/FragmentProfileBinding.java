/*
 * Exposes the profile layout's typed views: a QR code image, editable id and password fields, and
 * the logo text. It also holds the ProfileViewModel that the subclass assigns in setVm. The static
 * inflate overloads go through inflateInternal with R.layout.fragment_profile, while bind wraps a
 * view that is already inflated. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.mivetix.free_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivetix.free_room.R;
import com.mivetix.free_room.views.profile.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final AppCompatEditText tvId;

  @NonNull
  public final AppCompatTextView tvLogo;

  @NonNull
  public final AppCompatEditText tvPw;

  @Bindable
  protected ProfileViewModel mVm;

  /**
   * The views arrive already cast from the subclass's bindings array, and _localFieldCount is how
   * many observable fields it watches.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivQrCode, AppCompatEditText tvId, AppCompatTextView tvLogo,
      AppCompatEditText tvPw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.tvId = tvId;
    this.tvLogo = tvLogo;
    this.tvPw = tvPw;
  }

  /**
   * This is abstract so the subclass can mark its dirty bit and request a rebind; getVm only
   * returns the stored field.
   */
  public abstract void setVm(@Nullable ProfileViewModel vm);

  @Nullable
  public ProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library choose the binding class registered for fragment_profile.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and gets no
    // container layout params.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument is passed through to the library's bind along with the layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
