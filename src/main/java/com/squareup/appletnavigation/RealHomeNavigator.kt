/*
 * Goes home by one of two paths, chosen by the root configuration on each call. When applets v2 is
 * enabled it requests a navigation reset; otherwise it resets the `PosContainer` history.
 */
package com.squareup.appletnavigation

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ActivityScope
import com.squareup.rootcontainer.RootContainerConfiguration
import com.squareup.ui.main.PosContainer
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RealHomeNavigator @Inject constructor(
  private val rootConfig: RootContainerConfiguration,
  private val posContainer: PosContainer,
  private val resetNavigation: ResetNavigation
) : HomeNavigator {
  override fun navigateHome() {
    if (rootConfig.isAppletsV2Enabled) {
      resetNavigation.resetNavigation()
    } else {
      posContainer.resetHistory()
    }
  }
}
