package com.squareup.teamapp.shift.logging

import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logPerformance
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.merchant.getMerchantId
import com.squareup.teamapp.util.CurrentTime

import javax.inject.Inject

import logcat.LogPriority
import logcat.logcat

/**
 * This use case is responsible for handling the logging of performance metrics of timecard data fetch
 */
public class PerformanceLoggingUseCase @Inject constructor(
  private val eventLogger: IEventLogger,
  private val merchantIdProvider: IMerchantProvider,
  private val currentTime: CurrentTime
) {
  /**
   * Holds epoch-millisecond timestamps for the current sequence. It is cleared after each
   * successful log or when events arrive out of order.
   */
  private var contextMap: MutableMap<String, Any> = mutableMapOf()
  /**
   * Set only when a ContentFullyLoaded follows both earlier events, or by ErrorEvent. While false,
   * finalizeAndLog sends nothing.
   */
  private var canLog: Boolean = false

  /**
   * This is the main send function called when processing async fetches. It validates missing
   * metrics and finalizes the metrics
   */
  internal fun send(logName: String, event: PerformanceLoggingEvent) {
    logcat { "Logging a performance event: $event" }
    // Validation runs first, so it can drop stale state or enable logging before the event is
    // recorded.
    validateIncompleteMetrics(event)

    // Handle errors
    if (event is PerformanceLoggingEvent.ErrorEvent) {
      // An error logs whatever was collected so far, even if that is only fetch_initiated.
      finalizeAndLog(logName)
      return
    }

    // Main flow for logging the event
    when (event) {
      // A repeated FetchInitiated just replaces the earlier timestamp.
      PerformanceLoggingEvent.FetchInitiated -> contextMap["fetch_initiated"] =
        currentTime.instant().toEpochMilli()

      PerformanceLoggingEvent.ContentPresented -> contextMap["content_presented"] =
        currentTime.instant().toEpochMilli()

      is PerformanceLoggingEvent.ContentFullyLoaded -> {
        // With fetch_initiated 1000, content_presented 1400 and content_fully_loaded 2100, one log
        // carries all three timestamps plus the count.
        contextMap["content_fully_loaded"] = currentTime.instant().toEpochMilli()
        contextMap["fetched_locations_count"] = event.fetchedLocationCount
        finalizeAndLog(logName) // Finalize and log the data, triggering the logic
      }

      PerformanceLoggingEvent.ErrorEvent -> {
        // no-op
      }
    }
  }

  /**
   * Finalizes the metrics and log the data. This performs a check to ensure all required metrics
   * were properly logged
   */
  private fun finalizeAndLog(logName: String) {
    logcat { "Can log: $canLog : Finalizing and logging performance for: '$logName' with data: $contextMap" }

    // If validation reset the state, nothing is sent here and the event's values are dropped.
    if (canLog) {
      eventLogger.logPerformance(
        logName,
        merchantIdProvider.getMerchantId().orEmpty(),
        contextMap
      )
      // Reset state once logged
      resetState()
    }
  }

  /**
   * Validate the incoming metrics against the expected metrics, ensuring that all that metrics come
   * in the expected order. This also allows for the discarding of out of sequence metrics
   */
  private fun validateIncompleteMetrics(event: PerformanceLoggingEvent) {
    when (event) {
      PerformanceLoggingEvent.FetchInitiated -> {
        val contentPresentedValue = contextMap["content_presented"]
        val contentFullyLoadedValue = contextMap["content_fully_loaded"]

        // Later events must not already be recorded before 'fetch_initiated'
        if (
          contentPresentedValue != null
          || contentFullyLoadedValue != null
        ) {
          logcat(LogPriority.WARN) {
            "Validating 'fetching_initiated' issue: content_presented (value: $contentPresentedValue) " +
            " or content_fully_loaded ($contentFullyLoadedValue) was logged first "
          }
          // The partial sequence is discarded, and this fetch_initiated starts a fresh one.
          resetState()
        }
      }

      PerformanceLoggingEvent.ContentPresented -> {
        val fetchInitiatedValue = contextMap["fetch_initiated"]
        val contentFullyLoadedValue = contextMap["content_fully_loaded"]

        // After this reset, content_presented is still recorded. Until a new FetchInitiated
        // arrives, a later ContentFullyLoaded fails validation.
        if (fetchInitiatedValue == null || contentFullyLoadedValue != null) {
          logcat(LogPriority.WARN) {
            "Validating 'content_presented' issue: fetch_initiated ($fetchInitiatedValue) is empty" +
            "or content_fully_loaded ($contentFullyLoadedValue) was logged first"
          }
          resetState()
        }
      }

      is PerformanceLoggingEvent.ContentFullyLoaded -> {
        val fetchInitiatedValue = contextMap["fetch_initiated"]
        val contentPresentedValue = contextMap["content_presented"]

        if (fetchInitiatedValue != null && contentPresentedValue != null) {
          canLog = true
        } else {
          // If fetch_initiated or content_presented is missing we log an error and reset
          logcat(LogPriority.ERROR) {
            "Validating content_fully_loaded: some events were not logged first" +
            "fetch_initiated = $fetchInitiatedValue content_presented = $contentPresentedValue"
          }
          resetState()
        }
      }

      PerformanceLoggingEvent.ErrorEvent -> {
        canLog = true
      }
    }
  }

  /**
   * This function resets internal state
   */
  private fun resetState() {
    // The map is replaced rather than cleared, so the map already passed to logPerformance is left
    // unchanged.
    contextMap = mutableMapOf()
    canLog = false
  }
}
