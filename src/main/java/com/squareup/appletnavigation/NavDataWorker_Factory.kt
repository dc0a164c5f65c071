/*
 * Dagger factory for NavDataWorker that fetches the navigator from its provider.
 */
package com.squareup.appletnavigation

import dagger.internal.Factory
import javax.inject.Provider

internal class NavDataWorker_Factory(
  private val appletNavigator: Provider<AppletNavigator>
) : Factory<NavDataWorker> {
  /**
   * Each call builds a new worker around whatever navigator the provider returns at that moment,
   * so sharing depends on the provider's scoping.
   */
  override fun get(): NavDataWorker = newInstance(appletNavigator.get())

  companion object {
    @JvmStatic
    fun create(appletNavigator: Provider<AppletNavigator>): NavDataWorker_Factory =
      NavDataWorker_Factory(appletNavigator)

    @JvmStatic
    fun newInstance(appletNavigator: AppletNavigator): NavDataWorker =
      NavDataWorker(appletNavigator)
  }
}
