/*
 * Builds the settings screen on SettingViewModel. The business code field is filled from the
 * stored value and saved by its button, and the alarm switch shows and writes the stored flag. The
 * cache entry clears the cache, and logout signs out through the view model before leaving. Saving
 * the code and clearing the cache are each confirmed by a toast right after the call returns.
 */
package com.mivetix.free_room.views.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.mivetix.free_room.R;
import com.mivetix.free_room.databinding.FragmentSettingBinding;
import com.mivetix.free_room.views.main.MainActivity;

import javax.inject.Inject;

/**
 * The settings tab. Logout opens the app afresh in a cleared task, so it lands on login with no
 * screen of the signed-out user behind it.
 */
public class SettingFragment extends Fragment {
  @Inject
  ViewModelProvider.Factory viewModelFactory;

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((MainActivity) requireActivity()).getMainComponent().inject(this);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    SettingViewModel vm = new ViewModelProvider(this, viewModelFactory).get(SettingViewModel.class);
    FragmentSettingBinding binding = FragmentSettingBinding.inflate(inflater, container, false);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    binding.setVm(vm);
    // Filled from the stored value once per view; edits are kept only when the button is pressed.
    binding.etBusinessCode.setText(vm.getBusinessCode());
    binding.btnBusinessCode.setOnClickListener(v -> {
      vm.saveBusinessCode(String.valueOf(binding.etBusinessCode.getText()));
      // The toast shows without checking any outcome, since saveBusinessCode returns nothing.
      Toast.makeText(requireContext(), R.string.setting_code_saved, Toast.LENGTH_SHORT).show();
    });
    // The state is set before the listener is attached, so filling in the switch does not write
    // the setting back.
    binding.swAlarm.setChecked(vm.isAlarmOn());
    binding.swAlarm.setOnCheckedChangeListener((button, checked) -> vm.setAlarm(checked));
    binding.tvDeleteCache.setOnClickListener(v -> {
      vm.deleteCache();
      Toast.makeText(requireContext(), R.string.setting_cache_deleted, Toast.LENGTH_SHORT).show();
    });
    binding.tvLogout.setOnClickListener(v -> {
      // Logout runs before navigation, so the login screen starts with the user already signed
      // out.
      vm.logout();
      NavHostFragment.findNavController(this).navigate(SettingFragmentDirections.actionBottomNav4ToLoginActivity(),
          new ActivityNavigator.Extras.Builder()
              .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).build());
    });
    return binding.getRoot();
  }
}
