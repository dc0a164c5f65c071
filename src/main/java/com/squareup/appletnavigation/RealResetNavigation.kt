/*
 * Broadcasts reset requests as a hot stream, one per activity scope. `resetNavigation` uses
 * `tryEmit`, so it never suspends. With no replay, a reset emitted while nothing collects is lost.
 * With one buffered slot that drops the oldest, a burst of resets arriving while a collector is
 * busy leaves only the latest pending.
 */
package com.squareup.appletnavigation

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@SingleIn(ActivityScope::class)
@ContributesBinding(ActivityScope::class)
class RealResetNavigation @Inject constructor() : ResetNavigation {

  private val resetNavigationFlow =
    MutableSharedFlow<ResetNavigation.Reset>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

  override val onResetNavigation: SharedFlow<ResetNavigation.Reset> =
    resetNavigationFlow.asSharedFlow()

  override fun resetNavigation() {
    resetNavigationFlow.tryEmit(ResetNavigation.Reset)
  }
}
