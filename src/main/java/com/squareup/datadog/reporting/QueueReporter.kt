/*
 * Counts dropped Datadog items, and each time the count reaches a threshold that grows tenfold per
 * report, pushes a DatadogItemDroppedException into queueReporterEvents for a collector to handle.
 * Drops arrive through onItemDropped or handleDroppedEvent, and the count and threshold change
 * only under itemsDroppedLock.
 */
package com.squareup.datadog.reporting

import androidx.annotation.GuardedBy
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A class that handles `DatadogItemDroppedException` reporting, configured by
 * [DatadogFeatureFlagsProvider.shouldReportItemsDroppedException] and checks against itemsDropped.
 */
@SingleIn(AppScope::class)
class QueueReporter @Inject constructor(
  private val featureFlags: DatadogFeatureFlagsProvider,
) {
  /**
   * Read once on first access, so later flag changes are not seen.
   */
  val maxQueueSize by lazy { featureFlags.maxQueueSize.value }
  val shouldReportItemsDroppedException by lazy {
    featureFlags.shouldReportItemsDroppedException.value
  }

  /**
   * With no replay and one extra slot, a report emitted while no collector is subscribed is lost,
   * and one emitted while the slot is full is dropped.
   */
  val queueReporterEvents =
    MutableSharedFlow<DatadogItemDroppedException>(
      onBufferOverflow = BufferOverflow.DROP_LATEST,
      extraBufferCapacity = 1
    )

  /**
   * Guarded by [itemsDroppedLock]
   */
  @GuardedBy("itemsDroppedLock")
  private var totalItemsDropped = 0

  /**
   * Guarded by [itemsDroppedLock]
   */
  @GuardedBy("itemsDroppedLock")
  private var reportingThresholdVal = 1

  val onThresholdReached: () -> Unit = {
    // No-op.
  }

  val onItemDropped: (Any) -> Unit = {
    handleDroppedEvent()
  }

  private val itemsDroppedLock = Any()

  fun handleDroppedEvent() {
    if (shouldReportItemsDroppedException) {
      synchronized(itemsDroppedLock) {
        totalItemsDropped++
        if (totalItemsDropped >= reportingThresholdVal) {
          queueReporterEvents.tryEmit(
            DatadogItemDroppedException(
              "Datadog dropped events. datadogMaxQueueSize: $maxQueueSize, " +
                "totalItemsDropped: $totalItemsDropped"
            )
          )
          // Reports fall on the 1st, 10th and 100th drop, and so on.
          reportingThresholdVal *= 10
        }
      }
    }
  }
}
