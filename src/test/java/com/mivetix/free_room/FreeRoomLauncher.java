/*
 * Runs the app's launcher activity under Robolectric from a plain main method and prints what
 * appears on screen as time passes. main runs the nested Start class through JUnitCore and turns
 * its outcome into the exit code. Start finds the launcher activity from the manifest and starts
 * it. It then advances the main looper in 100 ms steps, printing a text description of the view
 * tree each time it changes.
 */
package com.mivetix.free_room;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way its host does here: Robolectric reads the launcher activity from the manifest, starts it
 * and lets the main looper run for a few seconds, printing each screen that shows (not a test: README's start).
 */
public class FreeRoomLauncher {
  public static void main(String[] args) {
    // Failures are printed as stack traces, and the exit code is 0 only when the run passed.
    Result result = JUnitCore.runClasses(Start.class);
    for (Failure failure : result.getFailures()) {
      System.out.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Start {
    @Test
    public void start() throws Exception {
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
          .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      // The class name comes from the launch intent's component, so whichever activity the
      // manifest marks as launcher is started.
      Class<? extends Activity> launcher =
          Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() takes the activity through create, start and resume before the loop looks at it.
      Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
      String shown = null;
      // Takes 51 snapshots, 100 ms of looper time apart, covering 0 to 5000 ms.
      for (int i = 0; i <= 50; i++) {
        StringBuilder screen = new StringBuilder();
        describe(activity.getWindow().getDecorView(), screen);
        // Prints only changes, so a screen that stays the same appears once.
        if (!screen.toString().equals(shown)) {
          shown = screen.toString();
          System.out.println("== screen at " + i * 100 + " ms ==\n" + shown);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      }
    }

    private static void describe(View view, StringBuilder out) {
      // A hidden view and everything under it are left out.
      if (!view.isShown()) {
        return;
      }
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        // An empty TextView reports its hint instead.
        CharSequence value = text.getText().length() > 0 ? text.getText() : text.getHint();
        out.append(view.getClass().getSimpleName()).append(": ").append(value).append('\n');
      } else if (view.getContentDescription() != null) {
        out.append(view.getClass().getSimpleName()).append(": ").append(view.getContentDescription()).append('\n');
      }
      if (view instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
          describe(group.getChildAt(i), out);
        }
      }
    }
  }
}
