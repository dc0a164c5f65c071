/*
 * Turns a NativeScheduleUiState into the screen and keeps no state of its own: each click and
 * toggle calls a lambda carried in the state, so the screen changes only when a new state arrives.
 * Ready lays out one lazy column: the selection bar, the optional prompt, the filter toggles, then
 * each day's header, shifts and empty label.
 */
package com.squareup.teamapp.shift.schedule.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import com.squareup.teamapp.shift.R
import com.squareup.teamapp.shift.schedule.model.NativeScheduleUiState
import com.squareup.teamapp.shift.schedule.ui.component.DayHeader
import com.squareup.teamapp.shift.schedule.ui.component.ScheduleErrorView
import com.squareup.teamapp.shift.schedule.ui.component.ScheduleLabel
import com.squareup.teamapp.shift.schedule.ui.component.ScheduleRow
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketToggle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet
import io.crew.marketui.LoadingScreen

/**
 * The native schedule: the range with its previous and next period, the availability prompt and the
 * filter's toggles over the days, each with its header (and a schedule manager's create-shift
 * button) and its shifts, or its empty label.
 */
@Composable
fun ScheduleNativeScreen(state: NativeScheduleUiState, modifier: Modifier = Modifier) {
  when (state) {
    NativeScheduleUiState.Loading -> LoadingScreen(modifier)
    is NativeScheduleUiState.Error -> ScheduleErrorView(modifier, onReload = state.onReload)
    is NativeScheduleUiState.Ready -> {
      val stylesheet = MarketContext.marketStylesheet()
      val spacing = stylesheet.spacings.spacing200.toComposeDp()
      LazyColumn(modifier) {
        item {
          Row(Modifier.fillMaxWidth().padding(spacing), verticalAlignment = Alignment.CenterVertically) {
            MarketButton(text = "‹", onClick = state.selectionBar.onPreviousClick)
            // Weight 1 gives the label the width left over, so the two arrow buttons sit at the
            // row's ends.
            MarketLabel(
              text = state.selectionBar.rangeLabel,
              modifier = Modifier.weight(1f).padding(horizontal = spacing),
              style = labelStyle(stylesheet, MarketLabelType.HEADING_20),
            )
            MarketButton(text = "›", onClick = state.selectionBar.onNextClick)
          }
        }
        // The prompt's item exists only while the state carries a prompt; the view model sets one
        // just when the member should be asked.
        state.availabilityPrompt?.let { prompt ->
          item {
            Column(Modifier.fillMaxWidth().padding(spacing)) {
              MarketLabel(stringResource(R.string.shift_schedule_availability_title), style = labelStyle(stylesheet, MarketLabelType.HEADING_20))
              MarketLabel(stringResource(R.string.shift_schedule_availability_body))
              Row {
                MarketButton(text = stringResource(R.string.shift_schedule_set_availability), onClick = prompt.onSetAvailabilityClick)
                MarketButton(text = stringResource(R.string.shift_schedule_later), onClick = prompt.onDismiss)
              }
            }
          }
        }
        item {
          Column {
            // Each toggle shows the filter's current value and hands changes to the filter's
            // callback; the switch moves only when a new state carries the new value.
            FilterToggle(stringResource(R.string.shift_schedule_my_shifts_only), state.filter.myShiftsOnly, state.filter.onMyShiftsOnlyChange)
            FilterToggle(stringResource(R.string.shift_schedule_hide_open_shifts), state.filter.hideOpenShifts, state.filter.onHideOpenShiftsChange)
          }
        }
        // Each day adds a header item keyed by its date string, its shift rows keyed by shift id,
        // and an empty label only when it has no shifts; keys must stay unique across the whole
        // column.
        state.days.forEach { day ->
          item(key = day.date.toString()) {
            // The plus button shows only when the day has a create-shift callback and is enabled
            // only for a day not past; buildDays gives past days no callback, so there it is
            // hidden.
            DayHeader(
              text = day.header,
              showPlusButton = day.onCreateShiftClick != null,
              enablePlusButton = !day.isPast,
              modifier = Modifier.padding(horizontal = spacing),
              onPlusButtonClick = { day.onCreateShiftClick?.invoke() },
            )
          }
          items(day.shifts, key = { it.shiftId }) { shift ->
            val click = shift.onItemClick
            // The row is clickable only when the shift has a click; SelectableShiftHelper returns
            // null for other members' shifts unless the member manages the schedule, and for an
            // empty shift id.
            ScheduleRow(
              item = shift,
              showLocationName = true,
              modifier = Modifier.padding(horizontal = spacing).let { if (click != null) it.clickable(onClick = click) else it },
            )
          }
          day.emptyLabel?.let { label ->
            item { ScheduleLabel(label, Modifier.padding(horizontal = spacing)) }
          }
        }
      }
    }
  }
}

/**
 * The whole row is toggleable with the switch role, so tapping the label flips it too; the toggle
 * inside calls the same callback, so either way one change reaches the filter.
 */
@Composable
private fun FilterToggle(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
  val spacing = MarketContext.marketStylesheet().spacings.spacing200.toComposeDp()
  Row(
    Modifier.fillMaxWidth().toggleable(checked, role = Role.Switch, onValueChange = onCheckedChange)
      .padding(horizontal = spacing, vertical = spacing / 2),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    MarketLabel(text = label, modifier = Modifier.weight(1f))
    MarketToggle(checked = checked, onCheckedChange = onCheckedChange)
  }
}
