/*
 * Forwards each ByteString UI event to the workflow as an action named "eH: " plus name, wrapping
 * the bytes and update in a GenericEventUpdate applied later by the runtime.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import okio.ByteString

internal class GenericEventHandler<P, S, O : Any>(
  private val context: BaseRenderContext<P, S, O>,
  private val name: String,
  private val update: (WorkflowAction<P, S, O>.Updater, ByteString) -> Unit,
) : (ByteString) -> Unit {
  override fun invoke(e: ByteString) {
    context.actionSink.send(action("eH: $name", GenericEventUpdate(update, e)))
  }
}
