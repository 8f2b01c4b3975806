/*
 * Typed binding for the fragment_login layout. It holds final references to its Google
 * SignInButton, root ConstraintLayout, horizontal Guideline, Lottie animation view, loading
 * ProgressBar and title text, plus one bindable LoginViewModel in mVm. setVm is left to the
 * concrete subclass, which stores the model and schedules a rebind, and getVm returns whatever was
 * last stored, or null. The inflate overloads create the views from R.layout.fragment_login, and
 * the bind overloads wrap a view already inflated from it. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() to the deprecated ones that take an
 * Object.
 */
package com.mivetix.free_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.common.SignInButton;
import com.mivetix.free_room.R;
import com.mivetix.free_room.views.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final SignInButton btnGoogleLogin;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final Guideline glHorizontal;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected LoginViewModel mVm;

  /**
   * Each view argument is stored once in a final field, so these references stay fixed for the
   * life of the binding. mVm is not set here and starts as null.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignInButton btnGoogleLogin, ConstraintLayout content, Guideline glHorizontal,
      LottieAnimationView lottieView, ProgressBar pbLoading, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoogleLogin = btnGoogleLogin;
    this.content = content;
    this.glHorizontal = glHorizontal;
    this.lottieView = lottieView;
    this.pbLoading = pbLoading;
    this.tvTitle = tvTitle;
  }

  /**
   * The parameter is nullable, so a caller can clear the model.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the views to root at once, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach the root view.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
