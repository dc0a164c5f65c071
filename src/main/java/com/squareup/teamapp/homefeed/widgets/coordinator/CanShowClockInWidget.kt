package com.squareup.teamapp.homefeed.widgets.coordinator

import kotlinx.coroutines.flow.Flow

/** Whether the home feed offers clocking in; the clock-in feature answers it. */
fun interface CanShowClockInWidget {
  fun canShow(): Flow<Boolean>
}
