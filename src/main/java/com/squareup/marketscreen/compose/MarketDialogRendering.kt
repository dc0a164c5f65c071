/*
 * Describes a Market dialog as data and draws it in Compose. Content lays out a spinner (only for
 * the Loading type), then the title, the optional body and the buttons. Each button is paired with
 * a rank, primary before secondary. One lambda draws every button, using the stylesheet's style
 * for that rank and the button's variant. Vertical orientation stacks the buttons full width in
 * that order; horizontal reverses them into a row of equal-width slots, so the primary sits on the
 * right. Back presses reach onCancel only when it is set.
 */
package com.squareup.marketscreen.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.ui.compose.ComposeScreen

/** What a Market dialog tells: a plain question or notice, or the progress of a task. */
sealed interface MarketDialogType {
  data object Normal : MarketDialogType

  sealed interface Progress : MarketDialogType {
    /** The task is running: the dialog shows a spinner. */
    data object Loading : Progress
    /** The task failed. */
    data object Error : Progress
  }
}

/**
 * A Market dialog: [title], an optional [body] and up to two buttons, side by side or stacked
 * ([buttonOrientation]). A back press runs [onCancel]; without it the dialog ignores back presses.
 * [analyticsName] names the dialog in analytics, [testTag] finds it in tests.
 */
data class MarketDialogRendering(
  val dialogType: MarketDialogType,
  val title: TextModel<CharSequence>,
  val body: TextModel<CharSequence>? = null,
  val buttonOrientation: MarketDialogButtonOrientation = MarketDialogButtonOrientation.HORIZONTAL,
  val primaryButton: MarketDialogButton? = null,
  val secondaryButton: MarketDialogButton? = null,
  val onCancel: (() -> Unit)? = null,
  val analyticsName: String? = null,
  val testTag: String? = null,
) : ComposeScreen {
  enum class MarketDialogButtonOrientation { HORIZONTAL, VERTICAL }

  data class MarketDialogButton(
    val text: TextModel<CharSequence>,
    val onClick: () -> Unit,
    val variant: Button.Variant = Button.Variant.NORMAL,
  )

  @Composable override fun Content() {
    /**
     * With onCancel null no back handler is added at all.
     */
    onCancel?.let { PosBackHandler(it) }
    val stylesheet = MarketContext.marketStylesheet()
    Column(
      modifier = Modifier.padding(24.dp).let { m -> testTag?.let { m.testTag(it) } ?: m },
      verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
      // Only the Loading object draws the spinner; Normal and Error skip it.
      if (dialogType == MarketDialogType.Progress.Loading) MarketRadialActivityIndicator()
      MarketLabel(TextValue(title))
      body?.let { MarketLabel(TextValue(it)) }
      // listOfNotNull drops a missing button, leaving zero, one or two entries; a lone secondary
      // button still gets the SECONDARY rank.
      val buttons = listOfNotNull(
        primaryButton?.let { it to Button.Rank.PRIMARY },
        secondaryButton?.let { it to Button.Rank.SECONDARY },
      )
      // maxLines is unbounded so long button text wraps rather than being cut.
      val drawButton: @Composable (MarketDialogButton, Button.Rank, Modifier) -> Unit = { button, rank, modifier ->
        MarketButton(
          text = TextValue(button.text),
          onClick = button.onClick,
          modifier = modifier,
          style = stylesheet.buttonStyle(rank = rank, variant = button.variant),
          maxLines = Int.MAX_VALUE,
        )
      }
      when (buttonOrientation) {
        MarketDialogButtonOrientation.VERTICAL -> buttons.forEach { (button, rank) ->
          drawButton(button, rank, Modifier.fillMaxWidth())
        }
        MarketDialogButtonOrientation.HORIZONTAL -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
          // asReversed puts the secondary first and the primary second, so with both set the
          // primary is on the right; weight(1f) splits the row's width equally between them.
          buttons.asReversed().forEach { (button, rank) -> drawButton(button, rank, Modifier.weight(1f)) }
        }
      }
    }
  }
}
