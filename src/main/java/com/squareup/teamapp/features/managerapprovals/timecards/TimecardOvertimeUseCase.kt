package com.squareup.teamapp.features.managerapprovals.timecards

import android.content.res.Resources
import com.squareup.protos.timecards.CalculateOvertimeForTimecardRequest
import com.squareup.protos.timecards.ChangeProposal
import com.squareup.teamapp.commonstrings.getStringFormat
import com.squareup.teamapp.features.managerapprovals.R
import com.squareup.teamapp.features.managerapprovals.ext.proposedBreaks
import com.squareup.teamapp.features.managerapprovals.ext.proposedTimecard
import com.squareup.teamapp.features.managerapprovals.timecards.models.OvertimeError
import com.squareup.teamapp.network.TimecardsService
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import com.squareup.teamapp.shift.schedule.model.TeamMemberViewItem
import java.io.IOException
import java.text.DecimalFormat
import javax.inject.Inject
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

/** Whether approving a timecard edit request would clash with another timecard or add overtime. */
class TimecardOvertimeUseCase @Inject constructor(
  private val timecardsService: TimecardsService,
  private val resources: Resources,
) {
  /**
   * Asks the timecards service what the proposed timecard and breaks would add up to. A clash with
   * another timecard of [teamMember] comes first, then doubletime, then overtime; none of them, or
   * an answer the service does not give, means no warning.
   */
  suspend fun calculateOvertime(
    merchantToken: String,
    request: ChangeProposal.TimecardEditRequest,
    teamMember: TeamMemberViewItem?,
  ): OvertimeError? {
    val body = CalculateOvertimeForTimecardRequest.Builder()
      .timecard(request.proposedTimecard())
      .timecardBreaks(request.proposedBreaks())
      .fallback_time_zone_id(request.timecard_time_zone)
      .build()
    val response = try {
      timecardsService.calculateOvertimeForTimecard(body, SquareMerchantToken(merchantToken))
    } catch (e: IOException) {
      logcat(LogPriority.ERROR) { "Exception while calculating overtime:\n${e.asLog()}" }
      return null
    }
    val result = response.body()?.takeIf { response.isSuccessful } ?: return null
    val name = teamMember?.fullName.orEmpty()
    val total = result.by_timecard?.calculation_total
    val doubletime = total?.doubletime_seconds ?: 0L
    val overtime = total?.overtime_seconds ?: 0L
    val message = when {
      result.conflict_error != null ->
        getStringFormat(resources, R.string.manager_approvals_timecard_edit_conflict_error, name)
      doubletime > 0 ->
        getStringFormat(resources, R.string.manager_approvals_timecard_edit_doubletime_error, name, doubletime.toHours())
      overtime > 0 ->
        getStringFormat(resources, R.string.manager_approvals_timecard_edit_overtime_error, name, overtime.toHours())
      else -> return null
    }
    return OvertimeError(message)
  }

  /** 5400 seconds give "1.5". */
  private fun Long.toHours(): String = DecimalFormat("0.##").format(this / 3600.0)
}
