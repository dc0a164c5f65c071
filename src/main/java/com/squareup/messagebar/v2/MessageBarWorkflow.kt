package com.squareup.messagebar.v2

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The message bar drawn above the navigation bar (e.g. offline or sync notices). */
interface MessageBarWorkflow : Workflow<Unit, Nothing, Screen>
