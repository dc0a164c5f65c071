/*
 * Shows the app name above the version text in a full-width column, wrapped in MarketThemes built
 * from MarketTraits, nameVersionMarketTheme and standardMarketTheme. The config decides two
 * things: the column's horizontal alignment, and whether light or dark text styles are used. The
 * version phrase is turned into text from the current Android context during composition.
 */
package com.squareup.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.squareup.textdata.TextData
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * A [ComposeScreen] that displays the app name and version.
 */
data class NameVersionRendering(
  val posAppName: CharSequence,
  val posVersionWithSuffix: TextData.PhraseModel,
  val renderingConfig: NameVersionConfig
) : ComposeScreen {
  @Composable override fun Content() {
    MarketThemes(
      MarketTraits(),
      nameVersionMarketTheme,
      standardMarketTheme
    ) {
      // Holds the four text styles that the two labels below choose between.
      val stylesheet =
        MarketContext.stylesheet<NameVersionStylesheet>(LocalContext.current)

      // Filling the width lets the chosen alignment place the labels across the whole row; 24dp
      // pads both top and bottom.
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .padding(vertical = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = when (renderingConfig.textAlignment) {
          // This when has no else branch, so a new TextAlignment value will not compile until it
          // is mapped here.
          NameVersionConfig.TextAlignment.CENTER_HORIZONTALLY -> Alignment.CenterHorizontally
          NameVersionConfig.TextAlignment.START -> Alignment.Start
        }
      ) {
        MarketLabel(
          text = posAppName.toString(),
          style = if (renderingConfig.shownOnTopOfMerchantImage) {
            // The version label below checks the same flag, so both labels switch between light
            // and dark together.
            stylesheet.appNameLightTextStyle
          } else {
            stylesheet.appNameDarkTextStyle
          }
        )
        // The phrase model is evaluated on each composition instead of being kept as a finished
        // string.
        MarketLabel(
          text = posVersionWithSuffix.evaluate(LocalContext.current).toString(),
          style = if (renderingConfig.shownOnTopOfMerchantImage) {
            stylesheet.versionLightTextStyle
          } else {
            stylesheet.versionDarkTextStyle
          }
        )
      }
    }
  }
}
