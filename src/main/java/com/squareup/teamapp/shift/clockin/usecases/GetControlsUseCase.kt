/*
 * Builds the clock-in controls from one snapshot each of the merchant's memberships, the
 * subscription status and the shift setting, then derives controls for each entry of the setting's
 * by-location map.
 */
package com.squareup.teamapp.shift.clockin.usecases

import com.squareup.teamapp.appstate.ISettingHelper
import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.shift.clockin.ClockInControls
import com.squareup.teamapp.shift.clockin.IsTestGeofencingDevFlagOn
import com.squareup.teamapp.shift.clockin.ScheduledShift
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.MembershipRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import org.threeten.bp.Duration
import org.threeten.bp.Instant

/**
 * The clock-in rules at the active merchant: the merchant's owner may override them; the plan
 * decides whether early and unscheduled clock-in are enforced and geofencing is used; each
 * location's settings give its geofence and early clock-in window around [nextShift].
 */
class GetControlsUseCase @Inject constructor(
  private val userProvider: IUserProvider,
  private val membershipRepository: MembershipRepository,
  private val merchantIdProvider: IMerchantProvider,
  private val settingsHelper: ISettingHelper,
  private val subscriptionHelper: ISubscriptionHelper,
  private val isTestGeofencingDevFlagOn: IsTestGeofencingDevFlagOn,
) {
  /**
   * With a null next shift, every location's early clock-in window opens at Instant.MAX.
   */
  suspend operator fun invoke(nextShift: ScheduledShift?): ClockInControls {
    val merchantId = merchantIdProvider.merchantToken
    val userId = userProvider.userId
    // Null when no merchant is active or the signed-in person has no membership there, which
    // leaves the override permission false.
    val membership = merchantId?.let { membershipRepository.getAllByMerchantId(it).first() }
      ?.find { it.personId == userId }
    // first() takes the flow's first value, suspending until one arrives; the shift setting below
    // is read the same way.
    val status = subscriptionHelper.getStatus().first()
    val setting = settingsHelper.getShiftSetting().first()
    val nextShiftStart = nextShift?.start?.toInstant()
    return ClockInControls(
      hasOverridePermission = membership?.properties?.isOwner == true,
      canEnforceEarlyOrUnscheduledClockIn = status.canEnforceEarlyClockIn || status.canEnforceUnscheduledClockIn,
      canUseGeofencing = status.canUseGeofencing || isTestGeofencingDevFlagOn(),
      byLocation = setting.byLocationSetting.mapValues { (location, byLocation) ->
        // The next shift's early clock-in window opens its early clock-in buffer before it starts.
        val windowOpens = nextShiftStart?.takeIf { location == nextShift.getLocationToken() }
          ?.minus(byLocation.earlyClockInBuffer ?: Duration.ZERO)
          ?: Instant.MAX
        // Example: the next shift at L starts 09:00 and L's buffer is 15 min, so L's window opens
        // 08:45 and early clock-in is blocked there. With no buffer at L, the window opens 09:00
        // and early clock-in is not blocked. Every other location gets Instant.MAX. A location
        // without a radius still gets the default radius, but geofencing stays off.
        ClockInControls.LocationControls(
          isGeofencingEnabled = byLocation.geofenceRadiusInMeters != null,
          geofenceRadiusInMeters = byLocation.geofenceRadiusInMeters
            ?: ClockInControls.DEFAULT_GEOFENCE_RADIUS_IN_METERS,
          isEarlyAndUnscheduledClockInBlocked = byLocation.earlyClockInBuffer != null,
          earlyClockInBoundaryBegin = windowOpens,
          earlyClockInBoundaryEnd = windowOpens,
          canDeclareCashTips = byLocation.canDeclareCashTips,
        )
      }
    )
  }
}
