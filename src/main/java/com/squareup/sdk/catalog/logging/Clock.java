package com.squareup.sdk.catalog.logging;

/**
 * Abstracts the Android (and Java) methods elapsedRealtime and UpTimeMillis. Allowing them to be
 * tested while running locally (without being on an Android device).
 */
public interface Clock {
  /**
   * Returns milliseconds since boot, including time spent in sleep.
   */
  long getElapsedRealtime();

  /**
   * Returns milliseconds since boot, not counting time spent in deep sleep.
   */
  long getUptimeMillis();
}
