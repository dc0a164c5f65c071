/*
 * Draws the More menu in Market styling from a MoreScreen. MarketMoreMenuScreen registers the back
 * handler, layers the menu themes and a surface background, turns text values into strings and
 * hands every field to MarketMoreScreen. MarketMoreScreen chooses its layout from isMasterDetail:
 * two grid columns or one, and header or list placement for the customize button and subscription
 * pill. It then draws each row in list order inside a vertically scrolling grid. When a mode
 * selector is present, the setup guide banner leaves the grid and is pinned to the bottom of a
 * separate full-height box. VerticalContentSpacer supplies the stylesheet's vertical gap between
 * sections.
 */
package com.squareup.moremenuworkflow.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import com.cheonjaeung.compose.grid.SimpleGridCells
import com.cheonjaeung.compose.grid.VerticalGrid
import com.squareup.market.workflow.PosBackHandler
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.moremenusubscriptionpill.MoreMenuSubscriptionPillData
import com.squareup.moremenuworkflow.EmployeeManagementButton
import com.squareup.moremenuworkflow.MoreMenuRow
import com.squareup.moremenuworkflow.MoreScreen
import com.squareup.moremenuworkflow.impl.R
import com.squareup.moremenuworkflow.ui.CustomizeButtonLocation.GONE
import com.squareup.moremenuworkflow.ui.CustomizeButtonLocation.HEADER
import com.squareup.moremenuworkflow.ui.CustomizeButtonLocation.LIST
import com.squareup.moremenuworkflow.ui.stylesheet.MoreMenuStyleSheet
import com.squareup.moremenuworkflow.ui.stylesheet.moreMenuMarketTheme
import com.squareup.moremenuworkflow.ui.stylesheet.multiModeBannerMarketTheme
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.background
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.util.getScreenSize
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * A screen that renders the more menu with Market themes.
 *
 * @property screenData the [MoreScreen] which defines how the screen should be rendered.
 */
data class MarketMoreMenuScreen(val screenData: MoreScreen) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    // Sends system back presses to the screen's onBack callback.
    PosBackHandler(screenData.onBack)
    // The more-menu and multi-mode banner themes are layered over the standard Market theme, and
    // everything composed inside this block sees the combined theme.
    MarketThemes(
        traits = MarketTraits(),
        baseTheme = standardMarketTheme,
        themes =
          arrayOf(
              moreMenuMarketTheme,
              multiModeBannerMarketTheme,
          )
    ) {
      // Read inside MarketThemes so the background colour comes from the layered themes and not an
      // outer theme.
      val stylesheet = MarketContext.marketStylesheet()
      Box(
          modifier = Modifier
              .fillMaxSize()
              .background(color = stylesheet.colors.surface5),
          contentAlignment = Alignment.TopStart
      ) {
        // Master-detail mode comes from the device screen size, and text values are evaluated here
        // so MarketMoreScreen works with plain strings; showCustomizeButton is passed on as
        // canCustomizeApplets.
        MarketMoreScreen(
            isMasterDetail = LocalContext.current.getScreenSize().isMasterDetail,
            title = screenData.title.evaluate(),
            locationName = screenData.locationName?.evaluate(),
            modeSelectorRow = screenData.modeSelectorRow,
            employeeManagementButton = screenData.employeeManagementButton,
            applets = screenData.applets,
            canCustomizeApplets = screenData.showCustomizeButton,
            onCustomizeButtonTapped = screenData.onCustomizeButtonTapped,
            onAppReviewPromptClosed = screenData.onAppReviewPromptClosed,
            onHappyFaceTapped = screenData.onHappyFaceTapped,
            onSadFaceTapped = screenData.onSadFaceTapped,
            onMoreBannerPrimaryCtaClicked = screenData.onMoreBannerPrimaryCtaClicked,
            onMoreBannerDismissClicked = screenData.onMoreBannerDismissClicked,
            moreMenuSubscriptionPillData = screenData.moreMenuSubscriptionPillData
        )
      }
    }
  }

  companion object
}

/** Renders the More Menu. */
@Composable fun MarketMoreScreen(
  isMasterDetail: Boolean,
  title: String,
  locationName: String?,
  modeSelectorRow: Screen?,
  employeeManagementButton: EmployeeManagementButton?,
  applets: List<MoreMenuRow>,
  canCustomizeApplets: Boolean,
  onCustomizeButtonTapped: () -> Unit,
  onAppReviewPromptClosed: () -> Unit,
  onHappyFaceTapped: () -> Unit,
  onSadFaceTapped: () -> Unit,
  onMoreBannerPrimaryCtaClicked: () -> Unit,
  onMoreBannerDismissClicked: (() -> Unit)?,
  moreMenuSubscriptionPillData: MoreMenuSubscriptionPillData?
) {
  // Example: with canCustomizeApplets false the result is GONE in either layout; with it true, a
  // master-detail screen gives HEADER and a single-pane screen gives LIST. Both the header and the
  // customize row receive this value.
  val customizeButtonLocation = if (!canCustomizeApplets) GONE else if (isMasterDetail) HEADER else LIST
  // Unlike the customize button, the pill has no GONE case here; its placement follows the layout
  // alone.
  val subscriptionPillLocation = if (isMasterDetail) SubscriptionPillLocation.HEADER else SubscriptionPillLocation.LIST
  // Two columns in master-detail, so applet rows sit side by side there and stack on narrower
  // screens.
  val columnCount = if (isMasterDetail) 2 else 1

  val context = LocalContext.current
  // Supplies the horizontal padding, maximum content width and vertical gap used by the grid, the
  // pinned banner and the spacers.
  val styleSheet = context.stylesheet(MoreMenuStyleSheet::class)

  // Modifier order matters: padding comes first, fillMaxWidth then wrapContentWidth centre the
  // grid, and width caps it at maxContentWidth, or at the space left if that is smaller.
  // verticalScroll is applied last so the whole grid scrolls.
  VerticalGrid(
    columns = SimpleGridCells.Fixed(columnCount),
    horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.offset_between_applet_columns)),
    modifier = Modifier
      .padding(horizontal = styleSheet.contentHorizontalPadding.toComposeDp())
      .fillMaxWidth()
      .wrapContentWidth()
      .width(styleSheet.maxContentWidth.toComposeDp())
      .testTag("MoreMenuScreen")
      .verticalScroll(rememberScrollState())
  ) {
    // Only applet rows take a single cell; every other row spans columnCount, so in two-column
    // mode it gets a full line. For example, header, applet, applet, sign-out gives the header
    // alone, two applets side by side, then sign-out alone.
    applets.forEach { row ->
      Box(
        modifier = Modifier.span { if (row is MoreMenuRow.AppletRow) 1 else columnCount },
        propagateMinConstraints = true
      ) {
        // Row types not matched below fall through to the empty else branch and draw nothing,
        // although they still take a grid slot.
        when (row) {
          MoreMenuRow.HeaderRow -> MoreHeader(
            title,
            locationName,
            employeeManagementButton,
            modeSelectorRow,
            customizeButtonLocation,
            subscriptionPillLocation,
            onCustomizeButtonTapped,
            moreMenuSubscriptionPillData
          )
          is MoreMenuRow.AppletRow -> MoreMenuRow(row, modifier = Modifier.fillMaxWidth())
          // Gets the same computed location as the header, together with the shared tap callback.
          MoreMenuRow.CustomizeButtonRow -> CustomizeButtonRow(customizeButtonLocation, onCustomizeButtonTapped)
          MoreMenuRow.AppReviewPromptRow -> AppReview(onAppReviewPromptClosed, onHappyFaceTapped, onSadFaceTapped)
          is MoreMenuRow.AppNameAndVersionRow -> PosWorkflowRendering(row.nameAndVersionRendering)
          is MoreMenuRow.SignOutButtonRow -> Column {
            // Only in master-detail with customizing enabled is a vertical gap added above the
            // sign-out row.
            if (customizeButtonLocation == HEADER) {
              VerticalContentSpacer()
            }

            // Gets the column count so the row can adapt to the one- or two-column layout.
            AuthenticationRow(
              title = row.title.evaluate(),
              columnCount = columnCount,
              onClick = row.onClick
            )
          }
          is MoreMenuRow.MoreMenuCustomContentRow -> PosWorkflowRendering(
            row.customContent,
            modifier = Modifier
              .fillMaxWidth()
          )
          is MoreMenuRow.SwitchLocationRow -> AuthenticationRow(
            title = row.title.evaluate(),
            columnCount = columnCount,
            onClick = row.onClick
          )
          is MoreMenuRow.MoreBannerRow -> {
            // The primary action label is a string resource id that MoreBanner resolves; the
            // dismiss callback may be null.
            MoreBanner(
              bannerText = row.bannerText.evaluate(),
              primaryActionText = row.primaryActionText,
              onPrimaryCtaClicked = onMoreBannerPrimaryCtaClicked,
              onDismiss = onMoreBannerDismissClicked,
              bannerType = row.bannerType
            )
          }
          is MoreMenuRow.SetupGuideBannerRow -> if (modeSelectorRow == null) {
            // if there's a mode selector, we show the banner at the bottom
            Column {
              // Drawn inline only when there is no mode selector; otherwise this row draws nothing
              // here and the banner is placed at the bottom further down.
              PosWorkflowRendering(row.banner)
              VerticalContentSpacer()
            }
          }
          else -> {}
        }
      }
    }

    // Adds a trailing gap after the last row, at the end of the scrollable content.
    VerticalContentSpacer()
  }

  // Only the first SetupGuideBannerRow in the list is used, and nothing is drawn if there is none.
  // Because this box is composed after the grid, the caller's Box draws it on top of the grid.
  if (modeSelectorRow != null) {
    (applets.firstOrNull { it is MoreMenuRow.SetupGuideBannerRow } as? MoreMenuRow.SetupGuideBannerRow)
      ?.run {
        // Uses the same padding and width constraints as the grid so the banner lines up with the
        // content column; fillMaxHeight lets it reach the bottom.
        Box(
          modifier = Modifier
            .padding(horizontal = styleSheet.contentHorizontalPadding.toComposeDp())
            .fillMaxWidth()
            .wrapContentWidth()
            .width(styleSheet.maxContentWidth.toComposeDp())
            .fillMaxHeight()
        ) {
          // Pins the banner and its trailing gap to the bottom centre of the full-height box.
          Column(Modifier.align(Alignment.BottomCenter)) {
            PosWorkflowRendering(banner)
            VerticalContentSpacer()
          }
        }
      }
  }
}

/**
 * Spacer whose height is the stylesheet's contentVerticalPadding, used between sections and at the
 * end of the grid.
 */
@Composable fun VerticalContentSpacer() {
  val styleSheet = LocalContext.current.stylesheet(MoreMenuStyleSheet::class)

  Spacer(modifier = Modifier.height(styleSheet.contentVerticalPadding.toComposeDp()))
}
