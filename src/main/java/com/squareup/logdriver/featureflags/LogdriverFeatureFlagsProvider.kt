package com.squareup.logdriver.featureflags

import kotlinx.coroutines.flow.StateFlow

/** The log driver's settings read from feature flags. */
interface LogdriverFeatureFlagsProvider {
  /** Whether logs are kept on disk until uploaded; in memory only when off. */
  val persistLogs: StateFlow<Boolean>

  /** The most logs sent in one upload. */
  val uploadBatchSize: StateFlow<Int>

  /** The most logs kept waiting; the oldest are dropped beyond it. */
  val maxStoredLogs: StateFlow<Int>
}
