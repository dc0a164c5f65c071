package com.squareup.account.root

import com.squareup.container.inversion.MarketStack
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The back office's settings home; its output is the user leaving it. */
interface SettingsRootWorkflow : Workflow<Unit, Unit, MarketStack<Screen, Screen>>
