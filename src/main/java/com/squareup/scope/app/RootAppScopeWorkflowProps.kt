/*
 * Carries RootAppScopeWorkflow's props: the app component, a flag on logged-in component creation,
 * and the current AppEngine.
 */
package com.squareup.scope.app

import com.squareup.appengine.selection.AppEngine

class RootAppScopeWorkflowProps(
  @JvmField val appComponent: RegisterAppDelegateAppComponent,
  @JvmField val isLoggedInComponentCreationAllowed: Boolean,
  @JvmField val currentEngine: AppEngine
)
