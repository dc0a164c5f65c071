/*
 * Collects a group of buttons through a small builder and draws them in a row or a stack. The
 * buttons lambda runs on a fresh MarketButtonGroupScope, which appends each text or icon button to
 * its list in call order. MarketButtonGroup then draws that list, mapping each variant to a button
 * style, and gives the items equal widths when a filling row is asked for.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet

/** The buttons of a [MarketButtonGroup], in the order they are added. */
class MarketButtonGroupScope internal constructor() {
  /**
   * Each item holds what one builder call passed, to be drawn later.
   */
  internal sealed interface Item {
    class TextButton(
      val text: TextValue,
      val onClick: () -> Unit,
      val variant: MarketButtonGroup.ButtonVariant,
      val enabled: Boolean,
    ) : Item

    class IconButton(
      val icon: @Composable () -> Painter,
      val onClick: () -> Unit,
      val contentDescription: String?,
    ) : Item
  }

  /**
   * Items are only ever appended, so the drawn order is the order of the calls.
   */
  internal val items = mutableListOf<Item>()

  fun button(
    text: TextValue,
    onClick: () -> Unit,
    variant: MarketButtonGroup.ButtonVariant = MarketButtonGroup.ButtonVariant.Secondary,
    enabled: Boolean = true,
  ) {
    items += Item.TextButton(text, onClick, variant, enabled)
  }

  /**
   * Icon buttons take no enabled flag or variant, only a painter, a click handler and a
   * description.
   */
  fun icon(icon: @Composable () -> Painter, onClick: () -> Unit, contentDescription: String?) {
    items += Item.IconButton(icon, onClick, contentDescription)
  }
}

object MarketButtonGroup {
  /** How a button of the group stands out: primary, secondary, or a style of its own. */
  sealed interface ButtonVariant {
    data object Primary : ButtonVariant
    data object Secondary : ButtonVariant
    data class Custom(val style: MarketButtonStyle) : ButtonVariant
  }

  /** Buttons side by side; with [fill] they share the width equally. */
  data class RowArrangement(val fill: Boolean = false) : GroupArrangement

  /** Buttons one above the other. */
  data object StackArrangement : GroupArrangement

  sealed interface GroupArrangement
}

/** The buttons that [buttons] adds, in a row or a stack. */
@Composable
fun MarketButtonGroup(
  modifier: Modifier = Modifier,
  arrangement: MarketButtonGroup.GroupArrangement = MarketButtonGroup.RowArrangement(),
  style: MarketButtonGroupStyle = MarketButtonGroupStyle(),
  buttons: MarketButtonGroupScope.() -> Unit,
) {
  // A new scope is filled on each composition, so the list follows the latest buttons lambda.
  val items = MarketButtonGroupScope().apply(buttons).items
  val stylesheet = MarketContext.marketStylesheet()
  val content: @Composable (Modifier) -> Unit = { itemModifier ->
    items.forEach { item ->
      when (item) {
        is MarketButtonGroupScope.Item.TextButton -> MarketButton(
          text = item.text.getValue().toString(),
          onClick = item.onClick,
          modifier = itemModifier,
          enabled = item.enabled,
          style = when (val variant = item.variant) {
            // Primary and Secondary take the stylesheet's medium, normal style of that rank;
            // Custom uses its own style as it is.
            MarketButtonGroup.ButtonVariant.Primary -> stylesheet.buttonStyle(rank = Button.Rank.PRIMARY)
            MarketButtonGroup.ButtonVariant.Secondary -> stylesheet.buttonStyle(rank = Button.Rank.SECONDARY)
            is MarketButtonGroup.ButtonVariant.Custom -> variant.style
          },
        )
        is MarketButtonGroupScope.Item.IconButton -> MarketIcon(
          painter = item.icon(),
          contentDescription = item.contentDescription,
          modifier = itemModifier.clickable(onClick = item.onClick),
        )
      }
    }
  }
  // In a row with fill, each item gets weight 1, so three buttons each take a third of the width;
  // without fill they keep their own widths.
  when (arrangement) {
    // A stack passes a plain modifier, so each button keeps its own width.
    MarketButtonGroup.StackArrangement -> Column(modifier, Arrangement.spacedBy(style.spacing.toComposeDp())) { content(Modifier) }
    is MarketButtonGroup.RowArrangement -> Row(
      modifier,
      Arrangement.spacedBy(style.spacing.toComposeDp()),
      Alignment.CenterVertically,
    ) { content(if (arrangement.fill) Modifier.weight(1f) else Modifier) }
  }
}
