/*
 * Dagger factory that builds NoopMoreMenuBannerProvider instances with no dependencies.
 */
package com.squareup.moremenubanner

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

object NoopMoreMenuBannerProvider_Factory : Factory<NoopMoreMenuBannerProvider> {
  /**
   * Returns a new provider on every call; the factory keeps no instance.
   */
  override fun get(): NoopMoreMenuBannerProvider = newInstance()

  @JvmStatic
  fun create(): NoopMoreMenuBannerProvider_Factory = NoopMoreMenuBannerProvider_Factory

  @JvmStatic
  fun newInstance(): NoopMoreMenuBannerProvider = NoopMoreMenuBannerProvider()
}
