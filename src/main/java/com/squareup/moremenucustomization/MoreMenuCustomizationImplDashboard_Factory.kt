/*
 * Dagger factory for MoreMenuCustomizationImplDashboard; it holds no state and builds instances
 * directly.
 */
package com.squareup.moremenucustomization

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

object MoreMenuCustomizationImplDashboard_Factory : Factory<MoreMenuCustomizationImplDashboard> {
  /**
   * Each get returns a new instance rather than a shared one.
   */
  override fun get(): MoreMenuCustomizationImplDashboard = newInstance()

  @JvmStatic
  fun create(): MoreMenuCustomizationImplDashboard_Factory = MoreMenuCustomizationImplDashboard_Factory

  @JvmStatic
  fun newInstance(): MoreMenuCustomizationImplDashboard = MoreMenuCustomizationImplDashboard()
}
