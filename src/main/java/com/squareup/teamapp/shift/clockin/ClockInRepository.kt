/*
 * Sends each clock-in call to the timecards service and unwraps the reply, passing the merchant id
 * as a SquareMerchantToken request tag rather than in the body. The private body extension turns a
 * non-2xx status or an empty body into a ClockInException. Clock-in and both break calls also
 * reject a reply whose valid flag is false or that lacks the timecard or break. getEssentials only
 * reads where the shift stands; the other calls change it and return what the server reports.
 */
package com.squareup.teamapp.shift.clockin

import com.squareup.protos.client.timecards.GetOpenTimecardAndBreakForEmployeeRequest
import com.squareup.protos.client.timecards.StopTimecardRequest
import com.squareup.protos.common.Money
import com.squareup.protos.timecards.GetClockinEssentialsResponse
import com.squareup.protos.timecards.StartTimecardBreakRequest
import com.squareup.protos.timecards.StartTimecardRequest
import com.squareup.protos.timecards.StopTimecardBreakRequest
import com.squareup.protos.timecards.Timecard
import com.squareup.protos.timecards.TimecardBreak
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import com.squareup.teamapp.util.CurrentTimeZone
import javax.inject.Inject
import retrofit2.Response

/** Clocks the team member in and out and in and out of breaks through the timecards service. */
class ClockInRepository @Inject constructor(
  private val service: ClockInService,
  private val currentTimeZone: CurrentTimeZone,
) {
  /**
   * The request carries only the team member token; the merchant reaches the service through the
   * tag.
   */
  suspend fun getEssentials(merchantId: String, teamMemberToken: String): GetClockinEssentialsResponse =
    service.getClockinEssentials(
      GetOpenTimecardAndBreakForEmployeeRequest.Builder().employee_token(teamMemberToken).build(),
      SquareMerchantToken(merchantId)
    ).body("load the clock-in essentials")

  /** Opens a timecard at [locationToken] under [jobToken], on [scheduledShift] when it is that shift. */
  suspend fun clockIn(
    merchantId: String,
    teamMemberToken: String,
    locationToken: String,
    jobToken: String?,
    scheduledShift: ScheduledShift?,
  ): Timecard {
    // use_job_token is true only when a job was chosen, so with a null job no job is asked for.
    // The time zone id is the device's current zone, and shift_schedule_token is null for an
    // unscheduled clock-in.
    val response = service.startTimecard(
      StartTimecardRequest.Builder()
        .merchant_token(merchantId)
        .employee_token(teamMemberToken)
        .clockin_unit_token(locationToken)
        .use_job_token(jobToken != null)
        .job_token(jobToken)
        .local_time_zone_id(currentTimeZone.zoneId().id)
        .shift_schedule_token(scheduledShift?.shiftToken)
        .build(),
      SquareMerchantToken(merchantId)
    ).body("clock in")
    // valid != false accepts an unset flag: valid = null with a timecard returns the timecard, and
    // only an explicit false or a missing timecard throws.
    return response.timecard?.takeIf { response.valid != false }
      ?: throw ClockInException("The server did not open a timecard")
  }

  /**
   * Opens a break on the timecard, identified by its token alone.
   */
  suspend fun startBreak(merchantId: String, timecard: Timecard): TimecardBreak {
    val response = service.startTimecardBreak(
      StartTimecardBreakRequest.Builder()
        .merchant_token(merchantId)
        .timecard_token(timecard.token)
        .build(),
      SquareMerchantToken(merchantId)
    ).body("start a break")
    // The same check as clockIn: an unset valid flag passes, but a false flag or a missing break
    // throws.
    return response.timecard_break?.takeIf { response.valid != false }
      ?: throw ClockInException("The server did not start a break")
  }

  /**
   * Closes the break, identified by its token alone.
   */
  suspend fun endBreak(merchantId: String, timecardBreak: TimecardBreak): TimecardBreak {
    val response = service.stopTimecardBreak(
      StopTimecardBreakRequest.Builder()
        .merchant_token(merchantId)
        .timecard_break_token(timecardBreak.token)
        .build(),
      SquareMerchantToken(merchantId)
    ).body("end the break")
    return response.timecard_break?.takeIf { response.valid != false }
      ?: throw ClockInException("The server did not end the break")
  }

  /** Closes [timecard] (and any open break), with the cash tips declared if any. */
  suspend fun clockOut(
    merchantId: String,
    teamMemberToken: String,
    timecard: Timecard,
    declaredTip: Money?,
  ): Timecard = service.stopTimecard(
    StopTimecardRequest.Builder()
      .timecard_token(timecard.token)
      .should_also_end_breaks(true)
      .initiating_employee_token(teamMemberToken)
      .declared_tip(declaredTip)
      .build(),
    SquareMerchantToken(merchantId)
  ).body("clock out")

  /**
   * A successful status with a null body throws as well. For example, a 500 on clock-out gives
   * "Could not clock out: HTTP 500", and a 204 without a body gives "HTTP 204".
   */
  private fun <T> Response<T>.body(action: String): T =
    body().takeIf { isSuccessful } ?: throw ClockInException("Could not $action: HTTP ${code()}")
}

/** A clock-in call the timecards service refused or could not answer. */
class ClockInException(message: String) : Exception(message)
