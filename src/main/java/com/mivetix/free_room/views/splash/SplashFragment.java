package com.mivetix.free_room.views.splash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.mivetix.free_room.R;

/**
 * The start screen: on to login when nobody is signed in, else to the room list.
 */
public class SplashFragment extends Fragment {
  /** How long the splash screen shows. */
  public static final long SHOW_MILLIS = 1000;

  private final Runnable leave = () -> NavHostFragment.findNavController(this).navigate(
      GoogleSignIn.getLastSignedInAccount(requireContext()) == null
          ? SplashFragmentDirections.actionSplashFragmentToLoginFragment()
          : SplashFragmentDirections.actionSplashFragmentToBottomNav1());

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_splash, container, false);
  }

  // The wait starts again on each resume, so a splash screen paused before its time still leaves.
  @Override
  public void onResume() {
    super.onResume();
    requireView().postDelayed(leave, SHOW_MILLIS);
  }

  @Override
  public void onPause() {
    super.onPause();
    requireView().removeCallbacks(leave);
  }
}
