/*
 * Dagger factory for RealAppEngineDeepLinkParser. Each get() resolves the current
 * AppEngineSelection from its provider and passes it to newInstance, which calls the constructor,
 * so every call builds a new parser.
 */
package com.squareup.appengine.selection

import dagger.internal.Factory
import javax.inject.Provider

class RealAppEngineDeepLinkParser_Factory(
  private val appEngineSelection: Provider<out AppEngineSelection>
) : Factory<RealAppEngineDeepLinkParser> {
  override fun get(): RealAppEngineDeepLinkParser = newInstance(appEngineSelection.get())

  companion object {
    @JvmStatic
    fun create(appEngineSelection: Provider<out AppEngineSelection>): RealAppEngineDeepLinkParser_Factory = RealAppEngineDeepLinkParser_Factory(appEngineSelection)

    @JvmStatic
    fun newInstance(appEngineSelection: AppEngineSelection): RealAppEngineDeepLinkParser = RealAppEngineDeepLinkParser(appEngineSelection)
  }
}
