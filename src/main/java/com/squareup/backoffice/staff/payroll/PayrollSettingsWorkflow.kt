package com.squareup.backoffice.staff.payroll

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The payroll settings of the staff home; it emits when they are left. */
interface PayrollSettingsWorkflow : Workflow<Unit, Unit, Screen>
