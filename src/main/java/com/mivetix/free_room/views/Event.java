package com.mivetix.free_room.views;

/**
 * A one-shot value a view model sends its fragment (navigate, toast, show a picker): taken once, so a
 * re-observing fragment does not act on it again.
 */
public class Event<T> {
  private T content;

  public Event(T content) {
    this.content = content;
  }

  /** The content the first time, then null. */
  public T take() {
    T result = content;
    content = null;
    return result;
  }
}
