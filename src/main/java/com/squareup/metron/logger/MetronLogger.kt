package com.squareup.metron.logger

import com.squareup.metron.events.Metric

/**
 * Sends metrics to the Metron backend.
 */
interface MetronLogger {
  fun log(metric: Metric)
}
