// Stand-in for Firebase Realtime Database's DatabaseReference (not served by any reachable
// registry): a path into the in-memory tree of FirebaseDatabase.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DatabaseReference {
  private final FirebaseDatabase database;

  private final List<String> path;

  DatabaseReference(FirebaseDatabase database, List<String> path) {
    this.database = database;
    this.path = path;
  }

  /** The reference at a relative path such as "a" or "a/b". */
  public DatabaseReference child(String pathString) {
    List<String> childPath = new ArrayList<>(path);
    childPath.addAll(Arrays.asList(pathString.split("/")));
    return new DatabaseReference(database, childPath);
  }

  /** A new child under a unique key that sorts after the keys pushed before it. */
  public DatabaseReference push() {
    return child(database.pushKey());
  }

  public String getKey() {
    return path.isEmpty() ? null : path.get(path.size() - 1);
  }

  /** Writes each value at its relative path (several paths at once); a null value deletes. */
  public Task<Void> updateChildren(Map<String, Object> update) {
    for (Map.Entry<String, Object> entry : update.entrySet()) {
      database.write(child(entry.getKey()).path, toNode(entry.getValue()));
    }
    return Tasks.forResult(null);
  }

  public void addListenerForSingleValueEvent(ValueEventListener listener) {
    DataSnapshot snapshot = new DataSnapshot(database.read(path));
    database.post(() -> listener.onDataChange(snapshot));
  }

  // A bean is stored as the map of its getters' values; numbers as Long or Double.
  private static Object toNode(Object value) {
    if (value == null || value instanceof String || value instanceof Boolean) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long) {
      return ((Number) value).longValue();
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    Map<String, Object> map = new TreeMap<>();
    try {
      for (Method method : value.getClass().getMethods()) {
        String name = method.getName();
        if (name.startsWith("get") && name.length() > 3 && !name.equals("getClass")
            && method.getParameterTypes().length == 0 && !Modifier.isStatic(method.getModifiers())) {
          Object child = toNode(method.invoke(value));
          if (child != null) {
            map.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), child);
          }
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
    return map.isEmpty() ? null : map;
  }
}
