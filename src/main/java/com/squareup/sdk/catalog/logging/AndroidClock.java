/*
 * Reads both clock values straight from Android's SystemClock, with no caching or conversion.
 */
package com.squareup.sdk.catalog.logging;

import android.os.SystemClock;

/** The device clock: Android's {@link SystemClock}. */
public class AndroidClock implements Clock {
  @Override public long getElapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }

  /**
   * Unlike elapsedRealtime, this count pauses while the device is asleep.
   */
  @Override public long getUptimeMillis() {
    return SystemClock.uptimeMillis();
  }
}
