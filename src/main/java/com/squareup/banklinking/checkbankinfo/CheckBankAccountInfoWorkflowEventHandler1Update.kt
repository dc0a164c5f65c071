/*
 * Binds an event to an updater-receiver lambda, which gives a no-argument updater block that calls
 * update with that event.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.workflow1.WorkflowAction

internal fun <PropsT, StateT, OutputT, T> CheckBankAccountInfoWorkflowEventHandler1Update(update: WorkflowAction<PropsT, StateT, OutputT>.Updater.(T) -> Unit, event: T): WorkflowAction<PropsT, StateT, OutputT>.Updater.() -> Unit {
  return { update(this, event) }
}
