package com.squareup.navigationbar

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The navigation bar: a tab for each of the props' applets and one for the More menu. */
interface NavigationBarWorkflow : Workflow<NavigationBarProps, NavigationBarOutput, Screen>
