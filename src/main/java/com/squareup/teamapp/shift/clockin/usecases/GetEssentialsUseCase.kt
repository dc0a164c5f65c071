/*
 * Resolves the merchant, the signed-in person and the team member token first, throwing
 * ClockInException when any is missing, then asks the clock-in repository for the member's
 * essentials. An open timecard yields on-break or clocked-in essentials. Otherwise the clocked-out
 * essentials gather the locations, jobs, controls for the next shift, the last clock-in and the
 * test-geofencing flag.
 */
package com.squareup.teamapp.shift.clockin.usecases

import com.squareup.teamapp.appstate.IJobHelper
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.shift.clockin.ClockInEssentials
import com.squareup.teamapp.shift.clockin.ClockInException
import com.squareup.teamapp.shift.clockin.ClockInRepository
import com.squareup.teamapp.shift.clockin.IsTestGeofencingDevFlagOn
import com.squareup.teamapp.shift.clockin.LastClockedInInfoUseCase
import com.squareup.teamapp.shift.clockin.ScheduledShift
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.LocationRepository
import io.crew.android.persistence.repositories.MembershipRepository
import io.crew.android.persistence.repositories.MerchantRepository
import io.crew.android.persistence.repositories.PersonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Where the signed-in team member's shift stands at the active merchant, from the timecards
 * service and the synced store: on a break, clocked in, or clocked out with what clocking in needs.
 */
class GetEssentialsUseCase @Inject constructor(
  private val jobHelper: IJobHelper,
  private val userProvider: IUserProvider,
  private val personRepository: PersonRepository,
  private val clockInRepository: ClockInRepository,
  private val merchantIdProvider: IMerchantProvider,
  private val merchantRepository: MerchantRepository,
  private val getControlsUseCase: GetControlsUseCase,
  private val locationRepository: LocationRepository,
  private val membershipRepository: MembershipRepository,
  private val lastClockedInInfoUseCase: LastClockedInInfoUseCase,
  private val isTestGeofencingDevFlagOn: IsTestGeofencingDevFlagOn,
) {
  suspend operator fun invoke(): ClockInEssentials {
    val merchantId = merchantIdProvider.merchantToken ?: throw ClockInException("No merchant is chosen")
    val userId = userProvider.userId ?: throw ClockInException("Nobody is signed in")
    // The token comes from the signed-in person's membership at this merchant; no membership or no
    // team member id throws.
    val teamMemberToken = membershipRepository.getAllByMerchantId(merchantId).first()
      ?.find { it.personId == userId }?.properties?.teamMemberId
      ?: throw ClockInException("The signed-in person is no team member of the merchant")
    // The person name prefers the person's given name at this merchant, then their first name; it
    // is null when the person isn't stored.
    val person = personRepository.getById(userId).first()
    val basicInfo = ClockInEssentials.BasicInfo(
      merchantId = merchantId,
      teamMemberToken = teamMemberToken,
      personName = person?.merchantNames?.get(merchantId)?.givenName ?: person?.firstName,
      merchantName = merchantRepository.getById(merchantId).first()?.name,
    )
    val response = clockInRepository.getEssentials(merchantId, teamMemberToken)
    // A null location list becomes empty, so the location lookups below just find nothing.
    val locations = locationRepository.getAllByMerchantId(merchantId).first().orEmpty()

    // A shift is open when its timecard is present and has no clock-out time; a closed or
    // timecard-less shift falls through to clocked out.
    val openShift = response.clocked_in_shift?.takeIf { it.timecard?.clockout_timestamp_ms == null && it.timecard != null }
    if (openShift != null) {
      val location = locations.find { it.token == openShift.timecard.clockin_unit_token }
      // This is the first break that started and has not stopped; OnBreakState relies on its start
      // being set.
      val openBreak = openShift.timecard_breaks.find { it.start_timestamp_seconds != null && it.stop_timestamp_seconds == null }
      return if (openBreak != null) {
        ClockInEssentials.OnBreakEssentials(basicInfo, response.automatic_clockout_details, openShift, openBreak, location)
      } else {
        // No next shift is needed here, because only the cash tips flag of the clock-in location
        // is read from these controls.
        val controls = getControlsUseCase(null)
        ClockInEssentials.ClockedInEssentials(
          basicInfo, response.automatic_clockout_details, openShift, location,
          canDeclareCashTips = controls.get(openShift.timecard.clockin_unit_token).canDeclareCashTips
        )
      }
    }

    // The schedule is read only when clocked out, and it feeds both the controls' early clock-in
    // windows and the popover's next shift.
    val nextShift = response.next_shift_schedule?.let(ScheduledShift::from)
    return ClockInEssentials.ClockedOutEssentials(
      basicInfo = basicInfo,
      automaticClockout = response.automatic_clockout_details,
      locations = locations,
      jobs = jobHelper.getJobs(),
      clockInControls = getControlsUseCase(nextShift),
      nextShift = nextShift?.let { ClockInEssentials.NextShift(it, response.next_shift_job?.title) },
      lastClockedInInfo = lastClockedInInfoUseCase.get(merchantId),
      isTestGeofencingDevFlagOn = isTestGeofencingDevFlagOn(),
    )
  }
}
