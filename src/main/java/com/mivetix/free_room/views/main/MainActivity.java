package com.mivetix.free_room.views.main;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.mivetix.free_room.FreeRoomApplication;
import com.mivetix.free_room.R;
import com.mivetix.free_room.databinding.ActivityMainBinding;

/**
 * The only activity: a NavHost for every screen and the bottom navigation of the four tabs.
 */
public class MainActivity extends AppCompatActivity {
  private MainComponent mainComponent;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Built before super.onCreate, which re-attaches saved fragments that inject themselves.
    mainComponent = ((FreeRoomApplication) getApplication()).getAppComponent().mainComponent().create();
    mainComponent.inject(this);
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    NavController navController = ((NavHostFragment) getSupportFragmentManager()
        .findFragmentById(R.id.main_fcv_container)).getNavController();
    // No saved tab stacks: the reservation screens also reach bottom_nav_2 by an action, and a saved
    // stack would then be restored in place of the tapped tab.
    NavigationUI.setupWithNavController(binding.mainBottomNavigation, navController, false);
    navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
      // The bar shows on the four tabs only: not on splash, login, or the reservation screens.
      boolean tab = binding.mainBottomNavigation.getMenu().findItem(destination.getId()) != null;
      binding.mainBottomNavigation.setVisibility(tab ? View.VISIBLE : View.GONE);
      if (tab) {
        // Splash and login are gone from the back stack; tabs pop back to the room list instead.
        controller.getGraph().setStartDestination(R.id.bottom_nav_1);
      }
    });
  }

  public MainComponent getMainComponent() {
    return mainComponent;
  }
}
