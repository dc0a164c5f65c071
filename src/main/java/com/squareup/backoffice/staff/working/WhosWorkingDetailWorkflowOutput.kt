package com.squareup.backoffice.staff.working

/**
 * Outputs this workflow sends to its parent; Back is the only one.
 */
internal sealed class WhosWorkingDetailWorkflowOutput {
  /**
   * Signals the parent to navigate back.
   */
  data object Back : WhosWorkingDetailWorkflowOutput()
}
