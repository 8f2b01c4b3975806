/*
 * Holds a room's number, name and image. It serves as a Room entity keyed by num and as a
 * Parcelable whose write order and read order are kept identical.
 */
package com.mivetix.free_room.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A meeting room: remote meeting_rooms/<num>, cached in Room, passed as the "room" navigation arg.
 */
@Entity(tableName = "meeting_room")
public class MeetingRoom implements Parcelable {
  @PrimaryKey
  private int num;

  private String name;

  private String image;

  public MeetingRoom() {
  }

  @Ignore
  public MeetingRoom(int num, String name, String image) {
    this.num = num;
    this.name = name;
    this.image = image;
  }

  @Ignore
  protected MeetingRoom(Parcel in) {
    // Java evaluates arguments left to right, so the int and the two strings are read in the order
    // writeToParcel wrote them.
    this(in.readInt(), in.readString(), in.readString());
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

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(num);
    dest.writeString(name);
    dest.writeString(image);
  }

  public static final Creator<MeetingRoom> CREATOR = new Creator<MeetingRoom>() {
    @Override
    public MeetingRoom createFromParcel(Parcel in) {
      return new MeetingRoom(in);
    }

    @Override
    public MeetingRoom[] newArray(int size) {
      return new MeetingRoom[size];
    }
  };
}
