package com.squareup.backoffice.staff.payroll

import com.squareup.backoffice.staff.home.StaffHomeTabOutput
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The staff home's payroll tab. It emits what it asks the home to open over it. */
interface PayrollWorkflow : Workflow<Unit, StaffHomeTabOutput, Screen>
