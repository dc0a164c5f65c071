package com.squareup.wired;

/** A message that can take the fields set on another message of its type on top of its own. */
public interface OverlaysMessage<T> {

  /**
   * Returns a copy of this message in which every field set on {@code overlay} replaces the value
   * here, or this same instance when the overlay sets nothing.
   */
  T overlay(T overlay);
}
