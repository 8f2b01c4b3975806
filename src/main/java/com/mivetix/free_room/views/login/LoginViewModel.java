/*
 * Turns a Google account into a User with its id, email and display name, and asks LoginRepository
 * to save it. isLoading is true while the save runs. On success, a one-shot navigation event leads
 * to the room list tab. On failure, a one-shot message event carries the login_failed string
 * resource.
 */
package com.mivetix.free_room.views.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavDirections;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.mivetix.free_room.R;
import com.mivetix.free_room.data.login.source.LoginRepository;
import com.mivetix.free_room.model.User;
import com.mivetix.free_room.views.Event;

import javax.inject.Inject;

/**
 * Saves the signed-in Google account as the app's user, then leads on to the room list.
 */
public class LoginViewModel extends ViewModel {
  private final LoginRepository loginRepository;

  private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);

  private final MutableLiveData<Event<NavDirections>> navigation = new MutableLiveData<>();

  private final MutableLiveData<Event<Integer>> message = new MutableLiveData<>();

  @Inject
  public LoginViewModel(LoginRepository loginRepository) {
    this.loginRepository = loginRepository;
  }

  public LiveData<Boolean> isLoading() {
    return isLoading;
  }

  public LiveData<Event<NavDirections>> getNavigation() {
    return navigation;
  }

  public LiveData<Event<Integer>> getMessage() {
    return message;
  }

  public void saveUser(GoogleSignInAccount account) {
    User user = new User();
    // The Google account id becomes the Room primary key and the uid that the other screens read
    // from GoogleSignIn.
    user.setUid(account.getId());
    user.setEmail(account.getEmail());
    user.setName(account.getDisplayName());
    isLoading.setValue(true);
    // The result comes by callback; when saved is false, the user stays on the login screen and
    // sees the message.
    loginRepository.saveUser(user, saved -> {
      isLoading.setValue(false);
      if (saved) {
        navigation.setValue(new Event<>(LoginFragmentDirections.actionLoginFragmentToBottomNav1()));
      } else {
        message.setValue(new Event<>(R.string.login_failed));
      }
    });
  }
}
