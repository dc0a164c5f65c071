package com.squareup.backgroundworker

import androidx.work.WorkerFactory

/**
 * The WorkManager's worker factory: asks each added factory in turn, so features can add the
 * factories of their workers while their scope lives.
 */
abstract class DelegatingBackgroundWorkerFactory : WorkerFactory() {
  abstract fun addFactory(workerFactory: WorkerFactory)

  abstract fun removeFactory(workerFactory: WorkerFactory)
}
