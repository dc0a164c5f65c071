/*
 * Builds the Compose UI for the key metrics home page. The public themed entry point wraps the
 * private content in the standard, key metrics and back-office page themes, and the default style
 * parameters below read their stylesheets inside that scope. The content composable builds a page
 * header from the title, an optional dropdown chevron, an optional notification bell and the
 * date/location bar. It then fills a pull-to-refresh page body according to the display state:
 * either the widget screens with an optional banner, or a centered no-permissions empty state.
 * Child workflow screens arrive as renderings and are drawn with PosWorkflowRendering, and each
 * optional piece is left out when its state is null.
 */
package com.squareup.dashboard.metrics.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.BackOfficePageHeaderTitleAccessory
import com.squareup.backoffice.commonui.BackOfficePageHeaderTrailingAccessory
import com.squareup.backoffice.commonui.PullToRefreshState
import com.squareup.backoffice.commonui.styles.backOfficePageTheme
import com.squareup.dashboard.metrics.home.HomeWidgetsWorkflowState.DisplayState
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.styles.FloatingActionButtonStyle
import com.squareup.dashboard.metrics.styles.HomeWidgetsScreenStyle
import com.squareup.dashboard.metrics.styles.KeyMetricStyle
import com.squareup.dashboard.metrics.styles.KeyMetricsStylesheet
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.ui.market.components.CustomTopContent
import com.squareup.ui.market.components.MarketBadge
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketEmptyState
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.components.iconButtonStyle
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow1.ui.Screen

/**
 * Reads its default style from the KeyMetricsStylesheet in the current MarketContext, so it is
 * composed only from KeyMetricsHomeScreenContentWithTheme, where those themes are in place.
 */
@Composable
private fun KeyMetricsHomeScreenContent(
  title: String,
  headerDropDown: HeaderDropDownState?,
  floatingActionContentState: FloatingActionContentState?,
  dateLocationBar: Screen,
  grossSalesWidgetScreen: Screen,
  keyMetricsWidgetScreen: Screen,
  breakdownsWidgetScreen: Screen?,
  whosWorkingWidgetScreen: Screen?,
  bannerState: KeyMetricsHomeBannerState?,
  notificationsState: HomeNotificationsState?,
  isLoading: Boolean,
  onPullToRefresh: () -> Unit,
  displayState: DisplayState,
  style: HomeWidgetsScreenStyle = MarketContext.stylesheet<KeyMetricsStylesheet>().homeWidgetsScreenStyle,
) {
  // The gap placed to the left of the notification bell in the trailing accessory.
  val spacing = MarketContext.marketStylesheet().spacings.spacing150

  // A non-null headerDropDown supplies both the title click handler and the chevron accessory.
  // When it is null, both are null and the title is plain text.
  val header = BackOfficePageHeader(
    title = title,
    onTitleClick = headerDropDown?.onClick,
    titleAccessory = headerDropDown?.let {
      // A 4dp gap, then a chevron tinted with the header label colors so it matches the title
      // text.
      BackOfficePageHeaderTitleAccessory.Custom {
        Spacer(modifier = Modifier.width(4.dp))
        MarketIcon(
          icon = MarketIcons.chevronDown,
          contentDescription = stringResource(R.string.title_dropdown_to_switch_merchants),
          tint = style.headerLabelStyle.colors,
        )
      }
    },
    trailingAccessory = BackOfficePageHeaderTrailingAccessory.Custom {
      // The Row is always composed, but it stays empty when there is no notifications state.
      Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
      ) {
        // The spacer is added only together with the bell, so no stray gap is left when
        // notificationsState is null.
        notificationsState?.let {
          Spacer(modifier = Modifier.width(spacing.toComposeDp()))
          NotificationBell(notificationsState)
        }
      }
    },
    content = {
      if (displayState == DisplayState.WidgetsDisplayState) {
        // The header shows the date/location bar only in the widgets state. The no-permissions
        // branch and any other state leave the header content empty.
        PosWorkflowRendering(
          modifier = Modifier.fillMaxWidth().wrapContentHeight(),
          rendering = dateLocationBar,
        )
      } else if (displayState == DisplayState.NoPermissionsDisplayState) {
      }
    },
  )

  // The pull-to-refresh state is rebuilt on each composition from the current isLoading flag and
  // callback.
  BackOfficePage(
    header = header,
    pullToRefreshState = PullToRefreshState(isLoading, onPullToRefresh),
    floatingActionButton = floatingActionContentState?.let {
      @Composable {
        SquareAiFloatingActionButton(it, style.floatingActionButtonStyle)
      }
    }
  ) {
    // The body is chosen by display state, and any state other than the two tested here gives an
    // empty body.
    if (displayState == DisplayState.WidgetsDisplayState) {
      Spacer(modifier = Modifier.height(style.contentSpacing.toComposeDp()))
      // The banner brings its own trailing spacer, so the widgets keep the same contentSpacing gap
      // whether or not a banner is shown.
      if (bannerState != null) {
        Banner(bannerState)
        Spacer(modifier = Modifier.height(style.contentSpacing.toComposeDp()))
      }
      WidgetsContent(
        grossSalesWidgetScreen = grossSalesWidgetScreen,
        keyMetricsWidgetScreen = keyMetricsWidgetScreen,
        breakdownsWidgetScreen = breakdownsWidgetScreen,
        whosWorkingWidgetScreen = whosWorkingWidgetScreen,
      )
    } else if (displayState == DisplayState.NoPermissionsDisplayState) {
      // Equal weights above and below push the empty state to the vertical middle of the remaining
      // page height.
      Spacer(Modifier.weight(1f))
      PermissionsErrorMessage()
      Spacer(Modifier.weight(1f))
    }
  }
}

/**
 * Shows the no-permission title and explanation over the style's empty-graph drawable. The null
 * content description keeps the image out of accessibility announcements.
 */
@Composable
private fun PermissionsErrorMessage(
  style: KeyMetricStyle = MarketContext.stylesheet<KeyMetricsStylesheet>().keyMetricsStyle
) {
  MarketEmptyState(
    title = stringResource(R.string.dashboard_no_permission_title),
    message = stringResource(R.string.dashboard_no_permission_explanation),
    topContent = CustomTopContent.Image(
      painterResource(style.emptyGraphDrawable),
      null
    ),
    style = style.emptyStateStyle
  )
}

/**
 * Stacks the widget screens top to bottom in a fixed order: gross sales, key metrics, optional
 * breakdowns, optional who's working.
 */
@Composable
private fun WidgetsContent(
  grossSalesWidgetScreen: Screen,
  keyMetricsWidgetScreen: Screen,
  breakdownsWidgetScreen: Screen?,
  whosWorkingWidgetScreen: Screen?,
  style: HomeWidgetsScreenStyle = MarketContext.stylesheet<KeyMetricsStylesheet>().homeWidgetsScreenStyle
) {
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    PosWorkflowRendering(rendering = grossSalesWidgetScreen)
    // Spacer and divider separate gross sales from key metrics. With both optional screens null,
    // the column is gross sales, spacer, divider, key metrics, spacer.
    Spacer(modifier = Modifier.height(style.dividerSpacing.toComposeDp()))
    MarketDivider(style = style.dividerStyle)
    PosWorkflowRendering(rendering = keyMetricsWidgetScreen)
    Spacer(modifier = Modifier.height(style.dividerSpacing.toComposeDp()))
    // Breakdowns draws its own divider above itself. Who's working gets none and follows directly
    // after the preceding spacer.
    if (breakdownsWidgetScreen != null) {
      MarketDivider(style = style.dividerStyle)
      PosWorkflowRendering(rendering = breakdownsWidgetScreen)
      Spacer(modifier = Modifier.height(style.dividerSpacing.toComposeDp()))
    }
    if (whosWorkingWidgetScreen != null) {
      PosWorkflowRendering(rendering = whosWorkingWidgetScreen)
      Spacer(modifier = Modifier.height(style.dividerSpacing.toComposeDp()))
    }
  }
}

@Composable
private fun Banner(state: KeyMetricsHomeBannerState) {
  // Title and action text are string resource ids resolved here. The banner always has exactly one
  // action, and dismissal goes to the state's callback.
  MarketBanner(
    text = stringResource(state.title),
    modifier = Modifier.fillMaxWidth().wrapContentHeight(),
    onDismiss = state.onDismissClicked,
    actions = listOf(
      ClickableText(
        text = stringResource(state.actionText),
        onClick = state.onActionClicked
      )
    ),
    style = MarketContext.stylesheet<KeyMetricsStylesheet>().infoBannerStyle
  )
}

@Composable
private fun NotificationBell(state: HomeNotificationsState) {
  // The badge wraps the bell button only when there is badge text. Otherwise the bare button is
  // drawn, so both branches share NotificationBellButton.
  if (state.badgeText != null) {
    MarketBadge(
      text = TextValue(state.badgeText)
    ) {
      NotificationBellButton(state)
    }
  } else {
    NotificationBellButton(state)
  }
}

/**
 * Clicking the bell forwards to the state's callback, with a fixed localized content description.
 */
@Composable
private fun NotificationBellButton(state: HomeNotificationsState) {
  MarketIconButton(
    onClick = state.onNotificationsBellClick,
    icon = { painter(icon = MarketIcons.bell) },
    contentDescription = stringResource(R.string.notification_icon_description),
  )
}

@Composable
private fun SquareAiFloatingActionButton(
  state: FloatingActionContentState,
  style: FloatingActionButtonStyle
) {
  // Modifier order matters: padding comes first so the screen margin stays transparent. The shadow
  // and background use the same shape, so the elevation outline follows the drawn shape at the
  // fixed size.
  Box(
    modifier = Modifier
      .padding(style.paddingFromScreen.asComposePaddingValues())
      .shadow(style.elevation.toComposeDp(), style.shape.toComposeShape())
      .size(style.size.toComposeDp())
      .background(
        color = style.color.toComposeColor(),
        shape = style.shape.toComposeShape()
      ),
    contentAlignment = Alignment.Center
  ) {
    // The icon button's normal icon color is overridden with the style's icon color, and the rest
    // of the default market icon button style is kept.
    MarketIconButton(
      onClick = state.onClick,
      contentDescription = stringResource(R.string.launch_square_ai_chat_button_content_description),
      icon = { painter(icon = state.icon) },
      style = MarketContext.marketStylesheet().iconButtonStyle().copy(
        iconColors = MarketStateColors(normal = style.iconColor),
        // A corner radius of the whole size rounds the square background into a circle.
        backgroundStyle = RectangleStyle(cornerRadius = style.size)
      )
    )
  }
}

/**
 * Public entry point. marketTraits defaults to a new MarketTraits() and is passed to MarketThemes
 * unchanged, including when it is null.
 */
@Suppress("ExtractMarketComposable")
@Composable
public fun KeyMetricsHomeScreenContentWithTheme(
  title: String,
  headerDropDown: HeaderDropDownState?,
  floatingActionContentState: FloatingActionContentState?,
  dateLocationBar: Screen,
  grossSalesWidgetScreen: Screen,
  keyMetricsWidgetScreen: Screen,
  breakdownsWidgetScreen: Screen?,
  whosWorkingWidgetScreen: Screen?,
  bannerState: KeyMetricsHomeBannerState?,
  notificationsState: HomeNotificationsState?,
  isLoading: Boolean,
  displayState: DisplayState,
  onPullToRefresh: () -> Unit,
  marketTraits: MarketTraits? = MarketTraits(),
) {
  MarketThemes(
    traits = marketTraits,
    themes = arrayOf(standardMarketTheme, keyMetricsTheme, backOfficePageTheme),
  ) {
    // Every argument is forwarded by name, so the differing parameter order between the two
    // functions (displayState and onPullToRefresh) has no effect.
    KeyMetricsHomeScreenContent(
      title = title,
      headerDropDown = headerDropDown,
      floatingActionContentState = floatingActionContentState,
      dateLocationBar = dateLocationBar,
      grossSalesWidgetScreen = grossSalesWidgetScreen,
      keyMetricsWidgetScreen = keyMetricsWidgetScreen,
      breakdownsWidgetScreen = breakdownsWidgetScreen,
      whosWorkingWidgetScreen = whosWorkingWidgetScreen,
      bannerState = bannerState,
      notificationsState = notificationsState,
      isLoading = isLoading,
      onPullToRefresh = onPullToRefresh,
      displayState = displayState,
    )
  }
}
