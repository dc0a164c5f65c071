package com.squareup.scope.bootstrap

import com.squareup.appengine.selection.AppEngine
import com.squareup.container.Loggable
import com.squareup.scope.app.RegisterAppDelegateAppComponent

/**
 * State machine for the AppScope bootstrapping process.
 */
sealed interface AppBootstrapState : Loggable {
  /**
   * Null only in AwaitingEngineSelection and TearingDownPreviousAppComponent; the other states
   * always carry an engine.
   */
  val selectedEngine: AppEngine?

  /**
   * Starting state of the bootstrapping state machine, before an engine is selected.
   */
  data object AwaitingEngineSelection : AppBootstrapState {
    override val selectedEngine: AppEngine? = null
  }

  /**
   * An engine has been chosen and its app component is being built. No component exists yet in
   * this state, so there is nothing to tear down.
   */
  data class BuildingAppComponent(
    override val selectedEngine: AppEngine
  ) : AppBootstrapState

  /**
   * The [RegisterAppDelegateAppComponent] has been created for [selectedEngine], but it may still
   * have a pending engine selection.
   *
   * @property appComponent The active app component.
   * @property isAppScopeReadyToShutdown Whether the AppScope is ready to be shut down.
   * @property pendingEngineSelection The selected AppEngine of a pending engine switch, which is
   * null for a pending deselection and when there is no pending switch.
   * @property hasPendingEngineSelection Whether there is a pending engine switch.
   */
  data class AppComponentCreated(
    override val selectedEngine: AppEngine,
    val appComponent: RegisterAppDelegateAppComponent,
    val isAppScopeReadyToShutdown: Boolean,
    val pendingEngineSelection: AppEngine?,
    val hasPendingEngineSelection: Boolean = false
  ) : AppBootstrapState

  /**
   * Tears down the previous app component.
   *
   * @property previousAppComponent The active [RegisterAppDelegateAppComponent] before relaunch,
   * or null if there is none left to clean up.
   */
  data class TearingDownPreviousAppComponent(
    override val selectedEngine: AppEngine?,
    val previousAppComponent: RegisterAppDelegateAppComponent?
  ) : AppBootstrapState
}
