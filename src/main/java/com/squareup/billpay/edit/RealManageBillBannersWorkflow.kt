/*
 * Maps the unit's unit_status to one of three banner types and sends link clicks to the browser.
 * It has no state and emits no output.
 */
package com.squareup.billpay.edit

import com.squareup.billpay.units.UnitBannerScreen
import com.squareup.billpay.units.UnitBannerScreen.UnitBannerType
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/** The unit's notice by its bill pay standing; its help links open in the browser. */
class RealManageBillBannersWorkflow @Inject constructor(
  private val browserLauncher: BrowserLauncher,
) : ManageBillBannersWorkflow, StatelessWorkflow<ManageBillBannersWorkflow.Props, Nothing, Screen>() {
  /**
   * Matching is exact and case-sensitive, so any other status value falls through to Active.
   */
  override fun render(renderProps: ManageBillBannersWorkflow.Props, context: RenderContext<ManageBillBannersWorkflow.Props, Nothing>): Screen =
    UnitBannerScreen(
      type = when (renderProps.unitMetadata.unit_status) {
        "FROZEN" -> UnitBannerType.Frozen
        "DEACTIVATED" -> UnitBannerType.Deactivated
        else -> UnitBannerType.Active
      },
      onUrlClicked = browserLauncher::launchBrowser,
    )
}
