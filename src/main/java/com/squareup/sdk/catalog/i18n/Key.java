package com.squareup.sdk.catalog.i18n;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A localized string's key: its id in the translation tables, a readable name, and the names of
 * the values its text takes (each written {name} in the text).
 */
public final class Key {
  private final String id;
  private final String name;
  private final List<String> args;

  public Key(String id, String name, String... args) {
    this.id = id;
    this.name = name;
    this.args = Collections.unmodifiableList(Arrays.asList(args));
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public List<String> getArgs() {
    return args;
  }

  @Override public boolean equals(Object o) {
    return o instanceof Key && ((Key) o).id.equals(id);
  }

  @Override public int hashCode() {
    return id.hashCode();
  }

  @Override public String toString() {
    return id;
  }
}
