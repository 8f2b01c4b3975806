/*
 * Describes the navigation action from the reservation detail screen to the reservation screen,
 * carrying one required MeetingRoom under key "room". The private constructor makes the static
 * factory method the only outside way to create the action. A NavDirections consumer then reads
 * getActionId for the action and getArguments for a Bundle packed from the stored map. equals and
 * hashCode take both the room and the action id into account.
 */
package com.mivetix.free_room.views.reservation_detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.mivetix.free_room.R;
import com.mivetix.free_room.model.MeetingRoom;

import java.io.Serializable;
import java.util.HashMap;

public class ReservationDetailFragmentDirections {
  private ReservationDetailFragmentDirections() {
  }

  public static ActionReservationDetailFragmentToReservationFragment actionReservationDetailFragmentToReservationFragment(
      MeetingRoom room) {
    return new ActionReservationDetailFragmentToReservationFragment(room);
  }

  public static class ActionReservationDetailFragmentToReservationFragment implements NavDirections {
    /**
     * Holds only the "room" key; it is non-null after construction and after every setRoom call.
     */
    private final HashMap arguments = new HashMap();

    private ActionReservationDetailFragmentToReservationFragment(MeetingRoom room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
    }

    @SuppressWarnings("unchecked")
    public ActionReservationDetailFragmentToReservationFragment setRoom(MeetingRoom room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so changes to a returned Bundle do not reach the stored
      // map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("room")) {
        MeetingRoom room = (MeetingRoom) arguments.get("room");
        // Uses putParcelable when MeetingRoom is Parcelable or the value is null, and falls back
        // to putSerializable otherwise.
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
    public int getActionId() {
      // Resource id of the action this object navigates with. It is a constant, so it takes no
      // part in the argument map.
      return R.id.action_reservation_detail_fragment_to_reservation_fragment;
    }

    @SuppressWarnings("unchecked")
    public MeetingRoom getRoom() {
      return (MeetingRoom) arguments.get("room");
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
      ActionReservationDetailFragmentToReservationFragment that = (ActionReservationDetailFragmentToReservationFragment) object;
      if (arguments.containsKey("room") != that.arguments.containsKey("room")) {
        return false;
      }
      if (getRoom() != null ? !getRoom().equals(that.getRoom()) : that.getRoom() != null) {
        return false;
      }
      // The action id is compared after the room.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines as 31 × (31 + h(room)) + actionId. For example, a room hash of 4 gives 31 × 35 +
      // actionId = 1085 + actionId.
      result = 31 * result + (getRoom() != null ? getRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReservationDetailFragmentToReservationFragment(actionId=" + getActionId() + "){"
          + "room=" + getRoom()
          + "}";
    }
  }
}
