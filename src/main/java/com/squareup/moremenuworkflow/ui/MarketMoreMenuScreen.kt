package com.squareup.moremenuworkflow.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

import com.squareup.market.workflow.PosBackHandler
import com.squareup.moremenuworkflow.MoreScreen
import com.squareup.moremenuworkflow.ui.stylesheet.moreMenuMarketTheme
import com.squareup.moremenuworkflow.ui.stylesheet.multiModeBannerMarketTheme
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.graphics.background
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.util.getScreenSize
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * A screen that renders the more menu with Market themes.
 *
 * @property screenData the [MoreScreen] which defines how the screen should be rendered.
 */
data class MarketMoreMenuScreen(val screenData: MoreScreen) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    // Registered outside MarketThemes, so back presses go to screenData.onBack regardless of
    // theming.
    PosBackHandler(screenData.onBack)
    // standardMarketTheme is the default; the more-menu and multi-mode banner themes are added for
    // everything composed inside this block.
    MarketThemes(
        marketTraits = MarketTraits(),
        defaultMarketTheme = standardMarketTheme,
        additionalMarketThemes =
          arrayOf(
              moreMenuMarketTheme,
              multiModeBannerMarketTheme,
          )
    ) {
      // Read inside the MarketThemes block so the stylesheet reflects the standard theme plus the
      // two additional themes provided here; the surface5 background below comes from it.
      val stylesheet = MarketContext.marketStylesheet()
      Box(
          modifier = Modifier
              .fillMaxSize()
              .background(color = stylesheet.colors.surface5),
          contentAlignment = Alignment.TopStart
      ) {
        // The subscription pill data is read but not handed on; the screen gets no pill data.
        screenData.moreMenuSubscriptionPillData
        // isMasterDetail is taken from the current Context's screen size on each recomposition, so
        // it follows size changes.
        MarketMoreScreen(
            isMasterDetail = LocalContext.current.getScreenSize().isMasterDetail,
            title = screenData.title.evaluate(),
            locationName = screenData.locationName?.evaluate(),
            modeSelectorRow = screenData.modeSelectorRow,
            employeeManagementButton = screenData.employeeManagementButton,
            applets = screenData.applets,
            showCustomizeButton = screenData.showCustomizeButton,
            onCustomizeButtonTapped = screenData.onCustomizeButtonTapped,
            onAppReviewPromptClosed = screenData.onAppReviewPromptClosed,
            onHappyFaceTapped = screenData.onHappyFaceTapped,
            onSadFaceTapped = screenData.onSadFaceTapped,
            onMoreBannerPrimaryCtaClicked = screenData.onMoreBannerPrimaryCtaClicked,
            onMoreBannerDismissClicked = screenData.onMoreBannerDismissClicked,
            moreMenuPillData = null
        )
      }
    }
  }

  /**
   * Empty, but lets extensions be declared on MarketMoreMenuScreen.Companion.
   */
  companion object
}
