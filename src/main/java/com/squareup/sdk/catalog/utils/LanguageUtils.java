package com.squareup.sdk.catalog.utils;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Text forms used for sorting and searching: accents stripped and lower-cased, and the alphabet
 * section ("A".."Z", then "#") a name is listed under.
 */
public final class LanguageUtils {

  /** Names that start with anything but a Latin letter fall into this last section ("#"). */
  public static final int OTHER_SECTION_INDEX = 26;

  private static final Pattern COMBINING_MARKS = Pattern.compile("\\p{M}+");

  private LanguageUtils() {
  }

  /**
   * Decomposes the text and drops combining marks, so "Crème" becomes "Creme"; with lowerCase the
   * result is also lower-cased. Null gives "".
   */
  public static String normalize(String text, boolean lowerCase) {
    if (text == null) {
      return "";
    }
    String normalized =
        COMBINING_MARKS.matcher(Normalizer.normalize(text, Normalizer.Form.NFD)).replaceAll("");
    return lowerCase ? normalized.toLowerCase(Locale.ROOT) : normalized;
  }

  /** 0 for "a", 25 for "z", after normalizing the first letter; OTHER_SECTION_INDEX otherwise. */
  public static int collationSectionIndex(String text) {
    String normalized = normalize(text, true).trim();
    if (normalized.isEmpty()) {
      return OTHER_SECTION_INDEX;
    }
    char first = normalized.charAt(0);
    return first >= 'a' && first <= 'z' ? first - 'a' : OTHER_SECTION_INDEX;
  }

  /** The key names are ordered by: normalized, lower-cased and trimmed. */
  public static String sortIndex(String text) {
    return normalize(text, true).trim();
  }
}
