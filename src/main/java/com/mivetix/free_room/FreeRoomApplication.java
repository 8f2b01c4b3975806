package com.mivetix.free_room;

import android.app.Application;

import com.mivetix.free_room.di.AppComponent;
import com.mivetix.free_room.di.DaggerAppComponent;

/**
 * Builds the app's Dagger component once; MainActivity takes its screens' component from it.
 */
public class FreeRoomApplication extends Application {
  private AppComponent appComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = DaggerAppComponent.factory().create(this);
  }

  public AppComponent getAppComponent() {
    return appComponent;
  }
}
