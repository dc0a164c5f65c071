package com.squareup.customnavigation

import com.squareup.applet.Applet
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The applets of this binary in their order: the first [MAX_PRIMARY_APPLETS] are the bar's tabs,
 * the others the More menu's rows, and the first is the default. The set does not change while
 * the session runs, so the worker emits it once.
 */
class RealCustomNavigationAppletsProviderWorker @Inject constructor(
  private val applets: Set<@JvmSuppressWildcards Applet>,
) : CustomNavigationAppletsProviderWorker {
  init {
    require(applets.isNotEmpty()) { "The navigation needs at least one applet" }
  }

  override fun currentApplets(): NavigationApplets = applets.toList().let {
    NavigationApplets(
      primaryApplets = it.take(MAX_PRIMARY_APPLETS),
      secondaryApplets = it.drop(MAX_PRIMARY_APPLETS),
      defaultApplet = it.first(),
    )
  }

  override fun run(): Flow<NavigationApplets> = flowOf(currentApplets())

  companion object {
    /** The bar holds four applet tabs beside the More tab. */
    const val MAX_PRIMARY_APPLETS = 4
  }
}
