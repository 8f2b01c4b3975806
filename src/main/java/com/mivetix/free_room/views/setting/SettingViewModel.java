/*
 * Passes the settings screen's reads and writes straight to SettingRepository and keeps no state
 * of its own. Only logout goes to ProfileRepository instead. Each method returns or forwards at
 * once, without LiveData.
 */
package com.mivetix.free_room.views.setting;

import androidx.lifecycle.ViewModel;

import com.mivetix.free_room.data.profile.source.ProfileRepository;
import com.mivetix.free_room.data.setting.source.SettingRepository;

import javax.inject.Inject;

/**
 * The settings: business code, alarm switch, cache and logout.
 */
public class SettingViewModel extends ViewModel {
  private final SettingRepository settingRepository;

  private final ProfileRepository profileRepository;

  @Inject
  public SettingViewModel(SettingRepository settingRepository, ProfileRepository profileRepository) {
    this.settingRepository = settingRepository;
    this.profileRepository = profileRepository;
  }

  public String getBusinessCode() {
    return settingRepository.getBusinessCode();
  }

  public void saveBusinessCode(String code) {
    settingRepository.setBusinessCode(code);
  }

  public boolean isAlarmOn() {
    return settingRepository.isAlarmOn();
  }

  public void setAlarm(boolean on) {
    settingRepository.setAlarm(on);
  }

  public void deleteCache() {
    settingRepository.deleteCache();
  }

  /**
   * Handled by the profile data rather than the settings store; the caller navigates away
   * afterwards.
   */
  public void logout() {
    profileRepository.logout();
  }
}
