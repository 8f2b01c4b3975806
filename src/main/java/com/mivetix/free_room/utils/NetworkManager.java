/*
 * Reports whether the device has a connected active network, using the Context it gets by
 * injection; the view models call isConnected to choose between remote data and the Room copy.
 */
package com.mivetix.free_room.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import javax.inject.Inject;

public class NetworkManager {
  private final Context context;

  @Inject
  public NetworkManager(Context context) {
    this.context = context;
  }

  /** Whether the active network is connected. */
  public boolean isConnected() {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    // A device with no active network gives null here, which counts as offline.
    return info != null && info.isConnected();
  }
}
