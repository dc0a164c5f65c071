/*
 * Fills a template in two steps. put records values by key, then format scans the pattern once. It
 * replaces each brace pair whose content is a valid key and copies every other character
 * unchanged.
 */
package com.squareup.sdk.catalog.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fills {key} placeholders of a template. Every placeholder must be given a value, or format()
 * throws; text outside braces is kept as it is.
 */
public final class PhraseLite {

  private final CharSequence pattern;
  private final Map<String, CharSequence> values = new LinkedHashMap<>();

  private PhraseLite(CharSequence pattern) {
    this.pattern = pattern;
  }

  public static PhraseLite from(CharSequence pattern) {
    return new PhraseLite(PreconditionUtils.nonNull(pattern, "pattern"));
  }

  /**
   * A later put with the same key replaces the earlier value. A null value throws, with the key as
   * the name in the message.
   */
  public PhraseLite put(String key, CharSequence value) {
    values.put(key, PreconditionUtils.nonNull(value, key));
    return this;
  }

  public PhraseLite put(String key, int value) {
    return put(key, Integer.toString(value));
  }

  /**
   * Text between braces counts as a key only if it is non-empty and uses lower-case letters,
   * digits or underscores; otherwise the brace is copied as text. For "{Name} {n}" only {n} is
   * replaced, and "{}" stays as written. Values that are put but never referenced are ignored.
   */
  public CharSequence format() {
    StringBuilder out = new StringBuilder(pattern.length());
    int i = 0;
    while (i < pattern.length()) {
      char c = pattern.charAt(i);
      // The close > i + 1 test rejects "{}". indexOf finds the first '}' after the brace, so in
      // "{a{b}" the candidate "a{b" fails isKey. The first brace is copied, and "{b}" is tried on
      // a later pass.
      int close = c == '{' ? indexOf(pattern, '}', i + 1) : -1;
      if (close > i + 1 && isKey(pattern, i + 1, close)) {
        String key = pattern.subSequence(i + 1, close).toString();
        CharSequence value = values.get(key);
        if (value == null) {
          throw new IllegalArgumentException("Missing value for key " + key + " in " + pattern);
        }
        out.append(value);
        i = close + 1;
      } else {
        out.append(c);
        i++;
      }
    }
    return out.toString();
  }

  private static int indexOf(CharSequence text, char c, int from) {
    for (int i = from; i < text.length(); i++) {
      if (text.charAt(i) == c) return i;
    }
    return -1;
  }

  private static boolean isKey(CharSequence text, int start, int end) {
    for (int i = start; i < end; i++) {
      char c = text.charAt(i);
      if (!(c == '_' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9'))) return false;
    }
    return true;
  }
}
