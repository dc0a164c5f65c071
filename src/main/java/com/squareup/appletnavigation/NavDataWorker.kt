/*
 * Workflow worker that passes the AppletNavigator's saved navigation data flow through unchanged.
 */
package com.squareup.appletnavigation

import android.os.Parcelable
import com.squareup.workflow1.Worker
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Emits the navigation data from the [AppletNavigator].
 */
internal class NavDataWorker @Inject constructor(
  val appletNavigator: AppletNavigator
) : Worker<Parcelable?> {
  override fun run(): Flow<Parcelable?> = appletNavigator.navData

  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean {
    // Matches only a NavDataWorker holding an equal navigator, so a different navigator makes the
    // workflow start a new collection.
    return otherWorker is NavDataWorker && appletNavigator == otherWorker.appletNavigator
  }
}
