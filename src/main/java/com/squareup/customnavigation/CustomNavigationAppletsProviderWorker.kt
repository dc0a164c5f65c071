package com.squareup.customnavigation

import com.squareup.workflow1.Worker

/** Emits the navigation applets whenever the merchant's applet order or the applet set changes. */
interface CustomNavigationAppletsProviderWorker : Worker<NavigationApplets> {
  /** The navigation applets as they are now. */
  fun currentApplets(): NavigationApplets
}
