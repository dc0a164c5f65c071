/*
 * Renders a dropdown as a bordered, clickable row holding a label and an arrow, and, while open, a
 * list of radio rows under it. Whether it is open is local state remembered in the composition.
 * The row toggles it, and each list item clears it before reporting its value, so the caller owns
 * only the selected key and the items.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.mdp

/**
 * A button showing [buttonText] that opens the list of [items] (keys shown through
 * [transformValue]); picking one passes its value to [onDropdownItemSelected]. [value] is the key
 * picked now, marked in the list.
 */
@Composable
fun <K, V> MarketDropdown(
  value: K?,
  items: Map<K, V>,
  transformValue: (K) -> String,
  buttonText: () -> String?,
  onDropdownItemSelected: (V) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
) {
  val stylesheet = MarketContext.marketStylesheet()
  // Remembered at this call site, so the list starts closed when the dropdown first enters
  // composition and stays as it is across parent recompositions.
  var expanded by remember { mutableStateOf(false) }
  Column(modifier) {
    // The whole bordered row is the click target; with enabled false, taps are ignored but the row
    // still draws.
    Row(
      Modifier
        .fillMaxWidth()
        .border(1.mdp.toComposeDp(), stylesheet.colors.divider20.toComposeColor(), RoundedCornerShape(6.mdp.toComposeDp()))
        .clickable(enabled = enabled, role = Role.DropdownList) { expanded = !expanded }
        .padding(stylesheet.spacings.spacing200.toComposeDp()),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // A null from buttonText becomes an empty label, and the weight gives the label all the
      // width the arrow leaves.
      MarketLabel(buttonText().orEmpty(), Modifier.weight(1f), style = stylesheet.textStyles[MarketLabelType.PARAGRAPH_30])
      MarketLabel(if (expanded) "▴" else "▾", style = stylesheet.textStyles[MarketLabelType.PARAGRAPH_30])
    }
    if (expanded) {
      // Rows follow the map's iteration order, and a radio is checked only for the key equal to
      // value, so a null value or a key missing from the map leaves every radio empty. The list is
      // laid out inline in the column, pushing anything below it down.
      items.forEach { (key, item) ->
        MarketRow(
          title = transformValue(key),
          trailingAccessory = MarketRow.TrailingAccessory.Radio(key == value),
          onClick = {
            expanded = false
            onDropdownItemSelected(item)
          },
        )
      }
    }
  }
}
