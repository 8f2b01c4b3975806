package com.mivetix.free_room;

/**
 * Ids of the bindable names; 0 means every property of an observable changed.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int myMeetingRoom = 2;

  public static final int vm = 3;
}
