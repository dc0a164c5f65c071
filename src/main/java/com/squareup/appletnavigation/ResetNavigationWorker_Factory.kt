/*
 * Supplies ResetNavigationWorker instances through Dagger's Factory interface: create wraps the
 * two providers, and get reads both providers and hands the results to newInstance, which calls
 * the constructor directly.
 */
package com.squareup.appletnavigation

import com.squareup.permissions.ui.LockScreenMonitor
import dagger.internal.Factory
import javax.inject.Provider

class ResetNavigationWorker_Factory(
  private val resetNavigation: Provider<ResetNavigation>,
  private val lockScreenMonitor: Provider<LockScreenMonitor>
) : Factory<ResetNavigationWorker> {
  /**
   * Dependencies are read only when get runs, not when the factory is built, and each call
   * constructs a new worker.
   */
  override fun get(): ResetNavigationWorker =
      newInstance(resetNavigation.get(), lockScreenMonitor.get())

  companion object {
    @JvmStatic
    fun create(
      resetNavigation: Provider<ResetNavigation>,
      lockScreenMonitor: Provider<LockScreenMonitor>
    ): ResetNavigationWorker_Factory =
        ResetNavigationWorker_Factory(resetNavigation, lockScreenMonitor)

    @JvmStatic
    fun newInstance(
      resetNavigation: ResetNavigation,
      lockScreenMonitor: LockScreenMonitor
    ): ResetNavigationWorker =
        ResetNavigationWorker(resetNavigation, lockScreenMonitor)
  }
}
