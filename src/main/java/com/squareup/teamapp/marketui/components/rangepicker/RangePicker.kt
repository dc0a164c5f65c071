/*
 * Shows a date-range picker under a header row with reset, title and save controls.
 * DatePickerContent keeps the selected range in local state that starts from the range argument.
 * MarketDatePicker writes each change back to that state. Every recomposition passes the current
 * bounds through findSelectable to limit which dates can be picked. Reset restores defaultRange,
 * and save turns the dates into epoch milliseconds for onSaveClick.
 */
package com.squareup.teamapp.marketui.components.rangepicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.ui.market.components.DatePickerData
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketDatePicker
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketTextLink
import com.squareup.ui.market.components.SelectableInterval
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.textLinkStyle
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.mdp
import io.crew.marketui.R
import java.util.Date

@Composable
fun DatePickerContent(
  defaultRange: Pair<Long, Long>,
  range: Pair<Long, Long>,
  modifier: Modifier = Modifier,
  findSelectable: (Long?, Long?) -> Pair<Long?, Long?>,
  onSaveClick: (range: Pair<Long, Long>) -> Unit,
) {
  // remember has no keys, so the state is seeded only on first composition; a later change to
  // range does not replace a selection already made.
  val state = remember { mutableStateOf(
    DatePickerData.Range(Date(range.first), Date(range.second))
  ) }

  // A missing end falls back to the start, and a missing start to 0. For example, start 1000 with
  // no end saves (1000, 1000), and no dates at all saves (0, 0).
  val onSaveClickLocal = {
    onSaveClick(
      Pair(
        state.value.startDate?.time ?: 0L,
        state.value.endDate?.time ?: state.value.startDate?.time ?: 0L
      )
    )
  }
  // Replacing the whole Range value recomposes the picker with the default bounds and reruns
  // findSelectable on them.
  val onResetClick = {
    state.value = DatePickerData.Range(Date(defaultRange.first), Date(defaultRange.second))
  }

  // Pass no interval when neither bound is set.
  val interval = findSelectable(state.value.startDate?.time, state.value.endDate?.time)
    .takeUnless { it.first == null && it.second == null }
    ?.let { interval ->
      SelectableInterval(
        interval.first?.let { Date(it) },
        interval.second?.let { Date(it) }
      )
    }

  val spacings = MarketContext.marketStylesheet().spacings

  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    DatePickerHeader(
      onSaveClick = onSaveClickLocal,
      onResetClick = onResetClick
    )
    Spacer(Modifier.height(spacings.spacing100.toComposeDp()))
    // Each date change replaces state.value, which recomposes this function and recomputes the
    // selectable interval from the new bounds.
    MarketDatePicker(
      state.value,
      Modifier.fillMaxWidth(),
      onDateChanged = { state.value = it },
      selectableInterval = interval
    )
  }
}

@Composable
fun DatePickerHeader(modifier: Modifier = Modifier, onSaveClick: () -> Unit, onResetClick: () -> Unit) {
  val stylesheet = MarketContext.marketStylesheet()
  val headingStyle = labelStyle(stylesheet, MarketLabelType.HEADING_20).copy(
    textAlignment = MarketTextAlignment.Center
  )
  // Zero padding lets the link sit flush at the start of the row.
  val textButtonStyle = textLinkStyle(stylesheet).copy(
    padding = 0.mdp
  )

  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    MarketTextLink(
      text = stringResource(id = R.string.marketui_this_week),
      onClick = onResetClick,
      style = textButtonStyle
    )
    // weight(1f) gives the title all width left between the link and the save button, and the
    // centered style places the text in that gap.
    MarketLabel(
      text = stringResource(id = R.string.marketui_select_range),
      modifier = Modifier
        .weight(1f)
        .align(Alignment.CenterVertically),
      style = headingStyle
    )
    MarketButton(
      text = stringResource(id = R.string.marketui_save),
      onClick = onSaveClick,
    )
  }
}
