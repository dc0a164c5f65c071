package com.squareup.util

import android.app.Activity
import kotlinx.coroutines.flow.Flow

/** The app's activities as the Android lifecycle reports them. */
interface ForegroundActivityProvider {
  /** The resumed activity, or null when none is. */
  fun get(): Activity?

  /** The last created activity that is not destroyed, or null. */
  fun createdActivity(): Activity?

  fun isInForeground(): Boolean

  /** Whether an activity is resumed, now and at every change. */
  fun isActivityResumed(): Flow<Boolean>
}
