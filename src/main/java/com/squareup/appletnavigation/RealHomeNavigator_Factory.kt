/*
 * Dagger factory for `RealHomeNavigator`. `create` wraps the three providers, and `newInstance`
 * builds from values already in hand.
 */
package com.squareup.appletnavigation

import com.squareup.rootcontainer.RootContainerConfiguration
import com.squareup.ui.main.PosContainer
import dagger.internal.Factory
import javax.inject.Provider

class RealHomeNavigator_Factory(
  private val rootConfig: Provider<RootContainerConfiguration>,
  private val posContainer: Provider<PosContainer>,
  private val resetNavigation: Provider<ResetNavigation>
) : Factory<RealHomeNavigator> {
  /**
   * Each call takes a value from every provider and constructs a new navigator, since the class
   * carries no `SingleIn` scope.
   */
  override fun get(): RealHomeNavigator = newInstance(
        rootConfig = rootConfig.get(),
        posContainer = posContainer.get(),
        resetNavigation = resetNavigation.get()
    )

  companion object {
    @JvmStatic
    fun create(
      rootConfig: Provider<RootContainerConfiguration>,
      posContainer: Provider<PosContainer>,
      resetNavigation: Provider<ResetNavigation>
    ): RealHomeNavigator_Factory =
        RealHomeNavigator_Factory(rootConfig, posContainer, resetNavigation)

    @JvmStatic
    fun newInstance(
      rootConfig: RootContainerConfiguration,
      posContainer: PosContainer,
      resetNavigation: ResetNavigation
    ): RealHomeNavigator = RealHomeNavigator(rootConfig, posContainer, resetNavigation)
  }
}
