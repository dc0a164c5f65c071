package com.squareup.teamapp.shift.clockin

import com.squareup.teamapp.appstate.ISettingHelper
import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.homefeed.widgets.coordinator.CanShowClockInWidget
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** The home feed offers clocking in while the plan has shifts and the merchant lets the team clock in from the app. */
class ClockInWidgetVisibility @Inject constructor(
  private val subscriptionHelper: ISubscriptionHelper,
  private val settingHelper: ISettingHelper,
) : CanShowClockInWidget {
  override fun canShow(): Flow<Boolean> =
    combine(subscriptionHelper.getStatus(), settingHelper.getShiftSetting()) { status, setting ->
      status.isShiftsEnabled && setting.canClockInFromTeamApp
    }.distinctUntilChanged()
}
