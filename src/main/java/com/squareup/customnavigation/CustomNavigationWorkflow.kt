package com.squareup.customnavigation

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The screen on which the merchant orders the navigation bar's applets. */
interface CustomNavigationWorkflow : Workflow<Unit, CustomNavigationOutput, Screen>
