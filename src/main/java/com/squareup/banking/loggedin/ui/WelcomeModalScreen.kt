/*
 * Renders a scrollable welcome modal with Market design-system components. The themed entry point
 * wraps the content, which stacks a top gap, a centered dashboard image, a title header, three
 * icon rows and a footer button. Spacing, icon styling, the image and the button style come from a
 * LoggedInStylesheet read through MarketContext, so the theme layers must be in scope when the
 * content composes. The caller supplies only the middle row's text and the click callback; the
 * title and the other rows use fixed string resources.
 */
package com.squareup.banking.loggedin.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.squareup.banking.loggedin.impl.R
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketImage
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketRow.LeadingAccessory
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.MarketThemes

/**
 * Installs the theme layers that the default style of WelcomeModalContent and the stylesheet
 * lookup in WelcomeListIcon read from.
 */
@Composable
fun WelcomeModalScreenWithTheme(
  @StringRes bankingLabelStringRes: Int,
  @StringRes bankingSecondaryTextStringRes: Int,
  onGetStartedClick: () -> Unit,
  traits: MarketTraits = MarketTraits()
) {
  // The two themes are passed in order: standardMarketTheme, then loggedInTheme.
  MarketThemes(traits, standardMarketTheme, loggedInTheme) {
    WelcomeModalContent(
      bankingLabelStringRes = bankingLabelStringRes,
      bankingSecondaryTextStringRes = bankingSecondaryTextStringRes,
      onGetStartedClick = onGetStartedClick
    )
  }
}

@Composable
fun WelcomeListIcon(icon: MarketIcon) {
  // Size, background, shape, padding and tint all come from this one style, so a stylesheet change
  // restyles every row icon at once.
  val welcomeListIconStyle = MarketContext.stylesheet<LoggedInStylesheet>().welcomeListIconStyle
  // Modifier order matters: size is fixed first and padding comes after background, so the padding
  // shrinks the glyph inside the colored shape instead of enlarging the shape.
  MarketIcon(
    icon,
    null,
    modifier = Modifier
      .size(welcomeListIconStyle.size.toComposeDp())
      .background(
        welcomeListIconStyle.backgroundColor.toComposeColor(),
        welcomeListIconStyle.backgroundShape
      )
      .padding(welcomeListIconStyle.padding.toComposeDp()),
    tint = MarketStateColors(welcomeListIconStyle.color)
  )
}

/**
 * The default style is read from the surrounding theme when composed; pass style to use another.
 */
@Composable
fun WelcomeModalContent(
  @StringRes bankingLabelStringRes: Int,
  @StringRes bankingSecondaryTextStringRes: Int,
  onGetStartedClick: () -> Unit,
  style: WelcomeModalStyle = MarketContext.stylesheet<LoggedInStylesheet>().welcomeModalStyle
) {
  // topLevelSpacing insets both sides equally, and verticalScroll lets the content scroll when it
  // is taller than the space available.
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(
        start = style.topLevelSpacing.toComposeDp(),
        end = style.topLevelSpacing.toComposeDp()
      )
      .verticalScroll(rememberScrollState())
      .testTag("welcome_modal_test_tag")
  ) {
    // Top gap uses spacing3, the same value Footer puts above and below the button.
    Spacer(modifier = Modifier.height(height = style.spacing3.toComposeDp()))

    // The painter is loaded from the style's drawable resource, and the image is centered with no
    // content description.
    MarketImage(null, Modifier.align(Alignment.CenterHorizontally)) {
      painterResource(id = style.dashboardIconDrawable)
    }

    MarketHeader(stringResource(id = R.string.welcome_title))

    // RowContent and Footer emit straight into this Column, so their children stack in the same
    // vertical flow.
    RowContent(
      bankingLabelStringRes = bankingLabelStringRes,
      bankingSecondaryTextStringRes = bankingSecondaryTextStringRes
    )

    Footer(
      modifier = Modifier.fillMaxWidth(),
      style = style,
      onGetStartedClick = onGetStartedClick
    )
  }
}

@Composable
fun RowContent(
  @StringRes bankingLabelStringRes: Int,
  @StringRes bankingSecondaryTextStringRes: Int
) {
  // Rows appear in a fixed order: reporting, banking, then staff.
  MarketRow(
    title = stringResource(id = R.string.welcome_reporting_label),
    secondaryText = stringResource(id = R.string.welcome_reporting_secondary_text),
    leadingAccessory = LeadingAccessory.Custom { WelcomeListIcon(MarketIcons.reports) }
  )

  // The banking row's text is supplied by the caller.
  MarketRow(
    title = stringResource(id = bankingLabelStringRes),
    secondaryText = stringResource(id = bankingSecondaryTextStringRes),
    leadingAccessory = LeadingAccessory.Custom { WelcomeListIcon(MarketIcons.bank) }
  )

  MarketRow(
    title = stringResource(id = R.string.welcome_staff_label),
    secondaryText = stringResource(id = R.string.welcome_staff_secondary_text),
    leadingAccessory = LeadingAccessory.Custom { WelcomeListIcon(MarketIcons.Staff) }
  )
}

/**
 * The modifier goes only to the button, so fillMaxWidth from the caller widens the button while
 * both spacers keep their default width.
 */
@Composable
fun Footer(modifier: Modifier, style: WelcomeModalStyle, onGetStartedClick: () -> Unit) {
  Spacer(modifier = Modifier.height(height = style.spacing3.toComposeDp()))

  MarketButton(
      text = stringResource(id = R.string.welcome_get_started_button_text),
      onClick = onGetStartedClick,
      modifier = modifier,
      style = style.buttonStyle
  )

  // Bottom gap matches the top gap, so the button keeps spacing3 below it at the end of the
  // scroll.
  Spacer(modifier = Modifier.height(height = style.spacing3.toComposeDp()))
}
