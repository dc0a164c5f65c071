package com.squareup.scope.bootstrap

import com.squareup.appengine.selection.AppEngineState
import com.squareup.workflow1.Workflow

/**
 * Workflow that manages app engine switch and the corresponding app scope lifecycle.
 *
 * It renders [AppEngineState].
 */
interface AppBootstrapWorkflow : Workflow<Unit, Unit, AppEngineState>
