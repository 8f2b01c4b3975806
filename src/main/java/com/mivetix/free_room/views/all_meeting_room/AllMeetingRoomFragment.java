/*
 * Builds the room list screen. It gets AllMeetingRoomViewModel from the injected factory, binds it
 * to the layout and shows the rooms through MeetingRoomAdapter. Each tap passes the room and the
 * last signed-in Google account id to selectRoom, and each change of the search box goes to
 * search. The view model's navigation events are followed through Event.navigate. Injection in
 * onAttach has to finish before onCreateView uses viewModelFactory.
 */
package com.mivetix.free_room.views.all_meeting_room;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.mivetix.free_room.databinding.FragmentAllMeetingRoomBinding;
import com.mivetix.free_room.views.Event;
import com.mivetix.free_room.views.main.MainActivity;

import javax.inject.Inject;

/**
 * The room list (bottom_nav_1): search by name or number, tap a room to book it or see the booking.
 */
public class AllMeetingRoomFragment extends Fragment {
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
    AllMeetingRoomViewModel vm = new ViewModelProvider(this, viewModelFactory).get(AllMeetingRoomViewModel.class);
    FragmentAllMeetingRoomBinding binding = FragmentAllMeetingRoomBinding.inflate(inflater, container, false);
    // With a lifecycle owner set, the layout's LiveData expressions update while the view lives
    // and stop when it is destroyed.
    binding.setLifecycleOwner(getViewLifecycleOwner());
    // The account is read once per view; with no signed-in account, taps pass a null uid.
    GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(requireContext());
    binding.rvRooms.setAdapter(new MeetingRoomAdapter(room -> vm.selectRoom(room, account != null ? account.getId() : null)));
    binding.setVm(vm);
    binding.etSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // This runs after every edit, including clearing the box, so the list is filtered again on
        // each keystroke.
        vm.search(s.toString());
      }
    });
    Event.navigate(this, vm.getNavigation());
    return binding.getRoot();
  }
}
