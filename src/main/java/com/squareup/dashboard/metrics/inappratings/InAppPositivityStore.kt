package com.squareup.dashboard.metrics.inappratings

import javax.inject.Inject

/**
 * Remembers which metrics the user saw grow over the period they were compared with, so that each
 * counts once as a positive moment for the in-app rating prompt.
 */
class InAppPositivityStore @Inject constructor() {
  private val seen = mutableSetOf<String>()

  /** True the first time [key] is seen growing; false after. */
  @Synchronized fun markPositive(key: String): Boolean = seen.add(key)
}
