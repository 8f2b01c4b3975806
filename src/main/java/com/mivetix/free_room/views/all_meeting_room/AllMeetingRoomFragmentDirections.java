/*
 * Builds the navigation requests that leave the all-meeting-room screen: the static factory
 * methods create one NavDirections object per action, and each object holds its arguments in a
 * private map keyed by argument name. Navigation reads the action id from getActionId and the
 * arguments from getArguments, which copies each map entry into a Bundle under the same key as a
 * Parcelable or Serializable. Null arguments are rejected at construction and in every setter, so
 * the getters never return null. Equality and hashing cover the arguments and the action id.
 */
package com.mivetix.free_room.views.all_meeting_room;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.mivetix.free_room.R;
import com.mivetix.free_room.model.MeetingRoom;
import com.mivetix.free_room.model.MyMeetingRoom;

import java.io.Serializable;
import java.util.HashMap;

public class AllMeetingRoomFragmentDirections {
  /**
   * Private constructor: the class only holds static factory methods and nested types and is never
   * instantiated.
   */
  private AllMeetingRoomFragmentDirections() {
  }

  /**
   * Entry point for the action to the reservation screen; the room is required, and a null makes
   * the nested constructor throw IllegalArgumentException.
   */
  @NonNull
  public static ActionBottomNav1ToReservationFragment actionBottomNav1ToReservationFragment(
      @NonNull MeetingRoom room) {
    return new ActionBottomNav1ToReservationFragment(room);
  }

  /**
   * Both arguments are required; the constructor checks room first, so a call with both null
   * reports room.
   */
  @NonNull
  public static ActionBottomNav1ToReservationDetailFragment actionBottomNav1ToReservationDetailFragment(
      @NonNull MeetingRoom room, @NonNull MyMeetingRoom myMeetingRoom) {
    return new ActionBottomNav1ToReservationDetailFragment(room, myMeetingRoom);
  }

  public static class ActionBottomNav1ToReservationFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the same literal strings are the Bundle keys in
     * getArguments, so a key must be renamed in every method that uses it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBottomNav1ToReservationFragment(MeetingRoom room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
    }

    /**
     * Replaces the room and returns this so calls can be chained; null is rejected as in the
     * constructor, which keeps the room key always present.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBottomNav1ToReservationFragment setRoom(@NonNull MeetingRoom room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("room")) {
        MeetingRoom room = (MeetingRoom) arguments.get("room");
        // MeetingRoom.class is fixed, so this test gives the same answer on every call: a
        // Parcelable type is stored with putParcelable, otherwise a Serializable type with
        // putSerializable, and any other type makes every call throw.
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

    /**
     * Unchecked cast from the raw map; the stored value only ever came through the constructor or
     * setRoom, so it is a non-null MeetingRoom.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public MeetingRoom getRoom() {
      return (MeetingRoom) arguments.get("room");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBottomNav1ToReservationFragment that = (ActionBottomNav1ToReservationFragment) object;
      // Presence of the key is compared first, then the values below with a null-safe equals, then
      // the action id.
      if (arguments.containsKey("room") != that.arguments.containsKey("room")) {
        return false;
      }
      if (getRoom() != null ? !getRoom().equals(that.getRoom()) : that.getRoom() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: a room hashing to 5 and an action id of 7 give 31 * (31 * 1 + 5) + 7 = 1123; a
      // null room counts as 0.
      int result = 1;
      result = 31 * result + (getRoom() != null ? getRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBottomNav1ToReservationFragment(actionId=" + getActionId() + "){"
          + "room=" + getRoom()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action this request triggers; it also takes part in equals
      // and hashCode.
      return R.id.action_bottom_nav_1_to_reservation_fragment;
    }
  }

  /**
   * Same pattern as the reservation request, but with two required arguments, room and
   * myMeetingRoom, both copied into the Bundle and compared in equals.
   */
  public static class ActionBottomNav1ToReservationDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBottomNav1ToReservationDetailFragment(MeetingRoom room,
        MyMeetingRoom myMeetingRoom) {
      // Checks run in order, so with both arguments null the room message is thrown; a failed
      // check leaves no object behind, so the partly filled map is never seen.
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
    @SuppressWarnings("unchecked")
    public ActionBottomNav1ToReservationDetailFragment setRoom(@NonNull MeetingRoom room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBottomNav1ToReservationDetailFragment setMyMeetingRoom(
        @NonNull MyMeetingRoom myMeetingRoom) {
      if (myMeetingRoom == null) {
        throw new IllegalArgumentException("Argument \"myMeetingRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("myMeetingRoom", myMeetingRoom);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("room")) {
        MeetingRoom room = (MeetingRoom) arguments.get("room");
        if (Parcelable.class.isAssignableFrom(MeetingRoom.class) || room == null) {
          __result.putParcelable("room", Parcelable.class.cast(room));
        } else if (Serializable.class.isAssignableFrom(MeetingRoom.class)) {
          __result.putSerializable("room", Serializable.class.cast(room));
        } else {
          throw new UnsupportedOperationException(MeetingRoom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Handled exactly like room, with MyMeetingRoom's class deciding between Parcelable and
      // Serializable.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public MeetingRoom getRoom() {
      return (MeetingRoom) arguments.get("room");
    }

    @SuppressWarnings("unchecked")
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
      ActionBottomNav1ToReservationDetailFragment that = (ActionBottomNav1ToReservationDetailFragment) object;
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
      // Fields are combined in the order room, myMeetingRoom, action id; for example, hashes 2 and
      // 3 with action id 4 give 31 * (31 * (31 + 2) + 3) + 4 = 31810.
      int result = 1;
      result = 31 * result + (getRoom() != null ? getRoom().hashCode() : 0);
      result = 31 * result + (getMyMeetingRoom() != null ? getMyMeetingRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBottomNav1ToReservationDetailFragment(actionId=" + getActionId() + "){"
          + "room=" + getRoom()
          + ", myMeetingRoom=" + getMyMeetingRoom()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_bottom_nav_1_to_reservation_detail_fragment;
    }
  }
}
