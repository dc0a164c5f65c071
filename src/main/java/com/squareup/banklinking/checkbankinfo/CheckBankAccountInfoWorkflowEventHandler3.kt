/*
 * Works the same way as eventHandler1. The returned callback wraps each event in an action named
 * "eH: " followed by name and sends it through context.actionSink, so update runs later during
 * action handling.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

fun <PropsT, StateT, OutputT, T> eventHandler3(
  context: BaseRenderContext<PropsT, StateT, OutputT>,
  name: String,
  update: WorkflowAction<PropsT, StateT, OutputT>.Updater.(T) -> Unit
): (T) -> Unit = { event ->
  context.actionSink.send(action("eH: $name", CheckBankAccountInfoWorkflowEventHandler3Update(update, event)))
}
