/*
 * Room access to the user table by uid: fetch one row, upsert with REPLACE, and delete.
 */
package com.mivetix.free_room.data.profile.source.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.mivetix.free_room.model.User;

@Dao
public interface UserDao {
  /**
   * Room returns null when no row matches.
   */
  @Query("SELECT * FROM user WHERE uid = :uid")
  User getUser(String uid);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(User user);

  @Query("DELETE FROM user WHERE uid = :uid")
  void delete(String uid);
}
