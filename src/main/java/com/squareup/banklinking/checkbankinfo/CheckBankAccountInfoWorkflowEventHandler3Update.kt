/*
 * Captures the event so that the returned updater block can later call update with it as the
 * argument.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.workflow1.WorkflowAction

internal fun <PropsT, StateT, OutputT, T> CheckBankAccountInfoWorkflowEventHandler3Update(update: WorkflowAction<PropsT, StateT, OutputT>.Updater.(T) -> Unit, event: T): WorkflowAction<PropsT, StateT, OutputT>.Updater.() -> Unit {
  return { update(this, event) }
}
