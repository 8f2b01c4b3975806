/*
 * Runs Google sign-in. The button launches the sign-in intent from a client that requests the
 * email. The result returns to onSignedIn, which hands the account to LoginViewModel.saveUser. The
 * view model's navigation and message events are shown through Event.navigate and Event.toast.
 */
package com.mivetix.free_room.views.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.mivetix.free_room.R;
import com.mivetix.free_room.databinding.FragmentLoginBinding;
import com.mivetix.free_room.views.Event;
import com.mivetix.free_room.views.main.MainActivity;

import javax.inject.Inject;

/**
 * Google sign-in: the button opens the sign-in screen; its account is saved as the user.
 */
public class LoginFragment extends Fragment {
  @Inject
  ViewModelProvider.Factory viewModelFactory;

  private LoginViewModel vm;

  /**
   * The launcher is registered while the fragment is being constructed, because activity result
   * launchers must be registered before the fragment is started; it cannot move into the click
   * handler.
   */
  private final ActivityResultLauncher<Intent> signIn = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(), result -> onSignedIn(result.getData()));

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((MainActivity) requireActivity()).getMainComponent().inject(this);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // vm is kept in a field because onSignedIn, which runs later from the result callback, needs
    // it.
    vm = new ViewModelProvider(this, viewModelFactory).get(LoginViewModel.class);
    FragmentLoginBinding binding = FragmentLoginBinding.inflate(inflater, container, false);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    binding.setVm(vm);
    // requestEmail makes the returned account carry the email that saveUser copies into the User.
    GoogleSignInClient client = GoogleSignIn.getClient(requireContext(),
        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build());
    binding.btnGoogleLogin.setOnClickListener(v -> signIn.launch(client.getSignInIntent()));
    Event.navigate(this, vm.getNavigation());
    Event.toast(this, vm.getMessage());
    return binding.getRoot();
  }

  private void onSignedIn(Intent data) {
    try {
      // getResult throws ApiException for any sign-in that did not succeed, so only a successful
      // account reaches saveUser.
      vm.saveUser(GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class));
    } catch (ApiException e) {
      // Cancelled: stay here so the user can try again.
      Toast.makeText(requireContext(), R.string.login_canceled, Toast.LENGTH_SHORT).show();
    }
  }
}
