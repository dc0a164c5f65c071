package com.squareup.wired;

/** A message that can fill its unset fields with the defaults of its schema. */
public interface PopulatesDefaults<T> {

  /**
   * Returns a copy of this message in which every null field holds its default value, or this
   * same instance when nothing was unset.
   */
  T populateDefaults();
}
