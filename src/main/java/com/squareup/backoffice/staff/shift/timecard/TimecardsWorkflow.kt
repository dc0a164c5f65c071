package com.squareup.backoffice.staff.shift.timecard

import com.squareup.backoffice.staff.home.StaffHomeTabOutput
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The staff home's timecards tab: the team's timecards over a pay period. It emits what it asks the home to open over it. */
interface TimecardsWorkflow : Workflow<Unit, StaffHomeTabOutput, Screen>
