/*
 * Shows the signed-in user's reservations. It gets MyMeetingRoomViewModel, binds it, and asks it
 * to load the list for the last signed-in Google account each time the view is created. A tap
 * navigates straight to the reservation detail, with no view model event, passing the reservation
 * and a MeetingRoom derived from it. A "no reservation" text is toggled by observing the list.
 */
package com.mivetix.free_room.views.my_meeting_room;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.mivetix.free_room.databinding.FragmentMyMeetingRoomBinding;
import com.mivetix.free_room.views.main.MainActivity;

import javax.inject.Inject;

/**
 * The user's reservations (bottom_nav_2); a tap opens the reservation detail.
 */
public class MyMeetingRoomFragment extends Fragment {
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
    MyMeetingRoomViewModel vm = new ViewModelProvider(this, viewModelFactory).get(MyMeetingRoomViewModel.class);
    FragmentMyMeetingRoomBinding binding = FragmentMyMeetingRoomBinding.inflate(inflater, container, false);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    // The detail screen takes both a room and a reservation, so the room is derived from the
    // tapped reservation with toMeetingRoom.
    binding.rvRooms.setAdapter(new MyMeetingRoomAdapter(myMeetingRoom -> NavHostFragment.findNavController(this)
        .navigate(MyMeetingRoomFragmentDirections.actionBottomNav2ToReservationDetailFragment(
            myMeetingRoom.toMeetingRoom(), myMeetingRoom))));
    binding.setVm(vm);
    // The observer calls isEmpty, so the repository has to deliver a non-null list. Until the
    // first value arrives, the text keeps its visibility from the layout.
    vm.getMyMeetingRoomList().observe(getViewLifecycleOwner(), list ->
        binding.tvNoReservation.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE));
    GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(requireContext());
    // The list loads on every onCreateView, so coming back to this tab fetches it again; with no
    // signed-in account, the uid is null.
    vm.loadMyMeetingRooms(account != null ? account.getId() : null);
    return binding.getRoot();
  }
}
