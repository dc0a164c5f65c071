package com.squareup.util

import kotlinx.coroutines.flow.StateFlow

/** Whether one of the app's activities is in the foreground. */
interface ForegroundActivityProvider {
  /** True while an activity of the app is resumed. */
  fun isInForeground(): Boolean = isActivityResumed().value

  fun isActivityResumed(): StateFlow<Boolean>
}
