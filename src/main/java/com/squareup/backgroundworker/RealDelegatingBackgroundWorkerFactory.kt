/*
 * Holds the worker factories that features register. When WorkManager needs a worker, it asks them
 * in the order they were added and returns the first non-null worker. One instance exists per
 * BootstrapScope.
 */
package com.squareup.backgroundworker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class RealDelegatingBackgroundWorkerFactory @Inject constructor() : DelegatingBackgroundWorkerFactory() {
  /**
   * A copy-on-write list lets add and remove run while createWorker iterates its own snapshot of
   * the list.
   */
  private val factories = CopyOnWriteArrayList<WorkerFactory>()

  override fun addFactory(workerFactory: WorkerFactory) {
    // addIfAbsent keeps a factory from being listed twice, so a single remove fully unregisters
    // it.
    factories.addIfAbsent(workerFactory)
  }

  override fun removeFactory(workerFactory: WorkerFactory) {
    factories.remove(workerFactory)
  }

  /** The first worker an added factory creates; null when none knows [workerClassName]. */
  override fun createWorker(
    appContext: Context,
    workerClassName: String,
    workerParameters: WorkerParameters
  ): ListenableWorker? = factories.firstNotNullOfOrNull {
    // Once one factory returns a worker, the factories after it are not asked.
    it.createWorker(appContext, workerClassName, workerParameters)
  }
}
