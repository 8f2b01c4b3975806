package com.mivetix.free_room.views;

import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

/**
 * A one-shot value a view model sends its fragment (navigate, toast, show a picker): taken once, so a
 * re-observing fragment does not act on it again.
 */
public class Event<T> {
  private T content;

  public Event(T content) {
    this.content = content;
  }

  /** The content the first time, then null. */
  public T take() {
    T result = content;
    content = null;
    return result;
  }

  /** Has the fragment follow each navigation its view model sends. */
  public static void navigate(Fragment fragment, LiveData<Event<NavDirections>> navigation) {
    navigation.observe(fragment.getViewLifecycleOwner(), event -> {
      NavDirections directions = event.take();
      NavController controller = NavHostFragment.findNavController(fragment);
      // A repeated tap's answer can come after the first has left this screen, whose actions are then gone.
      if (directions != null && controller.getCurrentDestination().getAction(directions.getActionId()) != null) {
        controller.navigate(directions);
      }
    });
  }

  /** Has the fragment show each message (a string resource) its view model sends. */
  public static void toast(Fragment fragment, LiveData<Event<Integer>> messages) {
    messages.observe(fragment.getViewLifecycleOwner(), event -> {
      Integer text = event.take();
      if (text != null) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show();
      }
    });
  }
}
