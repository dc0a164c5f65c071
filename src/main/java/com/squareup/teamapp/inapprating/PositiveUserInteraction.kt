package com.squareup.teamapp.inapprating

/** The interactions that count towards asking the user to rate the app. */
enum class PositiveUserInteraction {
  CLOCK_IN,
  SCHEDULE_PUBLISHED,
  SHIFT_TRADE_APPROVED,
  ANNOUNCEMENT_CREATED,
  DASHBOARD_METRICS_VIEWED,
}
