/*
 * Dagger subcomponent that fills the @Inject fields of MainActivity and of seven fragments, one
 * inject method each. Its Factory takes no arguments and no modules are listed, so every binding
 * comes from the parent component. Each fragment calls its inject method in onAttach, on the
 * component its MainActivity created.
 */
package com.mivetix.free_room.views.main;

import com.mivetix.free_room.views.all_meeting_room.AllMeetingRoomFragment;
import com.mivetix.free_room.views.login.LoginFragment;
import com.mivetix.free_room.views.my_meeting_room.MyMeetingRoomFragment;
import com.mivetix.free_room.views.profile.ProfileFragment;
import com.mivetix.free_room.views.reservation.ReservationFragment;
import com.mivetix.free_room.views.reservation_detail.ReservationDetailFragment;
import com.mivetix.free_room.views.setting.SettingFragment;

import dagger.Subcomponent;

/**
 * Injects MainActivity and the fragments it hosts; MainActivity builds one and the fragments use
 * it in onAttach.
 */
@Subcomponent
public interface MainComponent {
  /**
   * MainActivity reaches this factory through the app component's mainComponent() and calls create
   * once per activity instance.
   */
  @Subcomponent.Factory
  interface Factory {
    MainComponent create();
  }

  /**
   * A new fragment that injects itself needs its own inject method here, taking its exact type.
   */
  void inject(MainActivity activity);

  void inject(AllMeetingRoomFragment fragment);

  void inject(MyMeetingRoomFragment fragment);

  void inject(ProfileFragment fragment);

  void inject(ReservationFragment fragment);

  void inject(ReservationDetailFragment fragment);

  void inject(SettingFragment fragment);

  void inject(LoginFragment fragment);
}
