/*
 * Holds the user's company id and password as LiveData, filled from ProfileRepository when the
 * view model is built, and switches between showing and editing them through reviseState. Taps go
 * through requestRevise: the first turns editing on, and the next saves the current values through
 * the repository when a connection exists, turning editing off only when the save succeeds.
 * Results, refusals and the camera permission answer reach the screen as Event values on message
 * and permissionRequest.
 */
package com.mivetix.free_room.views.profile;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.mivetix.free_room.R;
import com.mivetix.free_room.data.profile.source.ProfileRepository;
import com.mivetix.free_room.utils.NetworkManager;
import com.mivetix.free_room.views.Event;

import javax.inject.Inject;

/**
 * The user's company id and password: shown, edited after requestRevise and saved by the next
 * requestRevise.
 */
public class ProfileViewModel extends ViewModel {
  private final ProfileRepository profileRepository;

  private final NetworkManager networkManager;

  private final Context context;

  private final MutableLiveData<String> userId = new MutableLiveData<>();

  private final MutableLiveData<String> userPw = new MutableLiveData<>();

  /**
   * Starts false, so the first requestRevise enters editing. It stays true after a failed save, so
   * the user can retry with the same edits.
   */
  private final MutableLiveData<Boolean> reviseState = new MutableLiveData<>(false);

  private final MutableLiveData<Event<Integer>> message = new MutableLiveData<>();

  private final MutableLiveData<Event<String>> permissionRequest = new MutableLiveData<>();

  @Inject
  public ProfileViewModel(ProfileRepository profileRepository, NetworkManager networkManager,
      Context context) {
    this.profileRepository = profileRepository;
    this.networkManager = networkManager;
    this.context = context;
    // The callback may run after construction. If the repository finds no user, both fields keep
    // no value.
    profileRepository.getUser(user -> {
      if (user != null) {
        userId.setValue(user.getUserId());
        userPw.setValue(user.getUserPw());
      }
    });
  }

  /**
   * Mutable, so whatever the screen writes here is exactly what requestRevise sends to updateUser.
   */
  public MutableLiveData<String> getUserId() {
    return userId;
  }

  public MutableLiveData<String> getUserPw() {
    return userPw;
  }

  public LiveData<Boolean> getReviseState() {
    return reviseState;
  }

  public LiveData<Event<Integer>> getMessage() {
    return message;
  }

  public LiveData<Event<String>> getPermissionRequest() {
    return permissionRequest;
  }

  /** Off: editing starts. On: the edits are saved, and editing ends once they are. */
  public void requestRevise() {
    // Comparing with Boolean.TRUE makes a null state count as off too.
    if (!Boolean.TRUE.equals(reviseState.getValue())) {
      reviseState.setValue(true);
    } else if (!networkManager.isConnected()) {
      message.setValue(new Event<>(R.string.no_network));
    } else {
      // Both values are read at tap time, and a null id or password is passed on as it is.
      profileRepository.updateUser(userId.getValue(), userPw.getValue(), saved -> {
        if (saved) {
          reviseState.setValue(false);
        }
        // The message is set on both outcomes, but only a successful save leaves editing mode.
        message.setValue(new Event<>(saved ? R.string.profile_saved : R.string.profile_save_failed));
      });
    }
  }

  /** The logo: asks for the camera permission the app declares, or tells it is granted. */
  public void checkPermission() {
    // Checks the runtime grant through the stored context. When it is missing, permissionRequest
    // carries the permission name for its observer to request.
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
      message.setValue(new Event<>(R.string.permission_granted));
    } else {
      permissionRequest.setValue(new Event<>(Manifest.permission.CAMERA));
    }
  }
}
