/*
 * A no-argument callback that sends the workflow's customizeTapAction into the given sink each
 * time it is invoked.
 */
package com.squareup.moremenuworkflow

import com.squareup.workflow1.Sink
import com.squareup.workflow1.WorkflowAction

private class CustomizeSinkAction(
  private val sink: Sink<WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>>,
  private val workflow: RealMoreMenuWorkflow
) : () -> Unit {
  override fun invoke() {
    sink.send(workflow.customizeTapAction)
  }
}
