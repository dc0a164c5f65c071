package com.squareup.backoffice.staff.teamfiles

import com.squareup.backoffice.staff.home.StaffHomeTabOutput
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The staff home's team files tab: the files shared with the team. It emits what it asks the home to open over it. */
interface TeamFilesWorkflow : Workflow<Unit, StaffHomeTabOutput, Screen>
