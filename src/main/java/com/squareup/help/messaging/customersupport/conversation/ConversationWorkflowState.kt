/*
 * Parcelable workflow state mapping blocking async tasks to their progress, empty by default.
 */
package com.squareup.help.messaging.customersupport.conversation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConversationWorkflowState(
  val asyncTasks: Map<BlockingAsyncTask, AsyncTaskState> = emptyMap(),
) : Parcelable
