/*
 * Draws a full-screen page that asks the user to update the app before going on, as a workflow
 * Compose screen. The data class holds the title, body and click callback, and its Content hands
 * them to the root composable. The root wraps everything in MarketThemes, reads
 * ForceUpdateScreenStylesheet for colors, padding and spacing, and stacks an icon, title, body and
 * button in a centered column. Each helper looks the stylesheet up again itself, so it is called
 * inside that themed scope.
 */
package com.squareup.backoffice.forceupdate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.forceupdate.impl.R
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.background
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.compose.ComposeScreen

/** The page that stops the app until it is updated: [onUpdateClicked] opens the update. */
data class ForceUpdateRendering(
  val title: String,
  val body: String,
  val onUpdateClicked: () -> Unit,
) : ComposeScreen {
  /**
   * Passes the fields straight through, so the root always gets its default MarketTraits here.
   */
  @Composable override fun Content() {
    ForceUpdateRenderingRoot(title, body, onUpdateClicked)
  }
}

/**
 * Theme order given is forceUpgradeScreenTheme, then standardMarketTheme; callers can pass their
 * own traits, for example in a preview.
 */
@Composable fun ForceUpdateRenderingRoot(
  title: String,
  body: String,
  onUpdateClicked: () -> Unit,
  traits: MarketTraits = MarketTraits()
) = MarketThemes(traits, forceUpgradeScreenTheme, standardMarketTheme) {
  val styleSheet = MarketContext.stylesheet<ForceUpdateScreenStylesheet>()
  // The background comes before padding in the modifier chain, so the padded border is colored
  // too.
  Box(
      modifier = Modifier
          .background(styleSheet.backgroundColor)
          .padding(styleSheet.containerPadding.toComposeDp()),
      contentAlignment = Alignment.Center
  ) {
    // spacedBy inserts itemVerticalSpacing only between the four children, not above the first or
    // below the last.
    Column(
        verticalArrangement = Arrangement.spacedBy(space = styleSheet.itemVerticalSpacing.toComposeDp()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
      AlertIcon()
      UpgradeTitleText(title = title)
      UpgradeBodyText(body = body)
      UpdateButton(onClick = onUpdateClicked)
    }
  }
}

@Composable fun AlertIcon() = with(MarketContext.stylesheet<ForceUpdateScreenStylesheet>()) {
  // A null contentDescription marks the icon as decorative, so accessibility services skip it.
  MarketIcon(
      tint = MarketStateColors(alertIconStyle.iconTint),
      contentDescription = null,
      modifier = Modifier.size(size = alertIconStyle.iconSize),
      painter = {
        MarketIcons.exclamationCircle()
      }
  )
}

@Composable fun UpgradeBodyText(body: String) = MarketLabel(
    text = body,
    style = MarketContext.stylesheet<ForceUpdateScreenStylesheet>().bodyStyle
)

@Composable fun UpgradeTitleText(title: String) = MarketLabel(
    text = title,
    style = MarketContext.stylesheet<ForceUpdateScreenStylesheet>().titleStyle
)

/**
 * The label comes from the update string resource, and a click runs the rendering's callback.
 */
@Composable fun UpdateButton(onClick: () -> Unit) = MarketButton(
    text = stringResource(id = R.string.update),
    onClick = onClick,
    modifier = Modifier.fillMaxWidth()
)
