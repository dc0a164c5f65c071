package com.squareup.metron.logger

import com.squareup.owners.Team
import com.squareup.metron.events.Metric

/**
 * Sends metrics to the Metron backend.
 */
interface MetronLogger {
  fun log(metric: Metric)

  /** Reports [throwable] as an error owned by [team]. */
  fun error(throwable: Throwable, team: Team)
}
