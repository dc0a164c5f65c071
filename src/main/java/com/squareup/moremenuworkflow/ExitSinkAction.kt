/*
 * A no-argument callback that sends the workflow's exitAction into the given sink each time it is
 * invoked.
 */
package com.squareup.moremenuworkflow

import com.squareup.workflow1.Sink
import com.squareup.workflow1.WorkflowAction

private class ExitSinkAction(
  private val sink: Sink<WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>>,
  private val workflow: RealMoreMenuWorkflow
) : () -> Unit {
  override fun invoke() {
    sink.send(workflow.exitAction)
  }
}
