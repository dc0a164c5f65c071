package com.squareup.help.messaging.customersupport

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.workflow1.LifecycleWorker
import javax.inject.Inject

/**
 * Lifecycle worker that tells the [HelpMessagingLifecycleTracker] when the chat
 * is opened (worker started) and closed (worker stopped).
 */
@StabilityInferred(parameters = 0)
class CustomerSupportWorkflowLifecycleWorker
/**
 * Starting and stopping are paired, so onChatOpened and onChatClosed alternate while the workflow
 * runs this worker.
 */
@Inject constructor(
  private val lifecycleTracker: HelpMessagingLifecycleTracker
) : LifecycleWorker() {

  override fun onStarted() {
    super.onStarted()
    lifecycleTracker.onChatOpened()
  }

  override fun onStopped() {
    super.onStopped()
    lifecycleTracker.onChatClosed()
  }
}
