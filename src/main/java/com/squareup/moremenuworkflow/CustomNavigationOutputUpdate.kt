/*
 * An action update that clears changingMenuOrder when the custom navigation child reports Save or
 * Close, so menu reordering ends either way, while any other output leaves state unchanged.
 */
package com.squareup.moremenuworkflow

import com.squareup.customnavigation.CustomNavigationOutput
import com.squareup.workflow1.WorkflowAction

private class CustomNavigationOutputUpdate(private val output: CustomNavigationOutput) :
  (WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>.Updater) {
    if (output is CustomNavigationOutput.Save || output is CustomNavigationOutput.Close) {
      updater.state = updater.state.copy(changingMenuOrder = false)
    }
  }
}
