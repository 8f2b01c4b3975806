/*
 * Carries the two required arguments of the reservation detail screen, a MeetingRoom under key
 * "room" and a MyMeetingRoom under key "myMeetingRoom", through the Navigation library's NavArgs
 * contract. fromBundle reads both keys from an incoming Bundle and toBundle writes them back out.
 * The nested Builder is the other way to make an instance, and it checks each value for null
 * before storing it. Values sit in an untyped HashMap keyed by the argument names, so every getter
 * casts on the way out, and equals, hashCode and toString all work from those same two keys.
 */
package com.mivetix.free_room.views.reservation_detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.MyMeetingRoom;

import java.io.Serializable;
import java.util.HashMap;

public class ReservationDetailFragmentArgs implements NavArgs {
  /**
   * Holds at most the keys "room" and "myMeetingRoom". Their spelling must match across
   * fromBundle, toBundle, the getters and the Builder, or a getter silently returns null.
   */
  private final HashMap arguments = new HashMap();

  private ReservationDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ReservationDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the Builder's map, so later setter calls on that
    // Builder leave an already built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  public static ReservationDetailFragmentArgs fromBundle(Bundle bundle) {
    ReservationDetailFragmentArgs __result = new ReservationDetailFragmentArgs();
    // Sets the app's class loader before any read, so the Bundle can unparcel the app's
    // MeetingRoom and MyMeetingRoom classes.
    bundle.setClassLoader(ReservationDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("room")) {
      // Tests the declared class, not the value. A type that is neither Parcelable nor
      // Serializable could not have been stored in a Bundle, so the code throws instead of
      // attempting the cast.
      if (Parcelable.class.isAssignableFrom(MeetingRoom.class) || Serializable.class.isAssignableFrom(MeetingRoom.class)) {
        // bundle.get returns the stored object whether it went in as Parcelable or Serializable,
        // so one cast covers both.
        MeetingRoom room = (MeetingRoom) bundle.get("room");
        if (room == null) {
          throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("room", room);
      } else {
        throw new UnsupportedOperationException(MeetingRoom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Room is checked first, so a bundle missing both keys reports the room error.
      throw new IllegalArgumentException("Required argument \"room\" is missing and does not have an android:defaultValue");
    }
    // Same presence, type and null rules as for room.
    if (bundle.containsKey("myMeetingRoom")) {
      if (Parcelable.class.isAssignableFrom(MyMeetingRoom.class) || Serializable.class.isAssignableFrom(MyMeetingRoom.class)) {
        MyMeetingRoom myMeetingRoom = (MyMeetingRoom) bundle.get("myMeetingRoom");
        if (myMeetingRoom == null) {
          throw new IllegalArgumentException("Argument \"myMeetingRoom\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("myMeetingRoom", myMeetingRoom);
      } else {
        throw new UnsupportedOperationException(MyMeetingRoom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"myMeetingRoom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public MeetingRoom getRoom() {
    // Every creation path requires a non-null room, so this only returns null if the map was
    // filled some other way.
    return (MeetingRoom) arguments.get("room");
  }

  @SuppressWarnings("unchecked")
  public MyMeetingRoom getMyMeetingRoom() {
    return (MyMeetingRoom) arguments.get("myMeetingRoom");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("room")) {
      MeetingRoom room = (MeetingRoom) arguments.get("room");
      // Parcelable wins when the type supports it. A null value also goes through putParcelable,
      // because Parcelable.class.cast(null) succeeds for any type.
      if (Parcelable.class.isAssignableFrom(MeetingRoom.class) || room == null) {
        __result.putParcelable("room", Parcelable.class.cast(room));
      } else if (Serializable.class.isAssignableFrom(MeetingRoom.class)) {
        __result.putSerializable("room", Serializable.class.cast(room));
      } else {
        throw new UnsupportedOperationException(MeetingRoom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("myMeetingRoom")) {
      MyMeetingRoom myMeetingRoom = (MyMeetingRoom) arguments.get("myMeetingRoom");
      if (Parcelable.class.isAssignableFrom(MyMeetingRoom.class) || myMeetingRoom == null) {
        __result.putParcelable("myMeetingRoom", Parcelable.class.cast(myMeetingRoom));
      } else if (Serializable.class.isAssignableFrom(MyMeetingRoom.class)) {
        __result.putSerializable("myMeetingRoom", Serializable.class.cast(myMeetingRoom));
      } else {
        throw new UnsupportedOperationException(MyMeetingRoom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ReservationDetailFragmentArgs that = (ReservationDetailFragmentArgs) object;
    // Key presence is compared before the values, so an instance lacking a key never equals one
    // that has it mapped.
    if (arguments.containsKey("room") != that.arguments.containsKey("room")) {
      return false;
    }
    // Null-safe comparison that relies on MeetingRoom.equals.
    if (getRoom() != null ? !getRoom().equals(that.getRoom()) : that.getRoom() != null) {
      return false;
    }
    if (arguments.containsKey("myMeetingRoom") != that.arguments.containsKey("myMeetingRoom")) {
      return false;
    }
    if (getMyMeetingRoom() != null ? !getMyMeetingRoom().equals(that.getMyMeetingRoom()) : that.getMyMeetingRoom() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines as 31 × (31 + h(room)) + h(myMeetingRoom). For example, with hashes 2 and 3: 31 × 1
    // + 2 = 33, then 31 × 33 + 3 = 1026. It uses the same fields as equals, so equal instances get
    // equal hashes.
    result = 31 * result + (getRoom() != null ? getRoom().hashCode() : 0);
    result = 31 * result + (getMyMeetingRoom() != null ? getMyMeetingRoom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReservationDetailFragmentArgs{"
        + "room=" + getRoom()
        + ", myMeetingRoom=" + getMyMeetingRoom()
        + "}";
  }

  /**
   * Mutable staging map for building an instance. Values are null-checked on the way in, and build
   * copies them out.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Room is stored before myMeetingRoom is checked. A null myMeetingRoom still throws, and the
     * half-filled Builder is never returned.
     */
    public Builder(MeetingRoom room, MyMeetingRoom myMeetingRoom) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
      if (myMeetingRoom == null) {
        throw new IllegalArgumentException("Argument \"myMeetingRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("myMeetingRoom", myMeetingRoom);
    }

    /**
     * Copies without re-checking, since the original's values already passed the null checks.
     */
    public Builder(ReservationDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ReservationDetailFragmentArgs build() {
      // The Builder stays usable after build, because the new instance takes its own copy of the
      // map.
      ReservationDetailFragmentArgs result = new ReservationDetailFragmentArgs(arguments);
      return result;
    }

    public Builder setRoom(MeetingRoom room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
      // Returns this so setter calls can be chained before build.
      return this;
    }

    public Builder setMyMeetingRoom(MyMeetingRoom myMeetingRoom) {
      if (myMeetingRoom == null) {
        throw new IllegalArgumentException("Argument \"myMeetingRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("myMeetingRoom", myMeetingRoom);
      return this;
    }

    @SuppressWarnings("unchecked")
    public MeetingRoom getRoom() {
      return (MeetingRoom) arguments.get("room");
    }

    @SuppressWarnings("unchecked")
    public MyMeetingRoom getMyMeetingRoom() {
      return (MyMeetingRoom) arguments.get("myMeetingRoom");
    }
  }
}
