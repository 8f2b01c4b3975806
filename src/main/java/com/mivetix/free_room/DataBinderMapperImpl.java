/*
 * Maps a layout resource id and its inflated root view to the binding for that layout, covering
 * eight bound layouts. getDataBinder first turns the resource id into a local id from 1 to 8
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root's tag against the expected
 * "layout/<name>_0" string before building the Impl. getLayoutId goes the other way, from tag to
 * resource id, and convertBrIdToString turns a bindable id into its name. collectDependencies
 * returns the base adapters' mapper so that a merging mapper can consult it as well.
 */
package com.mivetix.free_room;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivetix.free_room.databinding.ActivityMainBindingImpl;
import com.mivetix.free_room.databinding.FragmentAllMeetingRoomBindingImpl;
import com.mivetix.free_room.databinding.FragmentLoginBindingImpl;
import com.mivetix.free_room.databinding.FragmentMyMeetingRoomBindingImpl;
import com.mivetix.free_room.databinding.FragmentProfileBindingImpl;
import com.mivetix.free_room.databinding.FragmentReservationBindingImpl;
import com.mivetix.free_room.databinding.FragmentReservationDetailBindingImpl;
import com.mivetix.free_room.databinding.FragmentSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's bound layouts to their bindings. The root tag "layout/<name>_0" of an inflated
 * layout picks the Impl; a root without that tag is not a layout this mapper knows.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder takes 0 to mean "not mapped".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTALLMEETINGROOM = 2;

  private static final int LAYOUT_FRAGMENTLOGIN = 3;

  private static final int LAYOUT_FRAGMENTMYMEETINGROOM = 4;

  private static final int LAYOUT_FRAGMENTPROFILE = 5;

  private static final int LAYOUT_FRAGMENTRESERVATION = 6;

  private static final int LAYOUT_FRAGMENTRESERVATIONDETAIL = 7;

  private static final int LAYOUT_FRAGMENTSETTING = 8;

  /**
   * Maps resource id to local id; the capacity of 8 matches the eight puts below, so the array
   * fills without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_meeting_room, LAYOUT_FRAGMENTALLMEETINGROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_meeting_room, LAYOUT_FRAGMENTMYMEETINGROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation, LAYOUT_FRAGMENTRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_detail, LAYOUT_FRAGMENTRESERVATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id this mapper does not own, get yields 0, the check fails and the method falls
    // through to return null, so the caller can try another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag fails here, before the switch. A non-null tag that is not the expected string
      // fails in its case, with the received value in the message.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the literal, so a tag of any type compares without a cast. For
          // example, a view tagged "layout/fragment_login_0" that is passed with
          // R.layout.activity_main reaches case 1, fails this test and throws.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLMEETINGROOM: {
          if ("layout/fragment_all_meeting_room_0".equals(tag)) {
            return new FragmentAllMeetingRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_meeting_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYMEETINGROOM: {
          if ("layout/fragment_my_meeting_room_0".equals(tag)) {
            return new FragmentMyMeetingRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_meeting_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATION: {
          if ("layout/fragment_reservation_0".equals(tag)) {
            return new FragmentReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONDETAIL: {
          if ("layout/fragment_reservation_detail_0".equals(tag)) {
            return new FragmentReservationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, since the switch covers every local id the lookup can
    // return.
    return null;
  }

  /**
   * Only merge layouts bind several roots; the app has none.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer, and unboxing a missing (null) value would throw, hence the explicit
    // null test.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 3.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity of 1 for the single dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Bindable id to name, with the same four entries as BR. It sits in a nested class, so it is
     * built only when first read.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "myMeetingRoom");
      sKeys.put(3, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag to layout resource id, the inverse of the tag checks in getDataBinder. A layout added
     * there must be added here too, or getLayoutId returns 0 for its tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/fragment_all_meeting_room_0", R.layout.fragment_all_meeting_room);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_my_meeting_room_0", R.layout.fragment_my_meeting_room);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_reservation_0", R.layout.fragment_reservation);
      sKeys.put("layout/fragment_reservation_detail_0", R.layout.fragment_reservation_detail);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
    }
  }
}
