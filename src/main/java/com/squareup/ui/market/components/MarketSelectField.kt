/*
 * Draws a bordered field that shows a label over the current choice, with an arrow at its end.
 * Tapping the field flips a local expanded flag, which lists the options below it as radio rows.
 * Picking a row first closes the list, then passes the option to onSelectOption. The field never
 * changes selectedOption itself, so the caller must pass the new value back. The border turns
 * critical when isError is set or an enclosing field container supplies error text.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.ImmutableList

/**
 * A field showing [label] and the [selectedOption]; tapping it lists the [options], and tapping
 * one passes it to [onSelectOption] and closes the list.
 */
@Composable
fun MarketSelectField(
  label: String,
  selectedOption: String,
  options: ImmutableList<String>,
  onSelectOption: (String) -> Unit,
  modifier: Modifier = Modifier,
  isError: Boolean = false,
  isEnabled: Boolean = true,
) {
  val stylesheet = MarketContext.marketStylesheet()
  // Whether the list is open; remembered only inside this composable, so it starts closed again
  // whenever the field re-enters composition.
  var expanded by remember { mutableStateOf(false) }
  // Either source makes the field an error, e.g. isError false but a non-null container error text
  // still gives the critical border.
  val error = isError || LocalMarketFieldContainerErrorText.current != null
  val border = if (error) stylesheet.colors.criticalFill else stylesheet.colors.divider20
  // Colours for the selected value: text10 normally, text30 for the disabled state.
  val textColors = MarketStateColors(stylesheet.colors.text10, disabled = stylesheet.colors.text30)
  Column(modifier) {
    // With isEnabled false the click is turned off, so the list cannot be opened;
    // Role.DropdownList describes the field to accessibility.
    Row(
      Modifier
        .fillMaxWidth()
        .border(1.dp, border.toComposeColor(), RoundedCornerShape(6.dp))
        .clickable(enabled = isEnabled, role = Role.DropdownList) { expanded = !expanded }
        .padding(horizontal = 16.dp, vertical = 12.dp),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
      // Takes all width left after the arrow, so the arrow stays at the end however long the texts
      // are.
      Column(Modifier.weight(1f)) {
        MarketLabel(label, style = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20])
        MarketLabel(
          selectedOption,
          style = stylesheet.textStyles[MarketLabelType.PARAGRAPH_30].copy(colors = textColors),
        )
      }
      // Up arrow while the list is open, down arrow while it is closed.
      MarketLabel(if (expanded) "▴" else "▾", style = stylesheet.textStyles[MarketLabelType.PARAGRAPH_30])
    }
    if (expanded) {
      // A row's radio is on when its option equals selectedOption; duplicate entries each show as
      // chosen.
      options.forEach { option ->
        MarketRow(
          title = option,
          trailingAccessory = MarketRow.TrailingAccessory.Radio(option == selectedOption),
          onClick = {
            expanded = false
            onSelectOption(option)
          },
        )
      }
    }
  }
}
