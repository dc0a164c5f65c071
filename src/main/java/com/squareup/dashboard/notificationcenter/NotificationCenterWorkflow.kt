package com.squareup.dashboard.notificationcenter

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The merchant's notifications; its output is the user closing them. */
interface NotificationCenterWorkflow : Workflow<Unit, Unit, Screen>
