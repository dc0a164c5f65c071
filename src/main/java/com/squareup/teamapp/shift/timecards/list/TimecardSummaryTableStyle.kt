package com.squareup.teamapp.shift.timecards.list

import com.squareup.ui.market.core.theme.styles.MarketTableTextCellStyle

/**
 * Different sets of [MarketTableTextCellStyle] for the timecard summary data table.
 */
internal data class TimecardSummaryTableStyle(
  /** Regular title cells. */
  val titleCellStyle: MarketTableTextCellStyle,
  /** Regular values cells. */
  val regularCellStyle: MarketTableTextCellStyle,
  /** Values cell style for diff rows. */
  val diffRowCellStyle: MarketTableTextCellStyle,
  /** Values cell style for negative numbers. */
  val negativeCellStyle: MarketTableTextCellStyle
)
