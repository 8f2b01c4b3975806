/*
 * Builds the navigation action that carries a MeetingRoom and a MyMeetingRoom to the reservation
 * detail screen. The static factory checks both values and stores them in a map under "room" and
 * "myMeetingRoom". When navigating, the Navigation component reads getActionId to choose the graph
 * action and getArguments to turn that map into a Bundle. The setters replace map entries and
 * return the same object, so calls can be chained before navigating. equals and hashCode compare
 * the stored values together with the action id.
 */
package com.mivetix.free_room.views.my_meeting_room;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.mivetix.free_room.R;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.MyMeetingRoom;

import java.io.Serializable;
import java.util.HashMap;

public class MyMeetingRoomFragmentDirections {
  /**
   * Private, so instances come only from the static factory methods.
   */
  private MyMeetingRoomFragmentDirections() {
  }

  @NonNull
  public static ActionBottomNav2ToReservationDetailFragment actionBottomNav2ToReservationDetailFragment(
      @NonNull MeetingRoom room, @NonNull MyMeetingRoom myMeetingRoom) {
    // Both arguments are required: the constructor throws IllegalArgumentException if either is
    // null, so no object holds only one of them.
    return new ActionBottomNav2ToReservationDetailFragment(room, myMeetingRoom);
  }

  public static class ActionBottomNav2ToReservationDetailFragment implements NavDirections {
    /**
     * Argument values keyed by argument name. getArguments, the getters, equals and hashCode all
     * read these same keys, so renaming a key means changing it in every one of them.
     */
    private final HashMap arguments = new HashMap();

    private ActionBottomNav2ToReservationDetailFragment(@NonNull MeetingRoom room,
        @NonNull MyMeetingRoom myMeetingRoom) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
      if (myMeetingRoom == null) {
        throw new IllegalArgumentException("Argument \"myMeetingRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("myMeetingRoom", myMeetingRoom);
    }

    @NonNull
    public ActionBottomNav2ToReservationDetailFragment setRoom(@NonNull MeetingRoom room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
      return this;
    }

    @NonNull
    public ActionBottomNav2ToReservationDetailFragment setMyMeetingRoom(
        @NonNull MyMeetingRoom myMeetingRoom) {
      if (myMeetingRoom == null) {
        throw new IllegalArgumentException("Argument \"myMeetingRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("myMeetingRoom", myMeetingRoom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("room")) {
        MeetingRoom room = (MeetingRoom) arguments.get("room");
        // The type check picks the Bundle method. A Parcelable MeetingRoom goes in with
        // putParcelable, a Serializable one with putSerializable, and a type that is neither
        // throws UnsupportedOperationException when navigating. A null value also takes the
        // Parcelable branch, but the constructor and setRoom never store null.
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
        // The same Parcelable-then-Serializable choice as for room, applied to MyMeetingRoom under
        // the key "myMeetingRoom".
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

    @NonNull
    public MeetingRoom getRoom() {
      // Cast from the raw map. The result is non-null because every path that writes "room"
      // rejects null.
      return (MeetingRoom) arguments.get("room");
    }

    @NonNull
    public MyMeetingRoom getMyMeetingRoom() {
      return (MyMeetingRoom) arguments.get("myMeetingRoom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBottomNav2ToReservationDetailFragment that = (ActionBottomNav2ToReservationDetailFragment) object;
      // Equality needs the same key presence, equal values compared null-safely, and the same
      // action id.
      if (arguments.containsKey("room") != that.arguments.containsKey("room")) {
        return false;
      }
      if (getRoom() != null ? !getRoom().equals(that.getRoom()) : that.getRoom() != null) {
        return false;
      }
      if (arguments.containsKey("myMeetingRoom") != that.arguments.containsKey("myMeetingRoom")) {
        return false;
      }
      if (getMyMeetingRoom() != null ? !getMyMeetingRoom().equals(that.getMyMeetingRoom()) : that.getMyMeetingRoom() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes the same fields that equals compares, using the multiplier 31. For example, a room
      // hash of 5 and a myMeetingRoom hash of 7 give (31+5)*31+7 = 1123, and then 1123*31 plus the
      // action id. int overflow simply wraps.
      result = 31 * result + (getRoom() != null ? getRoom().hashCode() : 0);
      result = 31 * result + (getMyMeetingRoom() != null ? getMyMeetingRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBottomNav2ToReservationDetailFragment(actionId=" + getActionId() + "){"
          + "room=" + getRoom()
          + ", myMeetingRoom=" + getMyMeetingRoom()
          + "}";
    }

    @Override
    public int getActionId() {
      // This resource id is the same for every instance and tells the NavController which graph
      // action to run.
      return R.id.action_bottom_nav_2_to_reservation_detail_fragment;
    }
  }
}
