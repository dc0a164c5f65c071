/*
 * Renders a horizontally scrollable row of small choice buttons, one per status option in the
 * filter, and reports taps back through the filter's onSelect callback. Which button is checked is
 * worked out on every composition by comparing each option's shiftUiStatus with the filter's
 * current selection, so the row keeps no selection state of its own. When the filter is null,
 * nothing is drawn.
 */
package com.squareup.backoffice.staff.working.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.backoffice.staff.working.WorkingDetailHeaderUiState
import com.squareup.ui.market.components.MarketChoiceButton
import com.squareup.ui.market.components.choiceButtonStyle
import com.squareup.ui.market.core.components.properties.ChoiceButton
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.value
import com.squareup.ui.market.theme.marketStylesheet

/**
 * Composable for rendering the status radio button list.
 */
@Composable
internal fun StatusFilterRow(filter: WorkingDetailHeaderUiState.StatusFilter?) {
  if (filter == null) return

  val stylesheet = MarketContext.marketStylesheet()
  val spacing100 = stylesheet.spacings.spacing100
  val spacing200 = stylesheet.spacings.spacing200
  val baseStyle = stylesheet.choiceButtonStyle(ChoiceButton.Size.SMALL)
  // Copies the small choice-button style but fixes its layout scale at a factor of 1, replacing
  // whatever scale the base style carried.
  val overridenStyle = baseStyle.copy(
      layoutStyle = baseStyle.layoutStyle.copy(scale = MarketScale.fromScalingFactor(1f))
  )
  // Scrolling is applied after the padding, so the vertical spacing200 padding stays outside the
  // scrolling content.
  val modifier = Modifier
      .fillMaxWidth()
      .padding(
          vertical = spacing200.toComposeDp()
      )
      .horizontalScroll(rememberScrollState())
  Row(
      modifier = modifier,
      horizontalArrangement = Arrangement.spacedBy(spacing100.toComposeDp()),
      verticalAlignment = Alignment.Top
  ) {
    filter.statusOptions.forEach { option ->
      val isEnabled = option.isEnabled
      val text = option.text.value.text
      val sideText = option.sideText?.value?.text
      // Compares shiftUiStatus values, not option identity, so an option with the same status as
      // the selection shows as checked even if it is a different object.
      val isSelected = filter.selection.shiftUiStatus == option.shiftUiStatus
      // The lambda is remembered per filter and option and rebuilt when either changes. It ignores
      // false, so tapping an already checked button never clears the selection.
      val onSelectedChange: (Boolean) -> Unit = remember(filter, option) {
        { selected: Boolean ->
          if (selected) {
            filter.onSelect(option)
          }
        }
      }
      MarketChoiceButton(
          text = text,
          checked = isSelected,
          onCheckedChanged = onSelectedChange,
          sideText = sideText,
          enabled = isEnabled,
          style = overridenStyle
      )
    }
  }
}
