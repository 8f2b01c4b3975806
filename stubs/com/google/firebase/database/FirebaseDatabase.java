// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database, not served by any
// reachable registry): one in-memory tree per process, first filled from the JSON file named by the
// system property firebase.database.file (empty when it is not set).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
  private static FirebaseDatabase instance;

  // A node is a Map of child key to node, or a String, Long, Double or Boolean leaf; null is absent.
  private Object root;

  private long lastPush;

  private FirebaseDatabase(Object root) {
    this.root = root;
  }

  public static synchronized FirebaseDatabase getInstance() {
    if (instance == null) {
      instance = new FirebaseDatabase(load(System.getProperty("firebase.database.file")));
    }
    return instance;
  }

  public DatabaseReference getReference() {
    return new DatabaseReference(this, Collections.<String>emptyList());
  }

  synchronized Object read(List<String> path) {
    Object node = root;
    for (String key : path) {
      node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
    }
    return copy(node);
  }

  synchronized void write(List<String> path, Object node) {
    root = set(root, path, 0, node);
  }

  // Push keys grow with time, so children added later sort after earlier ones.
  synchronized String pushKey() {
    lastPush = Math.max(lastPush + 1, System.currentTimeMillis());
    return String.format(Locale.ROOT, "-%014d", lastPush);
  }

  // Listeners are answered on the main thread, as Firebase does.
  void post(Runnable runnable) {
    new Handler(Looper.getMainLooper()).post(runnable);
  }

  @SuppressWarnings("unchecked")
  private static Object set(Object node, List<String> path, int index, Object value) {
    if (index == path.size()) {
      return value;
    }
    Map<String, Object> map = node instanceof Map ? (Map<String, Object>) node : new TreeMap<String, Object>();
    Object child = set(map.get(path.get(index)), path, index + 1, value);
    if (child == null) {
      map.remove(path.get(index));
    } else {
      map.put(path.get(index), child);
    }
    return map.isEmpty() ? null : map;
  }

  private static Object copy(Object node) {
    if (!(node instanceof Map)) {
      return node;
    }
    Map<String, Object> map = new TreeMap<>();
    for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
      map.put((String) entry.getKey(), copy(entry.getValue()));
    }
    return map;
  }

  private static Object load(String file) {
    if (file == null) {
      return null;
    }
    try {
      return fromJson(new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
    } catch (IOException | JSONException e) {
      throw new IllegalStateException("Cannot read " + file, e);
    }
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      Map<String, Object> map = new TreeMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        Object child = fromJson(object.get(key));
        if (child != null) {
          map.put(key, child);
        }
      }
      return map.isEmpty() ? null : map;
    }
    if (json instanceof Integer || json instanceof Long) {
      return ((Number) json).longValue();
    }
    return json == JSONObject.NULL ? null : json;
  }
}
