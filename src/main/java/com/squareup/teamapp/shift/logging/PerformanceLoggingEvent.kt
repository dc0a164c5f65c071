package com.squareup.teamapp.shift.logging

/**
 * The expected order is FetchInitiated, ContentPresented, then ContentFullyLoaded. ErrorEvent can
 * end a sequence at any point.
 */
public sealed class PerformanceLoggingEvent {
  public companion object

  /**
   * FetchInitiated logs that the data fetch has been triggered for the screen.
   */
  public data object FetchInitiated : PerformanceLoggingEvent()

  /**
   * ContentPresented logs the presentation of the screen content.
   */
  public data object ContentPresented : PerformanceLoggingEvent()

  /**
   * ContentFullyLoaded logs the fetch of set of data such as the location count.
   * This metric ultimately marks the finalization of data readiness.
   */
  public data class ContentFullyLoaded(val fetchedLocationCount: Int) : PerformanceLoggingEvent() {
    /**
     * The empty companion lets extension functions be declared on ContentFullyLoaded.Companion.
     */
    public companion object
  }

  /**
   * ErrorEvent logs an error that occurred during the fetch of data for the screen.
   * This is a terminal event and will trigger immediate logging logic.
   */
  public data object ErrorEvent : PerformanceLoggingEvent()
}
