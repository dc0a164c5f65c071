/*
 * Runs GetSummaryUseCase against a LocalTeamServer that serves one overtime calculation per page,
 * so team totals, per-member labor cost and wage hiding come out right only if every page is read
 * and merged. The use case is wired with real repository, formatter and mapper classes in UTC.
 * HideWageHelper decides what is visible by matching the user p1 to the membership for tm1. Each
 * test calls getSummary once with a seven-day range from the epoch and casts the result to Ready.
 */
package com.squareup.teamapp.shift.timecards

import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.protos.timecards.CalculationTotal
import com.squareup.protos.timecards.LaborCostTotal
import com.squareup.protos.timecards.SimpleOvertimeReportResponse.PerEmployeeCalculation
import com.squareup.teamapp.featureflag.RealFeatureFlagRepository
import com.squareup.teamapp.filterui.FilterUiState
import com.squareup.teamapp.marketui.components.rangepicker.RangeState
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.money.MoneyFormatter
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryStateMapper
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryUiState
import com.squareup.teamapp.shift.timecards.teammembers.GetSummaryUseCase
import com.squareup.teamapp.shift.timecards.teammembers.TeamMemberListState
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.threeten.bp.ZoneOffset

class TimecardSummaryTest {
  // One calculation a page, so tm1's two calculations (two locations) come on separate pages.
  private val server = LocalTeamServer(pageSize = 1).apply {
    // tm1 appears on pages one and three, so totals per member need both pages. Traced: regular
    // hours 4+2+2 = 8, overtime 1, and pay 6000+3000+3000+2250 = 14250 cents, shown as $142.50.
    // tm1's labor is 6000+3000+2250 = 11250 cents and tm2's is 3000.
    overtimeReports.value = mapOf(
      "M1" to listOf(
        calculation("tm1", regular = 4, overtime = 0, regularPay = 6000, overtimePay = 0),
        calculation("tm2", regular = 2, overtime = 0, regularPay = 3000, overtimePay = 0, cashTips = 500),
        calculation("tm1", regular = 2, overtime = 1, regularPay = 3000, overtimePay = 2250),
      )
    )
    // Only tm1 has a membership, and it is tied to person p1, the same id the user provider below
    // returns.
    memberships.value = listOf(
      GenericMembership("ms1", merchantId = "M1", personId = "p1", properties = GenericMembership.MembershipProperties("tm1"))
    )
  }
  private val merchant = object : IMerchantProvider {
    override val merchantToken = "M1"
    override fun merchantTokenFlow() = MutableStateFlow<String?>("M1")
  }
  /**
   * Both time zone objects return UTC, so the range and its subtitle do not depend on the
   * machine's zone.
   */
  private val useCase = GetSummaryUseCase(
    timecardRepository = TimecardRepository(server.timecardsService, server.teamMembersService, object : CurrentTimeZone { override fun zoneId() = ZoneOffset.UTC }, Dispatchers.Unconfined),
    moneyFormatter = MoneyFormatter(Locale.US),
    currentTimeZone = object : CurrentTimeZone { override fun zoneId() = ZoneOffset.UTC },
    timecardSummaryStateMapper = TimecardSummaryStateMapper(MoneyFormatter(Locale.US)),
    hideWageHelper = HideWageHelper(object : IUserProvider { override val userId = "p1" }, merchant, server.membershipRepository),
    featureFlagRepository = RealFeatureFlagRepository(),
  )

  /**
   * 7 * 24 * 3_600_000 ms is 604,800,000 ms, seven days, which formats as Jan 1 to Jan 8, 1970;
   * the cast throws if any other state comes back.
   */
  @Test fun `a timecard summary adds up every page of the team's hours and pay`() = runBlocking {
    val state = useCase.getSummary(
      businessToken = "M1",
      currentState = TeamMemberListState.Ready(listOf(member("tm1"), member("tm2")), emptyList()),
      filterType = FilterUiState.FilterType(options = emptyList()),
      selectedRange = RangeState(0L to 7 * 24 * 3_600_000L),
    ) as TeamMemberListState.Ready

    val summary = state.summary as TimecardSummaryUiState.Ready
    val all = summary.summaryDetail.byJobs.single()
    assertEquals(listOf("8.00", "1.00", "9.00"), listOf(all.hours.regular, all.hours.overtime, all.hours.total))
    assertEquals("$142.50", all.compensation.totalPay)
    assertEquals("$5.00", all.compensation.cashTips)
    assertNull(all.compensation.totalEarning)
    assertEquals("Jan 1, 1970 – Jan 8, 1970", summary.summaryDetail.subtitle)

    // The signed-in member (tm1) sees their own labor cost; a teammate's wage is hidden.
    assertEquals(
      listOf(Triple("tm1", "$112.50", false), Triple("tm2", "$30.00", true)),
      state.teamMembers.map { Triple(it.teamMemberToken, it.laborCost, it.isWageHidden) }
    )
  }

  /**
   * JUnit makes a new instance per test, so replacing the reports here leaves the first test's
   * data untouched. The first page has no labor total and the second has 3000+2250 = 5250 cents,
   * so $52.50 shows the missing total is skipped and later pages still count.
   */
  @Test fun `a member's labor cost adds pages after one without a labor total`() = runBlocking {
    server.overtimeReports.value = mapOf(
      "M1" to listOf(calculation("tm1", 4, 0, 6000, 0, labor = false), calculation("tm1", 2, 1, 3000, 2250))
    )
    val state = useCase.getSummary(
      "M1", TeamMemberListState.Ready(listOf(member("tm1")), emptyList()), FilterUiState.FilterType(options = emptyList()),
      RangeState(0L to 7 * 24 * 3_600_000L),
    ) as TeamMemberListState.Ready
    assertEquals("$52.50", state.teamMembers.single().laborCost)
  }

  private fun member(token: String) = TeamMemberListState.ItemState(token, fullName = token, initials = "")

  /**
   * Builds one page's calculation from whole hours and cents. Paid seconds and seconds worked are
   * (regular + overtime) * 3600, so regular 2 and overtime 1 give 10800. labor = false turns the
   * labor total into null through takeIf, and a null cashTips leaves declared tips unset.
   */
  private fun calculation(
    teamMember: String,
    regular: Long,
    overtime: Long,
    regularPay: Long,
    overtimePay: Long,
    cashTips: Long? = null,
    labor: Boolean = true,
  ) = PerEmployeeCalculation.Builder()
    .employee_token(teamMember)
    .calculation_total(
      CalculationTotal.Builder()
        .total_paid_seconds((regular + overtime) * 3600).seconds_worked_for_pay_state((regular + overtime) * 3600)
        .regular_seconds(regular * 3600).overtime_seconds(overtime * 3600).doubletime_seconds(0L)
        .build()
    )
    .labor_cost_total(LaborCostTotal.Builder().regular_labor_money(usd(regularPay)).overtime_labor_money(usd(overtimePay)).build().takeIf { labor })
    .declared_cash_tips(cashTips?.let(::usd))
    .build()

  /**
   * The amount is in cents, so usd(2250) formats as $22.50.
   */
  private fun usd(cents: Long) = Money.Builder().amount(cents).currency_code(CurrencyCode.USD).build()
}
