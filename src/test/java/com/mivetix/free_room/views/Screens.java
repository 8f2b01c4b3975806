package com.mivetix.free_room.views;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.SignInActivity;
import com.mivetix.free_room.R;
import com.mivetix.free_room.views.main.MainActivity;
import com.mivetix.free_room.views.splash.SplashFragment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a user does, for the screen tests of the room and reservation jobs.
 */
public final class Screens {
  private Screens() {
  }

  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Starts the app from its launcher activity and lets the splash screen pass. */
  public static MainActivity launch(Intent intent) {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashFragment.SHOW_MILLIS));
    return activity;
  }

  /** Starts the app and signs in as email through the login screen and the sign-in stand-in. */
  public static MainActivity startSignedIn(String email) {
    GoogleSignIn.setAccountForSignIn(email);
    MainActivity activity = launch(null);
    // SignInButton hands on clicks of its inner button only
    ((android.view.ViewGroup) activity.findViewById(R.id.btn_google_login)).getChildAt(0).performClick();
    idle();
    ShadowActivity shadow = shadowOf(activity);
    ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
    Activity signIn = Robolectric.buildActivity(SignInActivity.class, started.intent).setup().get();
    shadow.receiveResult(started.intent, shadowOf(signIn).getResultCode(), shadowOf(signIn).getResultIntent());
    idle();
    return activity;
  }

  public static NavController nav(MainActivity activity) {
    return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_fcv_container))
        .getNavController();
  }

  public static int destination(MainActivity activity) {
    return nav(activity).getCurrentDestination().getId();
  }

  /** The fragment now shown. */
  public static Fragment current(MainActivity activity) {
    return activity.getSupportFragmentManager().findFragmentById(R.id.main_fcv_container)
        .getChildFragmentManager().getPrimaryNavigationFragment();
  }

  public static RecyclerView list(MainActivity activity, int id) {
    return current(activity).requireView().findViewById(id);
  }

  public static void back(MainActivity activity) {
    activity.getOnBackPressedDispatcher().onBackPressed();
    idle();
  }

  public static void tap(RecyclerView list, int position) {
    list.findViewHolderForAdapterPosition(position).itemView.performClick();
    idle();
  }

  public static void type(MainActivity activity, int id, String text) {
    ((EditText) current(activity).requireView().findViewById(id)).setText(text);
    idle();
  }

  public static void click(MainActivity activity, int id) {
    current(activity).requireView().findViewById(id).performClick();
    idle();
  }

  /** The day that many days from today (only its date is used). */
  public static Calendar daysFromToday(int days) {
    Calendar day = Calendar.getInstance();
    day.add(Calendar.DAY_OF_MONTH, days);
    return day;
  }

  /** Opens the date picker by the view id and picks day. */
  public static void pickDate(MainActivity activity, int id, Calendar day) {
    click(activity, id);
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  public static void pickTime(MainActivity activity, int id, int hour) {
    click(activity, id);
    TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateTime(hour, 0);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  /** On the reservation screen: fills it in. */
  public static void fill(MainActivity activity, Calendar day, int startHour, int endHour, String content,
      String register) {
    pickDate(activity, R.id.tv_select_date, day);
    pickTime(activity, R.id.tv_select_start_time, startHour);
    pickTime(activity, R.id.tv_select_end_time, endHour);
    type(activity, R.id.et_content, content);
    type(activity, R.id.et_register, register);
  }

  /** On the reservation screen: fills it in and taps the reserve button. */
  public static void reserve(MainActivity activity, Calendar day, int startHour, int endHour, String content,
      String register) {
    fill(activity, day, startHour, endHour, content, register);
    click(activity, R.id.btn_reserve);
  }
}
