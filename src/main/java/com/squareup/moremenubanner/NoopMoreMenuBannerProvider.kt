/*
 * Binds a banner provider that never offers a banner.
 */
package com.squareup.moremenubanner

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.LoggedInScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@ContributesBinding(LoggedInScope::class)
class NoopMoreMenuBannerProvider @Inject constructor() : MoreMenuBannerProvider {
  /**
   * Each call returns a new flow fixed at null, so collectors see no banner.
   */
  override fun getBannerData(): StateFlow<MoreMenuBannerData?> = MutableStateFlow(null)
}
