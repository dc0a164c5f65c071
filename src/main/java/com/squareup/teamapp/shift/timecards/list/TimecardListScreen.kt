/*
 * Renders TimecardListUiState's list and keeps no state of its own. Loading and Error reuse the
 * shared loading screen and the schedule's error view with its retry, and Ready lays out one lazy
 * column: a summary header followed by timecard rows, each click handing its item to the list's
 * callback.
 */
package com.squareup.teamapp.shift.timecards.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.teamapp.shift.schedule.ui.component.ScheduleErrorView
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet
import io.crew.marketui.LoadingScreen

/**
 * The timecard list: the range's summary (the total, unless the pay is hidden) over a row a
 * timecard; a row with a timecard opens it.
 */
@Composable
fun TimecardListScreen(state: TimecardListUiState, modifier: Modifier = Modifier) {
  // Binding the list to a local value lets each branch smart-cast it.
  when (val list = state.list) {
    TimecardListState.Loading -> LoadingScreen(modifier)
    is TimecardListState.Error -> ScheduleErrorView(modifier, onReload = list.onRetry)
    is TimecardListState.Ready -> {
      val stylesheet = MarketContext.marketStylesheet()
      val spacing = stylesheet.spacings.spacing200.toComposeDp()
      LazyColumn(modifier) {
        item {
          // The range on its own line, the compensation under it.
          Column(Modifier.fillMaxWidth().padding(spacing)) {
            MarketLabel(
              text = list.summary.summaryDetail.subtitle,
              style = labelStyle(stylesheet, MarketLabelType.HEADING_20),
              maxLines = 1,
            )
            // With the compensation hidden, the header shows only the range; the label and value
            // are not composed at all.
            if (!list.summary.hideCompensation) {
              val (label, value) = list.summary.compensationLabelAndValue
              Row {
                MarketLabel(text = label)
                // The leading space separates the value from its label in the same row.
                MarketLabel(text = " $value")
              }
            }
          }
        }
        // Rows have no key, so they are tracked by their position in the list.
        items(list.timecards) { item ->
          TimecardRow(item, Modifier.padding(horizontal = spacing)) { list.onItemClick(item) }
        }
      }
    }
  }
}
