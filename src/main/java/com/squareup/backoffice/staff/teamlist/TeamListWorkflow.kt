package com.squareup.backoffice.staff.teamlist

import com.squareup.backoffice.staff.home.StaffHomeTabOutput
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The staff home's team list tab: the team's members. It emits what it asks the home to open over it. */
interface TeamListWorkflow : Workflow<Unit, StaffHomeTabOutput, Screen>
