/*
 * Activity-scoped customization that uses the MORE title and hides name and version.
 */
package com.squareup.moremenucustomization

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ActivityScope
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class MoreMenuCustomizationImplDashboard @Inject constructor() : MoreMenuCustomization {
  override fun titleVariant(): TitleVariant = TitleVariant.MORE

  /**
   * Constant false; no state is consulted.
   */
  override fun showNameAndVersion(): Boolean = false
}
