// Stand-in for Firebase Realtime Database's DataSnapshot (not served by any reachable registry):
// a copy of one node of the in-memory tree.
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
  private final Object node;

  DataSnapshot(Object node) {
    this.node = node;
  }

  /** The child nodes in key order. */
  public Iterable<DataSnapshot> getChildren() {
    List<DataSnapshot> children = new ArrayList<>();
    if (node instanceof Map) {
      for (Object child : ((Map<?, ?>) node).values()) {
        children.add(new DataSnapshot(child));
      }
    }
    return children;
  }

  /** The node as the given type: a bean is built by its no-arg constructor and its setters. */
  @SuppressWarnings("unchecked")
  public <T> T getValue(Class<T> valueType) {
    return node == null ? null : (T) convert(node, valueType);
  }

  private static Object convert(Object node, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) node).intValue();
    }
    if (type == long.class || type == Long.class) {
      return ((Number) node).longValue();
    }
    if (type.isInstance(node)) {
      return node;
    }
    Map<?, ?> map = (Map<?, ?>) node;
    try {
      Object bean = type.getConstructor().newInstance();
      for (Method method : type.getMethods()) {
        String name = method.getName();
        if (name.startsWith("set") && name.length() > 3 && method.getParameterTypes().length == 1) {
          Object value = map.get(Character.toLowerCase(name.charAt(3)) + name.substring(4));
          if (value != null) {
            method.invoke(bean, convert(value, method.getParameterTypes()[0]));
          }
        }
      }
      return bean;
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot convert to " + type.getName(), e);
    }
  }
}
