/*
 * Builds the timecard summary for the team member list. It pages through the overtime report for
 * the chosen team members, locations and date range, then merges the per-employee calculations so
 * each team member token has one entry. The merged entries feed two outputs: per-row hours, labor
 * cost and job tokens copied onto existing list items, and a summary detail state wrapped in a
 * Ready state. The Ready state also carries wage-hiding and detailed-pay flags. The state-based
 * getSummary entry point requires a TeamMemberListState.Ready.
 */
package com.squareup.teamapp.shift.timecards.teammembers

import com.squareup.protos.common.Money
import com.squareup.protos.team_member_attribution.api.GetTipsResponse.TotalTip
import com.squareup.protos.timecards.CalculationTotal
import com.squareup.protos.timecards.LaborCostTotal
import com.squareup.protos.timecards.SimpleOvertimeReportResponse
import com.squareup.protos.timecards.SimpleOvertimeReportResponse.PerEmployeeCalculation
import com.squareup.teamapp.featureflag.FeatureFlagGroupKey
import com.squareup.teamapp.featureflag.FeatureFlagRepository
import com.squareup.teamapp.featureflag.square.ShowDetailedTimecardViewFlag
import com.squareup.teamapp.filterui.FilterUiState.FilterType
import com.squareup.teamapp.marketui.components.rangepicker.RangeState
import com.squareup.teamapp.money.MoneyFormatter
import com.squareup.teamapp.shift.R
import com.squareup.teamapp.shift.timecards.HideWageHelper
import com.squareup.teamapp.shift.timecards.TimecardRepository
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryDetailState
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryStateMapper
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryUiState.Ready
import com.squareup.teamapp.shift.timecards.summary.hideTotalSection
import com.squareup.teamapp.shift.timecards.summary.hideTransactionTip
import com.squareup.teamapp.shift.timecards.summary.plusNullable
import com.squareup.teamapp.shift.timecards.teammembers.TeamMemberListState.ItemState
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.teamapp.util.Times
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.PhraseModel

import java.text.DecimalFormat
import java.util.concurrent.CancellationException

import javax.inject.Inject

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

import logcat.LogPriority.DEBUG
import logcat.LogPriority.ERROR
import logcat.asLog
import logcat.logcat

import org.threeten.bp.Instant

/**
 * Turns repository, feature flag and wage-visibility results into UI state for the team member
 * list; each call keeps no state between requests.
 */
internal class GetSummaryUseCase @Inject constructor(
  private val timecardRepository: TimecardRepository,
  private val moneyFormatter: MoneyFormatter,
  private val currentTimeZone: CurrentTimeZone,
  private val timecardSummaryStateMapper: TimecardSummaryStateMapper,
  private val hideWageHelper: HideWageHelper,
  private val featureFlagRepository: FeatureFlagRepository,
) {

  internal suspend fun getSummary(
    businessToken: String,
    currentState: TeamMemberListState,
    filterType: FilterType,
    selectedRange: RangeState,
  ): TeamMemberListState {
    // The cast sits outside the try, so any non-Ready state throws ClassCastException without
    // being logged.
    val teamMemberList = (currentState as TeamMemberListState.Ready).teamMembers
    return try {
      val (teamMemberListWithCalculationData, summaryUiState) = getSummary(
        businessToken = businessToken,
        teamMemberList = teamMemberList,
        selectedFilterType = filterType,
        dateRange = selectedRange.range
      )

      // Both lists get the same recalculated list, which resets any filtering applied earlier.
      currentState.copy(
        teamMembers = teamMemberListWithCalculationData,
        filteredTeamMembers = teamMemberListWithCalculationData,
        summary = summaryUiState
      )
    } catch (e: Exception) {
      // Cancellation is rethrown without logging so coroutine cancellation still propagates; every
      // other failure is logged and then rethrown.
      if (e !is CancellationException) {
        logcat(ERROR) { e.asLog() }
      }
      throw e
    }
  }

  suspend fun fetchPerEmployeeCalculations(
    businessToken: String,
    teamMembers: List<String>,
    locationTokens: List<String>,
    selectedRange: Pair<Long, Long>,
  ): List<SimpleOvertimeReportResponse.PerEmployeeCalculation> {
    val perEmployeeResponseList =
      mutableListOf<SimpleOvertimeReportResponse.PerEmployeeCalculation>()
    val (startDate, endDate) = selectedRange
    var currentCursor: String? = null
    run {
      val start = Instant.ofEpochMilli(startDate)
      val end = Instant.ofEpochMilli(endDate)
      // Keep requesting pages until the response carries no cursor.
      do {
        logcat(DEBUG) { "call /SimpleOvertimeReport with cursor $currentCursor" }
        val response = timecardRepository.getSimpleOvertimeReport(
          businessToken,
          teamMembers,
          locationTokens,
          start,
          end,
          currentCursor
        )
        // The cursor is replaced before the loop test, so the loop stops after the first page
        // whose cursor is null.
        currentCursor = response.cursor
        // Pages are appended in order, and the same employee can show up on several pages;
        // mergeByTeamMemberToken combines them later.
        perEmployeeResponseList.addAll(response.per_employee_calculation)
      } while (currentCursor != null)
    }

    return perEmployeeResponseList
  }

  internal fun getSummaryDetailState(
    range: Pair<Long, Long>,
    transactionTipList: List<TotalTip>,
    perTeamMembers: List<PerTeamMember>
  ): TimecardSummaryDetailState {
    // The mapper's result has its total section and transaction tip stripped before it is used.
    val summaryItems = perTeamMembers.let {
      timecardSummaryStateMapper.getByJobFromPerEmployeeCalculationList(it, transactionTipList)
    }.hideTotalSection().hideTransactionTip()

    // byJobs always holds exactly one element, which is why callers read it with firstOrNull.
    return TimecardSummaryDetailState(
      subtitle = getSubtitle(range),
      byJobs = listOf(summaryItems)
    )
  }

  suspend fun getSummary(
    businessToken: String,
    teamMemberList: List<ItemState>,
    selectedFilterType: FilterType,
    dateRange: Pair<Long, Long>
  ): Pair<List<ItemState>, Ready> {
    // Locations come from the filter selections and team members from the current rows, so only
    // those rows are requested.
    val locationTokens = selectedFilterType.selections.map { it.token }
    val teamMembers = teamMemberList.map { it.teamMemberToken }

    val calculations: List<PerEmployeeCalculation> =
      fetchPerEmployeeCalculations(businessToken, teamMembers, locationTokens, dateRange)

    // The merge gives one PerTeamMember per token, so later lookups by token match at most one
    // entry.
    val perTeamMembers = calculations.map { it.toPerEmployee() }. let {
      it.mergeByTeamMemberToken()
    }

    val isScheduledDataProvided = perTeamMembers.scheduleDataExists()
    val isDetailedTimecardsEnabled = businessToken.shouldShowDetailedTimecardView()
    val wageState = hideWageHelper.getResult()

    // Tips are passed as empty here, so every row's tips field ends up null and no transaction
    // tips enter the summary.
    val (
      calculatedTeamMembers,
      summaryUiState
    ) = calculateSummaries(
      perTeamMembers = perTeamMembers,
      teamMemberList = teamMemberList,
      totalTips = emptyList(),
      dateRange = dateRange
    )

    // The compensation value falls back to an empty string when the first byJobs entry has no
    // compensation or totalPay.
    val ready = Ready(
      summaryDetail = summaryUiState,
      compensationLabelAndValue = TextValue(R.string.shift_summary_table_total_labor_cost) to (summaryUiState.byJobs.firstOrNull()?.compensation?.totalPay ?: ""),
      unfilteredPerTeamMembers = perTeamMembers,
      hideCompensation = wageState.shouldHideWage,
      showDetailedPayData = isScheduledDataProvided && isDetailedTimecardsEnabled
    )

    // The row whose token matches wageState.teamMemberToken always shows its wage; every other row
    // follows shouldHideWage.
    val newTeamMembers = calculatedTeamMembers.map {
      if (it.teamMemberToken == wageState.teamMemberToken) {
        it.copy(isWageHidden = false)
      } else {
        it.copy(isWageHidden = wageState.shouldHideWage)
      }
    }

    return newTeamMembers to ready
  }

  private fun getSubtitle(
    dateRange: Pair<Long, Long>
  ): String {
    val (startDate, endDate) = dateRange
    val start = Instant.ofEpochMilli(startDate)
    val end = Instant.ofEpochMilli(endDate)
    val startDateString = Times.toConciseDate(start, currentTimeZone.zoneId())
    val endDateString = Times.toConciseDate(end, currentTimeZone.zoneId())
    // Both ends are formatted in the current time zone and joined with an en dash.
    return "$startDateString – $endDateString"
  }

  /**
   * Only the first emission of the flag is read; a missing emission or a null value counts as
   * false.
   */
  private suspend fun String.shouldShowDetailedTimecardView(): Boolean {
    val groupKey = FeatureFlagGroupKey(
      groupToken = this,
      groupType = ShowDetailedTimecardViewFlag.type,
    )
    return featureFlagRepository.get(groupKey, ShowDetailedTimecardViewFlag)
        .map { it.value == true }
        .firstOrNull() == true
  }

  /**
   * Groups entries by token in first-seen order, then folds each group. For example, two entries
   * for one token with 3600 and 1800 paid seconds become one entry with 5400. reduce cannot fail,
   * because every group holds at least one entry.
   */
  private fun List<PerTeamMember>.mergeByTeamMemberToken(): List<PerTeamMember> {
    val mutableMap = mutableMapOf<String, MutableList<PerTeamMember>>()
    forEach {
      mutableMap.getOrPut(it.teamMemberToken) { mutableListOf() }
          .add(it)
    }
    return mutableMap.map {
      // Timecards are concatenated. Money and second totals are added through the nullable plus
      // operators below, so a missing side is ignored.
      it.value.reduce { accumulator, value ->
        PerTeamMember(
          teamMemberToken = accumulator.teamMemberToken,
          totalDeclaredTips = accumulator.totalDeclaredTips.plusNullable(value.totalDeclaredTips),
          timecards = accumulator.timecards + value.timecards,
          laborCostTotal = accumulator.laborCostTotal + value.laborCostTotal,
          calculationTotal = accumulator.calculationTotal + value.calculationTotal,

          scheduledLaborCostTotal = accumulator.scheduledLaborCostTotal + value.scheduledLaborCostTotal,
          scheduledCalculationTotal = accumulator.scheduledCalculationTotal + value.scheduledCalculationTotal,
        )
      }
    }
  }

  /**
   * Rows come only from the calculations. A calculation with no matching list item is dropped, and
   * a list item with no calculation is missing from the result.
   */
  private fun calculateSummaries(
    perTeamMembers: List<PerTeamMember>,
    teamMemberList: List<ItemState>,
    totalTips: List<TotalTip>,
    dateRange: Pair<Long, Long>
  ): Pair<List<ItemState>, TimecardSummaryDetailState> {
    val summaryDetailState = getSummaryDetailState(dateRange, totalTips, perTeamMembers)
    val mappedTeamMembers = perTeamMembers.mapNotNull { perEmployee ->
      toItemState(
        perTeamMember = perEmployee,
        teamMemberList = teamMemberList,
        totalTips = totalTips
      )
    }
    return mappedTeamMembers to summaryDetailState
  }

  private fun toItemState(
    perTeamMember: PerTeamMember,
    teamMemberList: List<ItemState>,
    totalTips: List<TotalTip>
  ): ItemState? {

    // Matches by token; tips are looked up the same way but only count when totalTips is
    // non-empty.
    val teamMember = teamMemberList.find { it.teamMemberToken == perTeamMember.teamMemberToken }
    val tipById = totalTips.find { it.team_member_id == perTeamMember.teamMemberToken }
    // Labor cost is regular plus overtime plus doubletime money; it is null when the team member
    // has no labor cost total.
    val laborCost = perTeamMember.laborCostTotal?.run {
      regular_labor_money.plusNullable(overtime_labor_money)
          .plusNullable(doubletime_labor_money)
    }

    // Timecards without job info are skipped, and the set removes repeated job tokens.
    val jobNames = perTeamMember.timecards
        .map {
          it.employee_job_info?.job_token
        }
        .mapNotNull { it }
    val jobTokens = jobNames.toSet()

    // Returns null when the token is not among the current rows, which lets calculateSummaries
    // drop the entry.
    return teamMember?.copy(
      jobTokens = jobTokens,
      totalTime = PhraseModel(R.string.shift_template_hour).with("hour", perTeamMember.calculationTotal.total_paid_seconds.format()),
      laborCost = laborCost?.format(),
      tips = tipById?.total_tip
    )
  }

  // "scheduled data exists" aka all scheduled data is not 0
  private fun List<PerTeamMember>.scheduleDataExists() =
    this.firstOrNull { it.hasScheduleData() } != null

  /**
   * Either side may be missing; the present one is kept, and only two missing totals give null.
   */
  private operator fun LaborCostTotal?.plus(another: LaborCostTotal?): LaborCostTotal? {
    return when {
      this == null -> another
      another == null -> this
      else -> LaborCostTotal.Builder()
          .regular_labor_money(regular_labor_money.plusNullable(another.regular_labor_money))
          .overtime_labor_money(overtime_labor_money.plusNullable(another.overtime_labor_money))
          .doubletime_labor_money(
            doubletime_labor_money.plusNullable(another.doubletime_labor_money)
          )
          .build()
    }
  }

  /**
   * Handles the nullable case and delegates to the non-null operator only when both totals exist.
   */
  private operator fun CalculationTotal?.plus(another: CalculationTotal?): CalculationTotal? {
    val x = this
    val y = another
    return when {
      x == null -> y
      y == null -> x
      else -> x + y
    }
  }

  /**
   * The JVM name is needed because this operator and the nullable one would otherwise have the
   * same JVM signature.
   */
  @JvmName("addNonnullCalculationTypes")
  operator fun CalculationTotal.plus(another: CalculationTotal): CalculationTotal {
    // The paid and pay-state seconds are added directly, while the regular, overtime and
    // doubletime seconds treat a missing value as 0.
    return CalculationTotal.Builder()
      .total_paid_seconds(this.total_paid_seconds + another.total_paid_seconds)
      .seconds_worked_for_pay_state(this.seconds_worked_for_pay_state + another.seconds_worked_for_pay_state)
      .regular_seconds((regular_seconds ?: 0L) + (another.regular_seconds ?: 0L))
      .overtime_seconds((overtime_seconds ?: 0L) + (another.overtime_seconds ?: 0L))
      .doubletime_seconds((doubletime_seconds ?: 0L) + (another.doubletime_seconds ?: 0L))
      .build()
  }

  /**
   * Converts seconds to hours with two decimals, for example 5400 to "1.50" and 1800 to "0.50".
   * The pattern uses the default locale's decimal separator.
   */
  fun Long.format(): String {
    val decimalFormat = DecimalFormat("0.00")
    return decimalFormat.format(this.toDouble().div(60 * 60))
  }

  /**
   * Money is formatted through the injected MoneyFormatter, so the currency display is left to it.
   */
  fun Money.format(): String {
    return moneyFormatter.format(this)
  }
}
