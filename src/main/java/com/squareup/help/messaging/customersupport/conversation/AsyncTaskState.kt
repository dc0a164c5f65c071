/*
 * Parcelable progress of an async task: running or failed, with its attempt count.
 */
package com.squareup.help.messaging.customersupport.conversation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface AsyncTaskState : Parcelable {
  val attemptNumber: Int

  /**
   * InProgress defaults to attempt one.
   */
  @Parcelize
  data class InProgress(override val attemptNumber: Int = 1) : AsyncTaskState

  @Parcelize
  data class Failed(override val attemptNumber: Int) : AsyncTaskState
}
