package com.squareup.teamapp.shift.schedule.model

/** Where a shift stands in a cover, trade or open-shift request; NONE shows no status. */
enum class ShiftStatus {
  NONE,
  COVER_REQUESTED,
  COVER_PENDING,
  TRADE_REQUESTED,
  TRADE_PENDING,
  OPEN_SHIFT,
  APPROVAL_PENDING,
}
