/*
 * Fixes the Workflow types: RootAppScopeWorkflowProps in, AppScopeOutput out, AppEngineState as
 * rendering.
 */
package com.squareup.scope.app

import com.squareup.appengine.selection.AppEngineState
import com.squareup.workflow1.Workflow

interface RootAppScopeWorkflow : Workflow<RootAppScopeWorkflowProps, AppScopeOutput, AppEngineState>
