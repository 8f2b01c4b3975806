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

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_splash, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    view.postDelayed(() -> {
      if (isResumed()) {
        NavHostFragment.findNavController(this).navigate(GoogleSignIn.getLastSignedInAccount(requireContext()) == null
            ? SplashFragmentDirections.actionSplashFragmentToLoginFragment()
            : SplashFragmentDirections.actionSplashFragmentToBottomNav1());
      }
    }, SHOW_MILLIS);
  }
}
