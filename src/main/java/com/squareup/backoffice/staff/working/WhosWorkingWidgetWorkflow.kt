package com.squareup.backoffice.staff.working

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/**
 * A workflow for the widget showing how many staff members are working.
 */
interface WhosWorkingWidgetWorkflow : Workflow<Unit, WhosWorkingWidgetOutput, Screen>
