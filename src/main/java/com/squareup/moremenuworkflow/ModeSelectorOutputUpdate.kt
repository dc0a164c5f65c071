/*
 * An action update that reacts to the mode selector row's output: on Exit it navigates home
 * through the workflow's homeNavigator, changing neither the state nor the output.
 */
package com.squareup.moremenuworkflow

import com.squareup.moremenuworkflow.modeselector.ModeSelectorRowParentWorkflowOutput
import com.squareup.workflow1.WorkflowAction

private class ModeSelectorOutputUpdate(
  private val output: ModeSelectorRowParentWorkflowOutput,
  private val workflow: RealMoreMenuWorkflow
) : (WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) {
    when (output) {
      is ModeSelectorRowParentWorkflowOutput.Exit -> workflow.homeNavigator.get().navigateHome()
    }
  }
}
