/*
 * Builds a themed home screen from workflow-supplied child renderings, a location title and two
 * callbacks. NonCheckingHomeScreen is the workflow rendering: its Content registers the back
 * handler, applies nonCheckingHomeTheme and passes its fields to NonCheckingHomeContent. That
 * composable lays out a header with a back action, then the balance section, an optional banner
 * and a labeled recent-activity section, with pull-to-refresh over the whole area. User input only
 * calls onBack or onPullToRefresh, so the owning workflow must emit a new screen for anything to
 * change.
 */
package com.squareup.banking.nonchecking.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.banking.nonchecking.home.impl.R
import com.squareup.banking.nonchecking.home.styles.NonCheckingHomeStyle
import com.squareup.banking.nonchecking.home.styles.NonCheckingHomeStylesheet
import com.squareup.banking.nonchecking.home.styles.nonCheckingHomeTheme
import com.squareup.compose.utilities.rememberLambda
import com.squareup.market.workflow.PosBackHandler
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.pullrefresh.rememberMarketPullRefreshState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.pullRefresh
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Owns the header and pull-to-refresh; delegates balance, banner, and recent activity content
 * to workflow-provided renderings.
 */
internal data class NonCheckingHomeScreen(
  val balanceSection: Screen,
  val bannerSection: Screen?,
  val recentActivitySection: Screen,
  val locationName: String,
  val onPullToRefresh: () -> Unit,
  val onBack: () -> Unit,
) : ComposeScreen, LayerRendering {
  @Composable
  override fun Content() {
    // System back and the header's back arrow both lead to the same onBack; the handler gets the
    // raw lambda while the header gets the rememberLambda-wrapped one.
    PosBackHandler(onBack)
    MarketThemes(MarketTraits(), nonCheckingHomeTheme) {
      NonCheckingHomeContent(
        locationName = locationName,
        balanceSection = balanceSection,
        bannerSection = bannerSection,
        recentActivitySection = recentActivitySection,
        onPullToRefresh = rememberLambda(onPullToRefresh),
        onBack = rememberLambda(onBack),
      )
    }
  }
}

/**
 * The default style reads NonCheckingHomeStylesheet from the current MarketContext, which Content
 * provides through nonCheckingHomeTheme; other callers must supply that theme themselves or pass a
 * style explicitly.
 */
@Composable
fun NonCheckingHomeContent(
  locationName: String,
  balanceSection: Screen,
  bannerSection: Screen?,
  recentActivitySection: Screen,
  onPullToRefresh: () -> Unit,
  onBack: () -> Unit,
  style: NonCheckingHomeStyle = MarketContext.stylesheet<NonCheckingHomeStylesheet>().nonCheckingHomeStyle,
) {
  // The refreshing indicator is never shown as active; pulling only triggers the callback.
  val pullRefreshState = rememberMarketPullRefreshState(false, onPullToRefresh)
  // The pull-refresh modifier sits on the outermost Box, so a pull over any part of the header
  // container reaches onPullToRefresh.
  Box(modifier = Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
    MarketHeaderContainer(
      headerData = HeaderContainer.HeaderData.Child(
        title = locationName,
        onBack = onBack,
      ),
    ) {
      // Vertical rhythm: spacingOne above the balance, spacingFour after the balance and after the
      // banner, spacingTwo between the heading and the activity list.
      Spacer(Modifier.size(style.spacingOne.toComposeDp()))
      PosWorkflowRendering(balanceSection, Modifier.fillMaxWidth())
      Spacer(Modifier.size(style.spacingFour.toComposeDp()))
      // The banner is optional and takes no space when absent.
      if (bannerSection != null) {
        PosWorkflowRendering(bannerSection, Modifier.fillMaxWidth())
        Spacer(Modifier.size(style.spacingFour.toComposeDp()))
      }
      // The heading text comes from a string resource and always appears, even when the section
      // below renders nothing.
      MarketLabel(
        text = stringResource(R.string.nonchecking_home_upcoming_transfers),
        style = style.sectionHeadingStyle,
      )
      Spacer(Modifier.size(style.spacingTwo.toComposeDp()))
      PosWorkflowRendering(recentActivitySection, Modifier.fillMaxWidth())
    }
  }
}
