package com.squareup.teamapp.payroll

import androidx.annotation.StringRes
import com.squareup.teamapp.network.TeamAppUrl
import com.squareup.teamapp.topleveldestinations.access.PayrollAccessCheck
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A row of the payroll screen, opening [page] of the merchant's payroll in the web app. */
enum class PayrollItem(@StringRes val titleResId: Int, @StringRes val descriptionResId: Int?, val page: String) {
  RUN_PAYROLL(R.string.payroll_run_payroll, R.string.payroll_run_payroll_description, "run"),
  TEAM(R.string.payroll_team, null, "team"),
  TIMECARDS(R.string.payroll_timecards, null, "timecards"),
  HISTORY_AND_REPORTS(R.string.payroll_history_and_reports, null, "history"),
  BENEFITS_AND_HR(R.string.payroll_benefits_and_hr, null, "benefits"),
  SETTINGS(R.string.payroll_settings, null, "settings");

  fun url(merchantToken: String): String = "${TeamAppUrl.squareAppUrl}/payroll/$page/m/$merchantToken"
}

/** The payroll screen's rows: all of them where the person may run payroll, none elsewhere. */
class PayrollItemsUseCase @Inject constructor(
  private val payrollAccessCheck: PayrollAccessCheck,
) {
  fun items(): Flow<List<PayrollItem>> =
    payrollAccessCheck.hasAccess().map { access -> if (access) PayrollItem.entries else emptyList() }
}
