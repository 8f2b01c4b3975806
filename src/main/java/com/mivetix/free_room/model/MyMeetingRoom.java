/*
 * Combines one booking's fields with the booked room's number, name and image. It is stored as a
 * Room entity keyed by the reservation key and written to a Parcel as a Parcelable. reserve in
 * ReservationRemoteDataSourceImpl fills it from the MeetingRoom and from the same values it gives
 * the Reservation, and toMeetingRoom recovers the room part.
 */
package com.mivetix.free_room.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * The signed-in user's copy of a reservation (remote users/<uid>/reservations/<key>), with the
 * room's name and image so the list can show it; cached in Room.
 */
@Entity(tableName = "my_meeting_room")
public class MyMeetingRoom implements Parcelable {
  @PrimaryKey
  @NonNull
  private String key = "";

  /**
   * Room number, copied from MeetingRoom.getNum in reserve.
   */
  private int num;

  private String name;

  private String image;

  private long startTimestamp;

  private long endTimestamp;

  private String content;

  private String register;

  // The account id (uid) of the user who holds the reservation.
  private String userId;

  public MyMeetingRoom() {
  }

  @Ignore
  protected MyMeetingRoom(Parcel in) {
    // Reads the nine fields in exactly the order writeToParcel writes them, so a field added to
    // one method must go in the same position in the other.
    key = in.readString();
    num = in.readInt();
    name = in.readString();
    image = in.readString();
    startTimestamp = in.readLong();
    endTimestamp = in.readLong();
    content = in.readString();
    register = in.readString();
    userId = in.readString();
  }

  public MeetingRoom toMeetingRoom() {
    // Drops the booking fields and keeps num, name and image, so the result carries the name and
    // image that were copied at booking time.
    return new MeetingRoom(num, name, image);
  }

  @NonNull
  public String getKey() {
    return key;
  }

  public void setKey(@NonNull String key) {
    this.key = key;
  }

  public int getNum() {
    return num;
  }

  public void setNum(int num) {
    this.num = num;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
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

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(key);
    dest.writeInt(num);
    dest.writeString(name);
    dest.writeString(image);
    dest.writeLong(startTimestamp);
    dest.writeLong(endTimestamp);
    dest.writeString(content);
    dest.writeString(register);
    dest.writeString(userId);
  }

  public static final Creator<MyMeetingRoom> CREATOR = new Creator<MyMeetingRoom>() {
    @Override
    public MyMeetingRoom createFromParcel(Parcel in) {
      return new MyMeetingRoom(in);
    }

    @Override
    public MyMeetingRoom[] newArray(int size) {
      return new MyMeetingRoom[size];
    }
  };
}
