package com.squareup.sdk.catalog.i18n;

/** The host's translations and date formats, for texts the catalog builds (such as rule descriptions). */
public interface Localizer {

  enum DateTimeType {
    /** A time of day, such as "9:00 AM". */
    TIME,
    /** A short date, such as "1/5/24". */
    SHORT_DATE
  }

  /** The text of the key in the current language, ready for its values. */
  LocalizedStringBuilder string(Key key);

  /** An ISO-8601 date-time formatted for display in the current language. */
  String dateTime(String iso8601, DateTimeType type);
}
