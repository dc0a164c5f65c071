/*
 * Workflow worker that emits each URI received from an IntentUriRelay as a flow.
 */
package com.squareup.appletnavigation

import android.net.Uri
import com.squareup.container.inversion.IntentUriRelay
import com.squareup.workflow1.Worker
import javax.inject.Inject
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive

/**
 * Emits the URIs received from the [IntentUriRelay].
 */
class IntentUriWorker @Inject constructor(
  val uriRelay: IntentUriRelay
) : Worker<Uri> {
  override fun run(): Flow<Uri> = flow {
    // Loops until the collecting coroutine is cancelled; each receive suspends until the next URI
    // arrives.
    while (currentCoroutineContext().isActive) {
      emit(uriRelay.uris.receive())
    }
  }

  /**
   * Any two IntentUriWorker instances count as the same work, so a running one is kept.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean = otherWorker is IntentUriWorker
}
