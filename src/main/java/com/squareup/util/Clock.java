package com.squareup.util;

import java.util.TimeZone;

/** The device's clocks, behind an interface so that tests can set the time. */
public interface Clock {
  /** Wall-clock time in milliseconds since the epoch. */
  long getCurrentTimeMillis();

  /** Milliseconds since boot, including deep sleep. */
  long getElapsedRealtime();

  /** Milliseconds since boot, not counting deep sleep. */
  long getUptimeMillis();

  TimeZone getTimeZone();
}
