package com.squareup.sdk.catalog.i18n;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A set of keys declared as public static final {@link Key} fields of a subclass; a Localizer
 * loads the texts of a manifest's keys.
 */
public abstract class KeyManifest {

  /** The keys the manifest's class declares, in declaration order. */
  public List<Key> getKeys() {
    List<Key> keys = new ArrayList<>();
    for (Field field : getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == Key.class) {
        try {
          keys.add((Key) field.get(null));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return Collections.unmodifiableList(keys);
  }
}
