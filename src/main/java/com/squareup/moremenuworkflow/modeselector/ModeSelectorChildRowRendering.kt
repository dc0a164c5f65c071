/*
 * Draws the more-menu mode selector as a full-width clickable card holding one row: a fixed title,
 * the current mode name as secondary text, a tinted mode icon on the left and a down chevron on
 * the right. The data-class rendering wraps the internal composable in the mode selection and
 * standard market themes, and the composable reads its colors, sizes and card and row styles from
 * the market stylesheet and the mode selection stylesheet.
 */
package com.squareup.moremenuworkflow.modeselector

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.deviceprofile.v2.mode.ModeRenderingUtils
import com.squareup.deviceprofile.v2.mode.styles.ModeSelectionStyleSheet
import com.squareup.deviceprofile.v2.mode.styles.modeSelectionMarketTheme
import com.squareup.marketscreen.compose.background
import com.squareup.moremenuworkflow.impl.R
import com.squareup.protos.posmodes.modes.model.Mode
import com.squareup.ui.market.components.MarketActionCard
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Renders a single mode row wrapped in the mode selection and standard market themes.
 */
data class ModeSelectorChildRowRendering(
  val modeName: String,
  val icon: String?,
  val engine: Mode.Engine,
  val onClick: () -> Unit,
) : ComposeScreen, LayerRendering {
  /**
   * Builds default traits and the mode selection theme and hands both, with the standard theme
   * after it, to MarketThemes, so the row composable below resolves its stylesheets inside them.
   */
  @Composable override fun Content() {
    val traits = MarketTraits()
    val theme = modeSelectionMarketTheme()
    MarketThemes(
      traits,
      theme,
      standardMarketTheme
    ) {
      ModeSelectorRowContent(
        modeName,
        icon,
        engine,
        onClick
      )
    }
  }
}

/**
 * Everything shown comes from the four arguments plus the ambient stylesheets; the whole card is
 * the click target, and the row inside has no handler of its own.
 */
@Composable
internal fun ModeSelectorRowContent(
  modeName: String,
  icon: String?,
  engine: Mode.Engine,
  onClick: () -> Unit
) {
  val styles = MarketContext.marketStylesheet()
  val selectionStyle = LocalContext.current.stylesheet(ModeSelectionStyleSheet::class)
  // fill10 tints the mode icon, which is drawn on a white square.
  val iconColor = styles.colors.fill10

  // A null icon name is passed through as is, together with the engine, and ModeRenderingUtils
  // returns the painter.
  val modeIcon = ModeRenderingUtils.getModeIcon(icon, engine)

  // The test tag lets UI tests find this card.
  MarketActionCard(
      onClick,
      Modifier
          .fillMaxWidth()
          .testTag("more_applet_mode_selector_row"),
      true,
      style = selectionStyle.moreMenuModeSelectorActionCardStyle
  ) {

    MarketRow(
        modifier = Modifier
            .fillMaxWidth(),
        title = stringResource(R.string.mode_selector_title),
        secondaryText = modeName,
        leadingAccessory = MarketRow.LeadingAccessory.Custom {
          // A fillInverse box sized by iconBoxSize frames a smaller white image centered in it and
          // sized by imageIconSize.
          Box(
              modifier = Modifier
                  .background(styles.colors.fillInverse)
                  .size(selectionStyle.iconBoxSize),
              contentAlignment = Alignment.TopStart
          ) {
            // With a null content description, accessibility services treat the icon as
            // decorative.
            Image(
                modifier = Modifier
                    .align(Alignment.Center)
                    .background(MarketColor.WHITE)
                    .size(selectionStyle.imageIconSize),
                colorFilter = ColorFilter.tint(iconColor.toComposeColor()),
                painter = modeIcon,
                contentDescription = null
            )

          }
        },
        trailingAccessory = MarketRow.TrailingAccessory.Custom {
          // The chevron's state colors are built from the single fill20 color.
          MarketIcon(
              icon = MarketIcons.chevronDown,
              contentDescription = null,
              tint = MarketStateColors(styles.colors.fill20)
          )
        },
        enabled = true,
        style = selectionStyle.moreMenuModeSelectorRowStyle
    )
  }
}
