package com.squareup.datadog.reporting

/**
 * Reported when Datadog's queue is full and events are dropped.
 */
class DatadogItemDroppedException(message: String) : Exception(message)
