package com.squareup.container.marketoverlay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * The body of a Market dialog, shown in a [DialogModal]: [title], an optional [message] and up to
 * two buttons, the primary one at the end (on top when they stack). A back press runs [onDismissRequest].
 * [contentDescription] is what accessibility services read for the dialog; [testId] finds it in
 * tests.
 */
data class MarketDialogBody(
  val title: TextValue,
  val onDismissRequest: () -> Unit,
  val message: TextValue? = null,
  val primaryButton: MarketDialogButton? = null,
  val secondaryButton: MarketDialogButton? = null,
  val contentDescription: String? = null,
  val testId: String? = null,
) : ComposeScreen {

  @Composable override fun Content() {
    PosBackHandler(onDismissRequest)
    val stylesheet = MarketContext.marketStylesheet()
    var modifier = Modifier.padding(24.dp)
    contentDescription?.let { description -> modifier = modifier.semantics { contentDescription = description } }
    testId?.let { modifier = modifier.testTag(it) }
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(16.dp)) {
      MarketLabel(title, style = stylesheet.labelStyle(MarketLabelType.HEADING_20))
      message?.let { MarketLabel(it) }
      // The buttons share the width equally; when a label can't fit its half they stack at full
      // width, and a label wider than that wraps.
      Layout(content = {
        listOfNotNull(
          secondaryButton?.let { it to Button.Rank.SECONDARY },
          primaryButton?.let { it to Button.Rank.PRIMARY },
        ).forEach { (button, rank) ->
          MarketButton(
            text = button.text,
            onClick = button.onClick,
            style = stylesheet.buttonStyle(rank = rank, variant = button.variant),
            maxLines = Int.MAX_VALUE,
          )
        }
      }) { measurables, constraints ->
        val gap = 8.dp.roundToPx()
        val half = (constraints.maxWidth - gap * (measurables.size - 1)) / measurables.size.coerceAtLeast(1)
        val stack = measurables.any { it.maxIntrinsicWidth(constraints.maxHeight) > half }
        val placeables = measurables.map { it.measure(Constraints.fixedWidth(if (stack) constraints.maxWidth else half)) }
        val height = if (stack) placeables.sumOf { it.height } + gap * (placeables.size - 1) else placeables.maxOfOrNull { it.height } ?: 0
        layout(constraints.maxWidth, height.coerceAtLeast(0)) {
          var offset = 0
          (if (stack) placeables.asReversed() else placeables).forEach {
            if (stack) it.place(0, offset) else it.place(offset, 0)
            offset += (if (stack) it.height else it.width) + gap
          }
        }
      }
    }
  }
}

/** A button of a [MarketDialogBody]: its [text], what a tap does, and its [variant]. */
data class MarketDialogButton(
  val text: TextValue,
  val onClick: () -> Unit,
  val variant: Button.Variant = Button.Variant.NORMAL,
)
