package com.squareup.teamapp.shift.timecards.teammembers

import com.squareup.protos.common.Money
import com.squareup.protos.timecards.CalculationTotal
import com.squareup.protos.timecards.LaborCostTotal
import com.squareup.protos.timecards.SimpleOvertimeReportResponse.PerEmployeeCalculation
import com.squareup.protos.timecards.Timecard

/** One team member's worked and scheduled time and labor cost over the report's range. */
data class PerTeamMember(
  val teamMemberToken: String,
  val totalDeclaredTips: Money?,
  val timecards: List<Timecard>,
  val laborCostTotal: LaborCostTotal?,
  val calculationTotal: CalculationTotal,
  val scheduledLaborCostTotal: LaborCostTotal?,
  val scheduledCalculationTotal: CalculationTotal?,
) {
  /** True when any scheduled time or scheduled labor cost was reported. */
  fun hasScheduleData(): Boolean =
    (scheduledCalculationTotal?.total_paid_seconds ?: 0L) != 0L ||
      listOfNotNull(
        scheduledLaborCostTotal?.regular_labor_money,
        scheduledLaborCostTotal?.overtime_labor_money,
        scheduledLaborCostTotal?.doubletime_labor_money,
      ).any { (it.amount ?: 0L) != 0L }
}

/** A report without a calculation total counts as no time worked. */
internal fun PerEmployeeCalculation.toPerEmployee(): PerTeamMember = PerTeamMember(
  teamMemberToken = employee_token.orEmpty(),
  totalDeclaredTips = declared_cash_tips,
  timecards = timecard,
  laborCostTotal = labor_cost_total,
  calculationTotal = calculation_total ?: CalculationTotal.Builder().total_paid_seconds(0L)
    .seconds_worked_for_pay_state(0L).build(),
  scheduledLaborCostTotal = scheduled_labor_cost_total,
  scheduledCalculationTotal = scheduled_calculation_total,
)
