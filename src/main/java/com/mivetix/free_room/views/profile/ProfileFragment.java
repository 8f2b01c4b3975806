/*
 * Binds the profile screen to ProfileViewModel. The id and password fields are enabled only in
 * revise state, the QR image follows the user id, and messages go through Event.toast. Permission
 * requests from the view model open the system permission dialog, and its answer is shown as a
 * toast. qrCode draws the id into a square black-and-white bitmap QR_SIZE pixels wide.
 */
package com.mivetix.free_room.views.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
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

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.mivetix.free_room.R;
import com.mivetix.free_room.databinding.FragmentProfileBinding;
import com.mivetix.free_room.views.Event;
import com.mivetix.free_room.views.main.MainActivity;

import javax.inject.Inject;

/**
 * The profile tab: company id and password (editable while revising) and a QR code of the id.
 */
public class ProfileFragment extends Fragment {
  /**
   * Width and height of the QR bitmap in pixels; 256 gives 65,536 entries in the pixel array.
   */
  private static final int QR_SIZE = 256;

  @Inject
  ViewModelProvider.Factory viewModelFactory;

  /**
   * Registered while the fragment is constructed, as launchers must be, before it starts. The
   * answer is only shown as a toast and is not passed to the view model.
   */
  private final ActivityResultLauncher<String> permission = registerForActivityResult(
      new ActivityResultContracts.RequestPermission(), granted -> Toast.makeText(requireContext(),
          granted ? R.string.permission_granted : R.string.permission_denied, Toast.LENGTH_SHORT).show());

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((MainActivity) requireActivity()).getMainComponent().inject(this);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    ProfileViewModel vm = new ViewModelProvider(this, viewModelFactory).get(ProfileViewModel.class);
    FragmentProfileBinding binding = FragmentProfileBinding.inflate(inflater, container, false);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    binding.setVm(vm);
    // Disabled fields cannot be edited, so the id and password change only in revise state.
    vm.getReviseState().observe(getViewLifecycleOwner(), revise -> {
      binding.tvId.setEnabled(revise);
      binding.tvPw.setEnabled(revise);
    });
    vm.getUserId().observe(getViewLifecycleOwner(), id -> {
      // A null or empty id shows the placeholder image instead of a code.
      if (id == null || id.isEmpty()) {
        binding.ivQrCode.setImageResource(R.drawable.img_qr_placeholder);
      } else {
        binding.ivQrCode.setImageBitmap(qrCode(id));
      }
    });
    Event.toast(this, vm.getMessage());
    vm.getPermissionRequest().observe(getViewLifecycleOwner(), event -> {
      // take returns null once the request has been read, so a re-created view does not open the
      // dialog again for the same request.
      String name = event.take();
      if (name != null) {
        permission.launch(name);
      }
    });
    return binding.getRoot();
  }

  private static Bitmap qrCode(String text) {
    try {
      // The matrix is requested at QR_SIZE by QR_SIZE, the size the loops below read.
      BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
      int[] pixels = new int[QR_SIZE * QR_SIZE];
      for (int y = 0; y < QR_SIZE; y++) {
        for (int x = 0; x < QR_SIZE; x++) {
          // Pixels are stored row by row, so (x, y) sits at y * QR_SIZE + x; for example, (3, 1)
          // is index 259. Set modules become black and all others white.
          pixels[y * QR_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
        }
      }
      // ARGB_8888 stores the opaque black and white values as given.
      return Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888);
    } catch (WriterException e) {
      // The checked WriterException is wrapped in an unchecked exception, so qrCode needs no
      // throws clause and the failure goes up to the observer.
      throw new IllegalArgumentException(e);
    }
  }
}
