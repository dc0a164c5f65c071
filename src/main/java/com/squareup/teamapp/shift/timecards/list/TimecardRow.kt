/*
 * Renders one timecard list item as a full-width Market row. The clock-in date is the title, the
 * time range is the side text, and the duration is the side secondary text. Job title and location
 * name are joined into the secondary text. Text models are resolved against the current Android
 * context, and the row's enabled state is taken from the item.
 */
package com.squareup.teamapp.shift.timecards.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.theme.marketStylesheet

@Composable
fun TimecardRow(
  viewItem: TimecardListState.ItemState,
  modifier: Modifier = Modifier,
  onClick: () -> Unit
) {
  val stylesheet = MarketContext.marketStylesheet()
  val elementsStyle = stylesheet.rowStyle().elementsStyle

  MarketRow(
    title = viewItem.clockInDate,
    modifier = modifier.fillMaxWidth(),
    sideText = viewItem.clockInOutTime.evaluate(LocalContext.current).toString(),
    terminalText = null,
    secondaryText = listOfNotNull(
      viewItem.jobTitle,
      viewItem.locationName?.evaluate(LocalContext.current)
    ).joinToString(" · "),
    sideSecondaryText = viewItem.duration?.evaluate(LocalContext.current)?.toString(),
    onClick = onClick,
    enabled = viewItem.enabled,
    style = stylesheet.rowStyle().copy(
      elementsStyle = elementsStyle.copy(
        sideTextColor = elementsStyle
          .sideTextColor
      )
    )
  )
}
