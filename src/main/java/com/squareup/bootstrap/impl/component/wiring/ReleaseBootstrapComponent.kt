/*
 * Declares the release binary's bootstrap-scoped component, from which the app gets its app
 * delegate, the app engine state writer and selection, and WorkManager's configuration. Being
 * SingleIn(BootstrapScope), its scoped bindings give one instance per component.
 */
package com.squareup.bootstrap.impl.component.wiring

import androidx.work.Configuration
import com.squareup.appengine.selection.AppEngineSelection
import com.squareup.appengine.selection.AppEngineStateWriter
import com.squareup.application.BaseAppDelegateInterface
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import com.squareup.scope.bootstrap.RegisterAppDelegateBootstrapComponent

/**
 * The release binary's bootstrap component, built by the Application from its BootstrapModule.
 */
@SingleIn(BootstrapScope::class)
interface ReleaseBootstrapComponent : RegisterAppDelegateBootstrapComponent {
  fun appDelegate(): BaseAppDelegateInterface

  fun appEngineStateManager(): AppEngineStateWriter

  fun appEngineSelection(): AppEngineSelection

  fun workManagerConfiguration(): Configuration
}
