package com.squareup.appletnavigation

import com.squareup.container.inversion.Exit
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/**
 * Workflow that manages navigation across applets.
 */
public interface AppletNavigationWorkflow :
    Workflow<AppletNavigationProps, Exit, Screen>
