package com.squareup.pos

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/**
 * Workflow that displays the name and version of the app.
 *
 * This workflow fetches the app name and version through [AppNameFormatter]
 * and [AppNameVersionUtils] respectively.
 */
interface NameVersionWorkflow : Workflow<NameVersionConfig, Nothing, Screen?>
