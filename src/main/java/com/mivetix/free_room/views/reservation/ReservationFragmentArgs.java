/*
 * Holds the reservation screen's single required MeetingRoom argument and converts it to and from
 * a Bundle. fromBundle reads the value stored under "room", and toBundle writes it back under the
 * same key. The Builder makes new instances or copies existing ones in code. Every path that
 * stores "room" rejects null, so getRoom returns non-null for any instance made through fromBundle
 * or the Builder.
 */
package com.mivetix.free_room.views.reservation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.mivetix.free_room.model.MeetingRoom;

import java.io.Serializable;
import java.util.HashMap;

public class ReservationFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private ReservationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ReservationFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later builder setters do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReservationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReservationFragmentArgs __result = new ReservationFragmentArgs();
    // Sets the loader the Bundle uses to rebuild app classes such as MeetingRoom. Without it,
    // reading the value can fail to find the class.
    bundle.setClassLoader(ReservationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("room")) {
      MeetingRoom room;
      // A MeetingRoom that is neither Parcelable nor Serializable cannot be read from a Bundle, so
      // that case throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(MeetingRoom.class) || Serializable.class.isAssignableFrom(MeetingRoom.class)) {
        room = (MeetingRoom) bundle.get("room");
      } else {
        throw new UnsupportedOperationException(MeetingRoom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("room", room);
    } else {
      // The argument has no default, so a Bundle without "room" is rejected rather than producing
      // args with no room.
      throw new IllegalArgumentException("Required argument \"room\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public MeetingRoom getRoom() {
    return (MeetingRoom) arguments.get("room");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("room")) {
      MeetingRoom room = (MeetingRoom) arguments.get("room");
      // Parcelable is tried first, then Serializable, matching the two kinds that fromBundle
      // accepts.
      if (Parcelable.class.isAssignableFrom(MeetingRoom.class) || room == null) {
        __result.putParcelable("room", Parcelable.class.cast(room));
      } else if (Serializable.class.isAssignableFrom(MeetingRoom.class)) {
        __result.putSerializable("room", Serializable.class.cast(room));
      } else {
        throw new UnsupportedOperationException(MeetingRoom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ReservationFragmentArgs that = (ReservationFragmentArgs) object;
    // Two instances are equal only when both have or both lack "room" and the rooms are equal.
    if (arguments.containsKey("room") != that.arguments.containsKey("room")) {
      return false;
    }
    if (getRoom() != null ? !getRoom().equals(that.getRoom()) : that.getRoom() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getRoom() != null ? getRoom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReservationFragmentArgs{"
        + "room=" + getRoom()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ReservationFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so setters on this builder leave the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull MeetingRoom room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
    }

    @NonNull
    public ReservationFragmentArgs build() {
      ReservationFragmentArgs result = new ReservationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRoom(@NonNull MeetingRoom room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
      return this;
    }

    @NonNull
    public MeetingRoom getRoom() {
      return (MeetingRoom) arguments.get("room");
    }
  }
}
