package com.squareup.appletnavigation

import com.squareup.coroutines.util.asFlow
import com.squareup.permissions.ui.LockScreenMonitor
import com.squareup.workflow1.Worker
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * Signals the navigation system when a reset should happen.
 *
 * It just emits signals when they come in from the upstream services that
 * trigger navigation resets.
 */
class ResetNavigationWorker @Inject constructor(
  resetNavigation: ResetNavigation,
  lockScreenMonitor: LockScreenMonitor
) : Worker<ResetNavigationWorker.Reset> {
  /**
   * A request to reset navigation for the reason specified in [reason].
   */
  data class Reset(val reason: String)

  /**
   * Either source can trigger a reset, and resets are passed on in the order they arrive. Lock
   * screen events other than ResetHistory are dropped.
   */
  private val resets: Flow<Reset> = merge(
      resetNavigation.onResetNavigation.map {
        /**
         * The upstream value is ignored; each emission becomes exactly one Reset.
         */
        Reset("ResetNavigation requested navigation reset")
      },
      lockScreenMonitor.events.asFlow()
          .filter { it == LockScreenMonitor.Event.ResetHistory }
          .map { Reset("LockScreenMonitor requested navigation reset") }
  )

  override fun run() = resets

  /**
   * Any two instances count as the same work, so a running worker keeps going instead of being
   * restarted.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>) = otherWorker is ResetNavigationWorker
}
