/*
 * Renders the exit question as a Compose screen in the workflow layer stack: a heading, a
 * description and three full-width buttons. The screen holds no state. Each button and the back
 * gesture only call the callbacks the parent supplied, so what each choice does is decided by
 * whoever builds the screen.
 */
package com.squareup.billpay.edit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.billpay.impl.R
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Asked when the merchant leaves a bill with unsaved changes: start over from the bill as it was
 * ([onRevert]), save the changes ([onSave]) or leave without them ([onDiscard]).
 */
data class ConfirmExitScreen(
  val onRevert: () -> Unit,
  val onSave: () -> Unit,
  val onDiscard: () -> Unit,
) : ComposeScreen, LayerRendering {
  @Composable override fun Content() {
    // MarketThemes with default traits supplies the theme that the stylesheet read below depends
    // on, so the stylesheet must be read inside this block.
    MarketThemes(MarketTraits()) {
      // Back starts over from the bill as it was, as closing the question does.
      PosBackHandler(onRevert)
      val stylesheet = MarketContext.marketStylesheet()
      // Items are spaced by the stylesheet's spacing100 value, converted to Compose dp.
      Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(stylesheet.spacings.spacing100.toComposeDp()),
      ) {
        MarketLabel(stringResource(R.string.manage_bill_confirm_exit_title), style = labelStyle(stylesheet, MarketLabelType.HEADING_20))
        MarketLabel(stringResource(R.string.manage_bill_confirm_exit_description))
        MarketButton(stringResource(com.squareup.common.strings.R.string.save), onSave, Modifier.fillMaxWidth())
        // Discard and reset carry explicit SECONDARY and TERTIARY ranks, while save keeps the
        // button's default style.
        MarketButton(
          stringResource(com.squareup.common.strings.R.string.discard),
          onDiscard,
          Modifier.fillMaxWidth(),
          style = stylesheet.buttonStyle(rank = Button.Rank.SECONDARY),
        )
        // Reset calls onRevert, the same callback the back handler uses, so both paths lead to the
        // same place.
        MarketButton(
          stringResource(com.squareup.common.strings.R.string.reset),
          onRevert,
          Modifier.fillMaxWidth(),
          style = stylesheet.buttonStyle(rank = Button.Rank.TERTIARY),
        )
      }
    }
  }
}
