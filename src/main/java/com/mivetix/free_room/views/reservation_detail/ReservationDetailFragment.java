/*
 * Binds the room and the user's reservation from the navigation arguments to the layout and to a
 * fragment-scoped ReservationDetailViewModel. When the view model asks for the calendar, the
 * fragment shows a date picker opening on today. It writes the picked date into tvSelectedDate
 * itself and passes it to setDate, which loads that day's reservations. Messages and navigation
 * are handled by the Event helpers.
 */
package com.mivetix.free_room.views.reservation_detail;

import android.app.DatePickerDialog;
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

import com.mivetix.free_room.databinding.FragmentReservationDetailBinding;
import com.mivetix.free_room.views.Event;
import com.mivetix.free_room.views.ReservationAdapter;
import com.mivetix.free_room.views.main.MainActivity;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Shows a reservation of the user (args room, myMeetingRoom) and the room's reservations on a picked date.
 */
public class ReservationDetailFragment extends Fragment {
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
    ReservationDetailFragmentArgs args = ReservationDetailFragmentArgs.fromBundle(requireArguments());
    ReservationDetailViewModel vm = new ViewModelProvider(this, viewModelFactory).get(ReservationDetailViewModel.class);
    // The room must reach the view model before setDate or goReservation read it.
    vm.setRoom(args.getRoom());
    FragmentReservationDetailBinding binding = FragmentReservationDetailBinding.inflate(inflater, container, false);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    binding.rvReservations.setAdapter(new ReservationAdapter());
    binding.setItem(args.getRoom());
    binding.setMyMeetingRoom(args.getMyMeetingRoom());
    binding.setVm(vm);
    binding.toolbar.setNavigationOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
    vm.getCalendar().observe(getViewLifecycleOwner(), event -> {
      // A null take means the event was already handled, so no second dialog opens.
      if (event.take() != null) {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(requireContext(), (view, year, month, day) -> {
          // Adds 1 to the picker's 0-based month: month 0 and day 5 end the text in .01.05.
          binding.tvSelectedDate.setText(String.format(Locale.getDefault(), "%04d.%02d.%02d", year, month + 1, day));
          vm.setDate(year, month, day);
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
      }
    });
    Event.toast(this, vm.getMessage());
    Event.navigate(this, vm.getNavigation());
    return binding.getRoot();
  }
}
