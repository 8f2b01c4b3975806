/*
 * Reads the MeetingRoom from the navigation arguments, hands it to a fragment-scoped
 * ReservationViewModel and binds both to the layout. The view model only signals which picker to
 * open. The fragment builds the date or time dialog and feeds the chosen values back through
 * setDate, setStartTime or setEndTime. Messages become toasts, and navigation events are handed to
 * Event.navigate.
 */
package com.mivetix.free_room.views.reservation;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.mivetix.free_room.databinding.FragmentReservationBinding;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.views.Event;
import com.mivetix.free_room.views.ReservationAdapter;
import com.mivetix.free_room.views.main.MainActivity;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * Books the room given as argument; pickers, messages and navigation come from the view model.
 */
public class ReservationFragment extends Fragment {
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
    MeetingRoom room = ReservationFragmentArgs.fromBundle(requireArguments()).getRoom();
    ReservationViewModel vm = new ViewModelProvider(this, viewModelFactory).get(ReservationViewModel.class);
    // setRoom runs before any picker can fire, because setDate reads the room number.
    vm.setRoom(room);
    FragmentReservationBinding binding = FragmentReservationBinding.inflate(inflater, container, false);
    // Tying the bound LiveData to the view's lifecycle makes the layout update while the view
    // exists and stop with it.
    binding.setLifecycleOwner(getViewLifecycleOwner());
    binding.rvTimes.setAdapter(new ReservationAdapter());
    binding.setItem(room);
    binding.setVm(vm);
    binding.toolbar.setNavigationOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
    vm.getPicker().observe(getViewLifecycleOwner(), event -> {
      Integer which = event.take();
      // A null take means the event was already handled, for example on redelivery after the view
      // is rebuilt, so no dialog is reopened.
      if (which == null) {
        return;
      }
      Calendar now = Calendar.getInstance();
      if (which == ReservationViewModel.PICK_DATE) {
        new DatePickerDialog(requireContext(), (view, year, month, day) -> vm.setDate(year, month, day),
            now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
      } else {
        // Captured before the dialog opens, so its callback knows which of the two times to set;
        // any value other than PICK_START_TIME goes to the end time.
        boolean start = which == ReservationViewModel.PICK_START_TIME;
        // The time dialog opens at the current hour with minute 0, in 24-hour mode.
        new TimePickerDialog(requireContext(), (view, hour, minute) -> {
          if (start) {
            vm.setStartTime(hour, minute);
          } else {
            vm.setEndTime(hour, minute);
          }
        }, now.get(Calendar.HOUR_OF_DAY), 0, true).show();
      }
    });
    vm.getMessage().observe(getViewLifecycleOwner(), event -> {
      String text = event.take();
      if (text != null) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show();
      }
    });
    Event.navigate(this, vm.getNavigation());
    return binding.getRoot();
  }
}
