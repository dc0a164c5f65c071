/*
 * Renders the signed-out landing page with Jetpack Compose and the Market design system.
 * LandingScreen is a workflow ComposeScreen whose Content hands its fields to LandingScreenRoot,
 * which installs a Market theme with landingScreenStyleSheet. It then paints a background color,
 * pins the chosen drawable to the bottom and lays ScreenContent over it. Every child composable
 * looks up LandingScreenStylesheet through MarketContext, and here they are only called from
 * inside that MarketThemes block. The two click callbacks are not wrapped and reach the buttons
 * unchanged.
 */
package com.squareup.backoffice.loggedout.landing

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.loggedout.impl.R
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketTextLink
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.compose.ComposeScreen

/** What the landing page shows behind its content. */
sealed interface SplashScreenBackground {
  /** The image [drawable], anchored to the bottom of the page. */
  data class Asset(@DrawableRes val drawable: Int) : SplashScreenBackground
}

/**
 * The signed-out landing page: the Square mark, [headline], Log in ([onLogInClicked]) and the link
 * for a new account ([onNewToSquareClicked]), over [background].
 */
data class LandingScreen(
  val background: SplashScreenBackground,
  @StringRes val headline: Int,
  val onLogInClicked: () -> Unit,
  val onNewToSquareClicked: () -> Unit,
) : ComposeScreen {
  @Composable override fun Content() {
    LandingScreenRoot(background, headline, onLogInClicked, onNewToSquareClicked)
  }
}

/**
 * traits defaults to a new MarketTraits(), but callers in this module may pass other traits or
 * null, which go straight to MarketThemes.
 */
@Composable
internal fun LandingScreenRoot(
  background: SplashScreenBackground,
  @StringRes headline: Int,
  onLogInClicked: () -> Unit,
  onNewToSquareClicked: () -> Unit,
  traits: MarketTraits? = MarketTraits()
) {
  MarketThemes(traits, standardMarketTheme, landingScreenStyleSheet) {
    // Asset is the only SplashScreenBackground subtype, so this when has one branch; a new subtype
    // needs its own branch here to be drawn.
    when (background) {
      is SplashScreenBackground.Asset -> {
        val stylesheet = MarketContext.stylesheet<LandingScreenStylesheet>(LocalContext.current)
        // A Box draws its children in order, so the background image is drawn first and
        // ScreenContent sits on top of it. TopStart is only the default alignment, and the image
        // overrides it with BottomCenter.
        Box(
          modifier = Modifier.fillMaxSize().background(stylesheet.backgroundColor.toComposeColor()),
          contentAlignment = Alignment.TopStart
        ) {
          BackgroundImage(
            modifier = Modifier.align(Alignment.BottomCenter),
            imageAssetId = background.drawable
          )
          ScreenContent(
            headline = headline,
            onLogInClicked = onLogInClicked,
            onNewToSquareClicked = onNewToSquareClicked
          )
        }
      }
    }
  }
}

@Composable
private fun BackgroundImage(modifier: Modifier, @DrawableRes imageAssetId: Int) {
  // ContentScale.Crop keeps the aspect ratio while filling the full width, trimming any overflow
  // evenly around the center. A null contentDescription marks the image as decorative for
  // accessibility services.
  Image(
    modifier = modifier.fillMaxWidth(),
    painter = painterResource(imageAssetId),
    contentDescription = null,
    contentScale = ContentScale.Crop,
    alignment = Alignment.Center
  )
}

@Composable
private fun SquareIcon() {
  val stylesheet = MarketContext.stylesheet<LandingScreenStylesheet>(LocalContext.current)
  // The square mark takes its size, tint and spacing below from squareIconStyle in the stylesheet,
  // so changing its look needs no edit here.
  MarketIcon(
    modifier = Modifier.size(stylesheet.squareIconStyle.squareIconSize),
    tint = MarketStateColors(stylesheet.squareIconStyle.squareIconTint),
    painter = { MarketIcons.square() },
    contentDescription = null
  )
}

@Composable
private fun NewToSquareButton(modifier: Modifier, onNewToSquareClicked: () -> Unit) {
  val stylesheet = MarketContext.stylesheet<LandingScreenStylesheet>(LocalContext.current)
  // The link text is a fixed string resource; only its style and click handler vary.
  MarketTextLink(
    modifier = modifier,
    text = stringResource(R.string.landing_screen_new_to_square_button),
    onClick = onNewToSquareClicked,
    style = stylesheet.signUpButtonStyle
  )
}

@Composable
private fun LogInButton(modifier: Modifier, onLogInClicked: () -> Unit) {
  val stylesheet = MarketContext.stylesheet<LandingScreenStylesheet>(LocalContext.current)
  // Styled by logInButtonStyle, so it is the page's main action, unlike the text link below.
  MarketButton(
    modifier = modifier,
    text = stringResource(R.string.landing_screen_log_in_button),
    onClick = onLogInClicked,
    style = stylesheet.logInButtonStyle
  )
}

@Composable
private fun HeadlineLabel(headline: String) {
  val stylesheet = MarketContext.stylesheet<LandingScreenStylesheet>(LocalContext.current)
  MarketLabel(
    text = headline,
    style = stylesheet.headlineLabelStyle
  )
}

@Composable
internal fun ScreenContent(
  @StringRes headline: Int,
  onLogInClicked: () -> Unit,
  onNewToSquareClicked: () -> Unit
) {
  // The column stacks the icon, the headline, a flexible gap, the Log in button and the
  // new-account link. The padding from the stylesheet keeps all of them off the screen edges.
  val stylesheet = MarketContext.stylesheet<LandingScreenStylesheet>(LocalContext.current)

  Column(
    modifier = Modifier
      .fillMaxSize()
      .padding(
        horizontal = stylesheet.containerHorizontalPadding.toComposeDp(),
        vertical = stylesheet.containerVerticalPadding.toComposeDp()
      ),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    SquareIcon()

    Spacer(Modifier.height(stylesheet.squareIconStyle.squareIconBottomPadding))

    // The @StringRes id is resolved here during composition, so HeadlineLabel only ever sees the
    // final text.
    HeadlineLabel(
      headline = stringResource(headline),
    )

    // The weight(1f) spacer takes all leftover height, which keeps the icon and headline at the
    // top and pushes both buttons to the bottom. Without it, the buttons would follow directly
    // under the headline.
    Spacer(Modifier.weight(1f))

    LogInButton(Modifier.fillMaxWidth(), onLogInClicked)

    Spacer(Modifier.height(stylesheet.buttonSpacing.toComposeDp()))

    // wrapContentWidth keeps the link only as wide as its text, and the column's
    // CenterHorizontally alignment then centers it under the full-width button.
    NewToSquareButton(Modifier.wrapContentWidth(), onNewToSquareClicked)
  }
}
