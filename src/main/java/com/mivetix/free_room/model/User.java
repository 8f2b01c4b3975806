/*
 * Room entity for one user row, keyed by uid, with a no-argument constructor and a getter and
 * setter per column so Room can build the object and fill its fields.
 */
package com.mivetix.free_room.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A signed-in user: remote users/<uid>, cached in Room. userId/userPw are the company account shown
 * on the profile.
 */
@Entity(tableName = "user")
public class User {
  /**
   * The primary key must not be null, so it starts as an empty string until setUid runs;
   * LoginViewModel fills it with the Google account id, the same id the other screens read as the
   * uid.
   */
  @PrimaryKey
  @NonNull
  private String uid = "";

  private String email;

  private String name;

  private String userId;

  private String userPw;

  public User() {
  }

  @NonNull
  public String getUid() {
    return uid;
  }

  public void setUid(@NonNull String uid) {
    this.uid = uid;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getUserPw() {
    return userPw;
  }

  public void setUserPw(String userPw) {
    this.userPw = userPw;
  }
}
