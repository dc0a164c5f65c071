package com.squareup.backoffice.staff.working

import com.squareup.workflow1.Workflow

/**
 * A workflow to show the staff members of the selected locations and
 * their relevant information.
 */
internal interface WhosWorkingDetailWorkflow : Workflow<
  WhosWorkingDetailWorkflowProps,
  WhosWorkingDetailWorkflowOutput,
  WhosWorkingDetailRendering
  >
