/*
 * An output handler for a Unit stream that maps every emission to noAction, so state and output
 * stay unchanged.
 */
package com.squareup.moremenuworkflow

import com.squareup.workflow1.WorkflowAction

private object EmployeeManagementNoAction :
  (Unit) -> WorkflowAction<MoreMenuProps, MoreMenuState, MoreMenuOutput> {
  override fun invoke(it: Unit) = WorkflowAction.noAction<MoreMenuProps, MoreMenuState, MoreMenuOutput>()
}
