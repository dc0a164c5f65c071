package com.squareup.wired;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helper for populating default values on lists of {@link PopulatesDefaults} elements.
 */
public final class Wired {

  /** Populate defaults on a list of elements */
  public static <T extends PopulatesDefaults<T>> List<T> populateDefaults(List<T> r) {
    // A null or empty list is returned as is.
    if (r == null || r.isEmpty()) {
      return r;
    }
    List<T> result = null;
    // Elements are compared by identity. The list is copied only once an element comes back as a
    // different object.
    for (int i = 0; i < r.size(); i++) {
      T element = r.get(i);
      T predefaultedElement = element.populateDefaults();
      if (predefaultedElement != element) {
        if (result == null) {
          result = new ArrayList<>(r);
        }
        result.set(i, predefaultedElement);
      }
    }
    if (result == null) {
      // When nothing changed, the caller's own list is returned. Only a changed result is
      // unmodifiable.
      return r;
    }
    return Collections.unmodifiableList(result);
  }

}
