package com.squareup.moremenuworkflow.modeselector

import androidx.compose.runtime.Composable
import com.squareup.deviceprofile.v2.mode.styles.modeSelectionMarketTheme
import com.squareup.protos.posmodes.modes.model.Mode
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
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
  @Composable override fun Content() {
    // A new default MarketTraits instance is built every time Content runs.
    val traits = MarketTraits()
    val theme = modeSelectionMarketTheme()
    // The mode selection theme and the standard theme are passed together.
    MarketThemes(
      traits,
      theme,
      standardMarketTheme
    ) {
      // The row is drawn inside the themes' content block, so it renders under them.
      ModeSelectorRowContent(
        modeName,
        icon,
        engine,
        onClick
      )
    }
  }
}
