/*
 * Captures a ByteString with a two-argument update, such as LoadingMoreDetailsUpdate, and replays
 * both against the Updater when the action runs.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.workflow1.WorkflowAction
import okio.ByteString

internal class GenericEventUpdate<P, S, O : Any>(
  private val update: (WorkflowAction<P, S, O>.Updater, ByteString) -> Unit,
  private val e: ByteString
) : (WorkflowAction<P, S, O>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<P, S, O>.Updater) = update(updater, e)
}
