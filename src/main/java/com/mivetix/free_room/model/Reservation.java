/*
 * Plain data object that Firebase maps to and from each booking entry through the public
 * no-argument constructor and the getter and setter pairs. readReservations filters and sorts
 * bookings on its two timestamps.
 */
package com.mivetix.free_room.model;

/**
 * One booking of a room: remote reservations/<num>/<key>.
 */
public class Reservation {
  /**
   * The pushed child key under the room's node, shared with the user's MyMeetingRoom copy.
   */
  private String key;

  private int num;

  // The account id (uid) of the user who made the booking.
  private String userId;

  /**
   * In the overlap test the start counts as inclusive and the end as exclusive, so a booking that
   * ends exactly at a window's start is left out.
   */
  private long startTimestamp;

  private long endTimestamp;

  private String content;

  private String register;

  public Reservation() {
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public int getNum() {
    return num;
  }

  public void setNum(int num) {
    this.num = num;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public long getStartTimestamp() {
    return startTimestamp;
  }

  public void setStartTimestamp(long startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  public long getEndTimestamp() {
    return endTimestamp;
  }

  public void setEndTimestamp(long endTimestamp) {
    this.endTimestamp = endTimestamp;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getRegister() {
    return register;
  }

  public void setRegister(String register) {
    this.register = register;
  }
}
