/*
 * Exposes a `navData` stream of `Parcelable` values as a read-only shared flow, one per activity
 * scope. The backing flow replays nothing to new collectors and holds one extra buffered value. A
 * newer value replaces the oldest one instead of suspending the sender.
 */
package com.squareup.appletnavigation

import android.os.Parcelable
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appletworkflowfactory.AppletNavDataRegistry
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.SingleIn
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@SingleIn(ActivityScope::class)
@ContributesBinding(ActivityScope::class)
class RealAppletNavigator @Inject constructor(
  private val registry: Lazy<AppletNavDataRegistry>
) : AppletNavigator {
  private val _navData = MutableSharedFlow<Parcelable>(
      replay = 0,
      extraBufferCapacity = 1,
      onBufferOverflow = BufferOverflow.DROP_OLDEST
  )

  /**
   * `asSharedFlow` hides the mutable type, so callers can only collect.
   */
  override val navData: SharedFlow<Parcelable> = _navData.asSharedFlow()
}
