package com.squareup.scope.app

import mortar.MortarScope

/** Runs the app scope of one app component: its MortarScope and the Scoped items it enters. */
interface AppScopeRunner {
  /** The app scope, built and entered on first use. */
  val appScope: MortarScope

  /** Destroys the app scope, exiting its Scoped items; does nothing if it was never built. */
  fun shutdownScope()
}
