/*
 * Lets callers fetch the AppScopeRunner and RootAppScopeWorkflow from an app component.
 */
package com.squareup.scope.app

interface RegisterAppDelegateAppComponent {
  fun appScopeRunner(): AppScopeRunner
  fun rootAppScopeWorkflow(): RootAppScopeWorkflow
}
