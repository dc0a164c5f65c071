/*
 * An output handler taking Void that returns noAction, leaving state and output unchanged.
 */
package com.squareup.moremenuworkflow

import com.squareup.workflow1.WorkflowAction

private object SetupGuideNoAction : (Void) -> WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>{
  override fun invoke(it: Void) = WorkflowAction.noAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>()
}
