/*
 * Shows the success state of a who's-working detail list in Compose. With no rows it shows a clock
 * illustration and the state's message; otherwise it shows one tappable row per team member in a
 * lazy list. Each row keeps its own popover-visibility flag: a row click sets it, and the
 * popover's dismiss callback clears it. The popover then offers timecard and shift-detail links,
 * each only when its id is present.
 */
package com.squareup.backoffice.staff.working.ui

import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.squareup.backoffice.staff.working.WorkingDetailListUiState.Success
import com.squareup.backoffice.staff.working.WorkingDetailListUiState.Success.ClockInStatus
import com.squareup.backoffice.staff.working.impl.R
import com.squareup.ui.market.components.Accessory
import com.squareup.ui.market.components.CustomTopContent
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketDialogRunnerLink
import com.squareup.ui.market.components.MarketEmptyState
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.anchorMarketPopover
import com.squareup.ui.market.components.emptyStateStyle
import com.squareup.ui.market.components.rememberMarketPopover
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.illustrations.MarketIllustrations
import com.squareup.ui.market.illustrations.component.painter
import com.squareup.ui.market.theme.marketStylesheet

@Composable
internal fun DetailSuccessView(detailUiState: Success) {
  val rows = detailUiState.rows
  // An empty row list gets the empty state instead of an empty LazyColumn, using the message
  // resource the state supplies.
  if (rows.isEmpty()) {
    DetailEmptyView(emptyMessageResId = detailUiState.emptyStateMessageResId)
  } else {
    LazyColumn {
      items(rows) { row ->
        TeamMemberRow(row = row)
      }
    }
  }
}

@Composable
internal fun DetailEmptyView(@StringRes emptyMessageResId: Int) {
  // No action button is passed to MarketEmptyState below, so the style is built without one.
  val emptyStateStyle = MarketContext.marketStylesheet().emptyStateStyle(hasActionButton = false)
  MarketEmptyState(
    title = stringResource(id = emptyMessageResId),
    topContent = CustomTopContent.Image(painter(MarketIllustrations.clock), null),
    style = emptyStateStyle,
  )
}

@VisibleForTesting
@Composable
internal fun TeamMemberRow(row: Success.Row) {
  // This flag is remembered per row composition, so it is lost when a lazy item scrolls out of
  // composition.
  var shouldShowPopover by remember { mutableStateOf(false) }
  // Null parts are dropped before joining, so a job of "Cook" with no timecard status gives just
  // "Cook", with no dangling separator.
  val sideText = listOfNotNull(row.job, row.timecardStatus).joinToString(separator = " · ")
  val stylesheet = LocalContext.current.stylesheet(WhosWorkingStylesheet::class)
  val marketStylesheet = stylesheet.marketStylesheet
  marketStylesheet.rowStyle()

  // The when is exhaustive over ClockInStatus, so a new status will not compile until it gets a
  // color here and is handled below; clocked-out and never-clocked-in share the neutral color.
  val trailingAccessoryColor = when (row.clockInStatus) {
    ClockInStatus.CLOCKED_IN -> marketStylesheet.colors.successFill
    ClockInStatus.ON_BREAK -> marketStylesheet.colors.warningFill
    ClockInStatus.CLOCKED_OUT,
    ClockInStatus.NOT_CLOCKED_IN -> marketStylesheet.colors.surface5
  }
  // Together with the next value: NOT_CLOCKED_IN gives NORMAL/NORMAL, CLOCKED_OUT gives BOLD/BOLD,
  // and CLOCKED_IN or ON_BREAK give a BOLD terminal text with NORMAL side text.
  val sideTextTerminalVariant = when (row.clockInStatus) {
    ClockInStatus.NOT_CLOCKED_IN -> SideTextVariant.NORMAL
    else -> SideTextVariant.BOLD
  }
  val sideTextVariant = when (row.clockInStatus) {
    ClockInStatus.CLOCKED_OUT -> SideTextVariant.BOLD
    else -> SideTextVariant.NORMAL
  }

  // Small status dot drawn in the clock-in status color.
  val trailingAccessory = MarketRow.TrailingAccessory.Custom {
    // drawCircle without a radius uses half the smaller canvas side, centred, so the dot fills the
    // 8dp box.
    Canvas(modifier = Modifier.size(8.dp)) {
      drawCircle(trailingAccessoryColor.toComposeColor())
    }
  }

  val popover = rememberShiftPopoverLink(shouldShowPopover, { shouldShowPopover = false }, row)

  // startTime, endTime, alertStatus and the two accessories are passed by position, so they depend
  // on MarketRow's parameter order.
  MarketRow(
    title = row.fullname,
    modifier = Modifier
      .fillMaxWidth()
      .anchorMarketPopover(popover),
    sideText = sideText,
    terminalText = row.locationName,
    row.startTime,
    row.endTime,
    row.alertStatus,
    MarketRow.LeadingAccessory.Accessory(Accessory.Initials(row.initial)),
    trailingAccessory,
    onClick = { shouldShowPopover = true },
    verticalAlignment = MarketRow.VerticalAlignment.Top,
    style = stylesheet.teamMemberRowStyle(sideTextTerminalVariant, sideTextVariant)
  )
}

/**
 * Wraps rememberMarketPopover with a header showing the member's name; when both timecardId and
 * scheduleId are null, the popover holds only that header.
 */
@Composable
internal fun rememberShiftPopoverLink(
  showPopover: Boolean,
  onDismissRequest: () -> Unit,
  row: Success.Row
): MarketDialogRunnerLink {
  return rememberMarketPopover(
    isShown = showPopover,
    onDismissRequest = onDismissRequest,
    content = { paddingValues ->
      MarketHeaderContainer(
        headerData = HeaderContainer.HeaderData.Parent(
          title = row.fullname
        ),
        modifier = Modifier.padding(bottom = paddingValues.calculateBottomPadding()),
        content = {
          if (row.timecardId != null) {
            MarketRow(
              title = stringResource(id = R.string.detail_view_timecard),
              modifier = Modifier.fillMaxWidth(),
              onClick = row.onViewTimecardClick
            )
          }
          if (row.scheduleId != null) {
            MarketRow(
              title = stringResource(id = R.string.detail_view_shift_details),
              modifier = Modifier.fillMaxWidth(),
              onClick = row.onViewScheduleClick
            )
          }
        }
      )
    },
  )
}
