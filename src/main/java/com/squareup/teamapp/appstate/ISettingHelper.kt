package com.squareup.teamapp.appstate

import kotlinx.coroutines.flow.Flow

/** The active merchant's timecard settings. */
interface ISettingHelper {
  /** The settings, again each time they or the merchant change; defaults while none are stored. */
  fun getShiftSetting(): Flow<ShiftSetting>
}
