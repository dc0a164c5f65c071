package com.squareup.permissionworkflow

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** Checks that the current employee (or one who authenticates) holds the requested permissions. */
interface PermissionWorkflow : Workflow<PermissionRequestInput, PermissionRequestOutput, Screen>
