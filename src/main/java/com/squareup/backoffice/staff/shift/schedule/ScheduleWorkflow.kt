package com.squareup.backoffice.staff.shift.schedule

import com.squareup.backoffice.staff.home.StaffHomeTabOutput
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The staff home's schedule tab: the team's shifts. It emits what it asks the home to open over it. */
interface ScheduleWorkflow : Workflow<Unit, StaffHomeTabOutput, Screen>
