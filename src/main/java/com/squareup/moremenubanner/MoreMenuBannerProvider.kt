package com.squareup.moremenubanner

import kotlinx.coroutines.flow.StateFlow

/**
 * Provides an optional banner rendering for the more menu.
 */
interface MoreMenuBannerProvider {
  /**
   * A null value means no banner should be shown right now.
   */
  fun getBannerData(): StateFlow<MoreMenuBannerData?>
}
