/*
 * Dagger factory for `RealAppletNavigator`. `get` wraps the registry provider in
 * `DoubleCheck.lazy`, so the registry is resolved on first use and reused after that. The
 * companion builds the factory or an instance directly.
 */
package com.squareup.appletnavigation

import com.squareup.appletworkflowfactory.AppletNavDataRegistry
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

class RealAppletNavigator_Factory(
  private val registry: Provider<AppletNavDataRegistry>
) : Factory<RealAppletNavigator> {
  override fun get(): RealAppletNavigator = newInstance(
        registry = DoubleCheck.lazy(registry)
    )

  companion object {
    @JvmStatic
    fun create(registry: Provider<AppletNavDataRegistry>): RealAppletNavigator_Factory =
        RealAppletNavigator_Factory(registry)

    @JvmStatic
    fun newInstance(registry: Lazy<AppletNavDataRegistry>): RealAppletNavigator =
        RealAppletNavigator(registry)
  }
}
