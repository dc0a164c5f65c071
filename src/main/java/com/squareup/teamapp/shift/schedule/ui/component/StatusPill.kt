/*
 * Turns a shift's status into a small, single-line Market pill, or draws nothing. Each status
 * picks both a localized label and a pill variant, so a new ShiftStatus value must be added to
 * both when expressions.
 */
package com.squareup.teamapp.shift.schedule.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.teamapp.shift.R
import com.squareup.teamapp.shift.schedule.model.ShiftStatus
import com.squareup.ui.market.components.MarketPill
import com.squareup.ui.market.components.pillStyle
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.theme.marketStylesheet

@Composable
fun StatusPill(status: ShiftStatus?, modifier: Modifier = Modifier) {
  val styles = MarketContext.marketStylesheet()
  val label = when (status) {
    // Returning from the composable here means no pill is emitted for NONE or a missing status.
    ShiftStatus.NONE, null -> return
    ShiftStatus.COVER_REQUESTED -> stringResource(R.string.shift_schedule_cover_requested_status_display)
    ShiftStatus.COVER_PENDING -> stringResource(R.string.shift_schedule_cover_pending_status_display)
    ShiftStatus.TRADE_REQUESTED -> stringResource(R.string.shift_schedule_trade_requested_status_display)
    ShiftStatus.TRADE_PENDING -> stringResource(R.string.shift_schedule_trade_pending_status_display)
    ShiftStatus.OPEN_SHIFT -> stringResource(R.string.shift_schedule_open_shift_status_display)
    ShiftStatus.APPROVAL_PENDING -> stringResource(R.string.shift_schedule_approval_pending_status_display)
  }
  MarketPill(
    label,
    modifier = modifier,
    maxLines = 1,
    style = pillStyle(
      styles,
      variant = when (status) {
        ShiftStatus.OPEN_SHIFT, ShiftStatus.COVER_REQUESTED, ShiftStatus.TRADE_REQUESTED,
        ShiftStatus.NONE, null ->
          Pill.Variant.EMPHASIS
        ShiftStatus.COVER_PENDING, ShiftStatus.TRADE_PENDING, ShiftStatus.APPROVAL_PENDING ->
          Pill.Variant.WARNING
      },
      size = Pill.Size.SMALL
    )
  )
}
