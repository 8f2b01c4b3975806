// Stand-in for Firebase Realtime Database's DatabaseError (not served by any reachable registry).
// The in-memory tree has no access rules and no network, so no read is ever cancelled with one.
package com.google.firebase.database;

public class DatabaseError {
  private DatabaseError() {
  }
}
