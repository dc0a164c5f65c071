/*
 * Adapts an event raised during rendering into a workflow action. Each call sends an action named
 * "eH: " followed by the name to the context's action sink. When that action runs, it passes its
 * updater and the event to the update function.
 */
package com.squareup.billpay.detail

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

internal class RenderEventHandler(
  private val context: BaseRenderContext<Any?, Any?, Any?>,
  private val name: String,
  private val update: (WorkflowAction<Any?, Any?, Any?>.Updater, Any?) -> Unit
) : (Any?) -> Unit {

  override fun invoke(event: Any?) {
    context.actionSink.send(action("eH: $name") {
      update(this, event)
    })
  }
}
