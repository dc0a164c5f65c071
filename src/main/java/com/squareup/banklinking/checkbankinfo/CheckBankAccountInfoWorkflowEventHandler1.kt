/*
 * Builds a reusable event callback. Each call sends a new action named "eH: " followed by name to
 * the context's action sink, and that action runs update with the event. For example, name "role"
 * gives "eH: role".
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

fun <PropsT, StateT, OutputT, T> eventHandler1(
  context: BaseRenderContext<PropsT, StateT, OutputT>,
  name: String,
  update: WorkflowAction<PropsT, StateT, OutputT>.Updater.(T) -> Unit
): (T) -> Unit = { event ->
  context.actionSink.send(action("eH: $name", CheckBankAccountInfoWorkflowEventHandler1Update(update, event)))
}
