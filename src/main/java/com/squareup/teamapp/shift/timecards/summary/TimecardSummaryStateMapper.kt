/*
 * Turns accumulated timecard pay and hours into the display fields of one summary detail entry.
 * Both internal entry points seed a PayAndHours with the transaction tips, pass each input record
 * to its increment, then hand the filled object to getByJob. getByJob shows second counts as
 * two-decimal hour strings and money through the injected MoneyFormatter. It also builds
 * scheduled-versus-actual diff items, whose type (more, less or exact) picks the text template.
 * The result is a single ByJob under the "all" label, and the top-level helpers supply the dash
 * fallbacks the UI state relies on.
 */
package com.squareup.teamapp.shift.timecards.summary

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.protos.common.Money
import com.squareup.protos.team_member_attribution.api.GetTipsResponse.TotalTip
import com.squareup.protos.timecards.OvertimeReportByTimecardForEmployeeResponse.ByTimecard
import com.squareup.teamapp.money.MoneyFormatter
import com.squareup.teamapp.shift.R
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryDetailState.ByJob.DiffItem
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryDetailState.ByJob.DiffItem.DiffType.ExactlyAsScheduled
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryDetailState.ByJob.DiffItem.DiffType.LessThanScheduled
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryDetailState.ByJob.DiffItem.DiffType.MoreThanScheduled
import com.squareup.teamapp.shift.timecards.teammembers.PerTeamMember
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import java.text.DecimalFormat
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat

@StabilityInferred(parameters = 0)
class TimecardSummaryStateMapper @Inject constructor(
    private val moneyFormatter: MoneyFormatter
) {
    /**
     * Builds the summary from overtime report rows, one per timecard, and logs the input counts at
     * debug level before aggregating.
     */
    internal fun getByJobFromByTimecardList(
        byTimecardList: List<ByTimecard>,
        transactionTipList: List<TotalTip>
    ): TimecardSummaryDetailState.ByJob {
        logcat(LogPriority.DEBUG) {
            "Start mapping ${byTimecardList.size} timecards and ${transactionTipList.size} tips to ByJob"
        }

        // apply hands back the same PayAndHours after every row has been added, so getByJob only
        // ever sees the complete totals; rows are added in list order.
        return PayAndHours(transactionTipList)
            .apply { byTimecardList.forEach { this.increment(it) } }
            .let(::getByJob)
    }

    /**
     * Same path as the timecard variant, but fed from per-team-member calculations and without the
     * debug log.
     */
    internal fun getByJobFromPerEmployeeCalculationList(
        perTeamMembers: List<PerTeamMember>,
        transactionTipList: List<TotalTip>
    ): TimecardSummaryDetailState.ByJob {
        return PayAndHours(transactionTipList)
            .apply { perTeamMembers.forEach { this.increment(it) } }
            .let(::getByJob)
    }

    /**
     * Callers holding an already built PayAndHours can map it here directly. A missing money field
     * becomes an empty string, except scheduled pay, which becomes "-".
     */
    fun getByJob(hours: PayAndHours): TimecardSummaryDetailState.ByJob {
        val hoursState = TimecardSummaryDetailState.ByJob.Hours(
            regular = hours.regularHoursInSec.formatToHours(),
            total = hours.totalHoursInSec.formatToHours(),
            overtime = hours.overtimeHoursInSec.formatToHours(),
            doubletime = hours.doubletimeHoursInSec.formatToHours(),
            scheduled = hours.totalScheduledHoursInSec.formatToDisplayHours(),
            scheduledVsActualHours = createHoursDiffItem(hours.scheduledVsActualHoursDiff)
        )

        val compensationState = TimecardSummaryDetailState.ByJob.Compensation(
            cashTips = hours.declaredCashTips?.format().orEmpty(),
            transactionTips = hours.transactionTips?.format().orEmpty(),
            totalTips = hours.totalTips?.format().orEmpty(),
            regularPay = hours.regularPay?.format().orEmpty(),
            overtimePay = hours.overtimePay?.format().orEmpty(),
            doubletimePay = hours.doubletimePay?.format().orEmpty(),
            totalEarning = hours.totalEarning?.format().orEmpty(),
            scheduledPay = hours.totalScheduledPay?.format().orDash(),
            totalPay = hours.totalPay?.format().orEmpty(),
            scheduledVsActualPay = createPayDiffItem(hours.scheduledVsActualPayDiff)
        )

        return TimecardSummaryDetailState.ByJob(
            name = ResourceString(R.string.shift_all),
            hours = hoursState,
            compensation = compensationState
        )
    }

    /**
     * Converts seconds to hours with exactly two decimals: 5400 gives 1.5, printed "1.50", and 100
     * gives "0.03" after rounding. A negative input keeps its minus sign.
     */
    private fun Int.formatToHours(): String {
        return DecimalFormat("0.00").format(this.toDouble() / SECONDS_PER_HOUR)
    }

    private fun Money.format(): String {
        return moneyFormatter.format(this)
    }

    /**
     * The sign alone decides the type, so zero seconds counts as exactly as scheduled.
     */
    private fun toDiffType(diffValue: Int): DiffItem.DiffType {
        return when {
            diffValue > 0 -> MoreThanScheduled
            diffValue < 0 -> LessThanScheduled
            else -> ExactlyAsScheduled
        }
    }

    /**
     * A null pay difference is treated like zero, so it also reads as exactly as scheduled.
     */
    private fun toDiffType(diffAmount: Money?): DiffItem.DiffType {
        return when {
            diffAmount == null -> ExactlyAsScheduled
            diffAmount.amount > 0 -> MoreThanScheduled
            diffAmount.amount < 0 -> LessThanScheduled
            else -> ExactlyAsScheduled
        }
    }

    private fun Int.formatToDisplayHours(): TextModel<CharSequence> {
        val hours = DecimalFormat("0.00").format(this.toDouble() / SECONDS_PER_HOUR)
        return PhraseModel(R.string.shift_template_hour)
            .with("hour", hours)
    }

    /**
     * Only an excess gets the positive-change template. A shortfall of 1800 seconds uses the plain
     * hour template with "-0.50", whose sign comes from the formatted number.
     */
    private fun formatDiffHoursForDisplay(
        diffHours: Int,
        diffType: DiffItem.DiffType
    ): TextModel<CharSequence> {
        val formattedDiffHours = diffHours.formatToHours()
        val resId = when (diffType) {
            MoreThanScheduled -> R.string.shift_template_hour_positive_change
            else -> R.string.shift_template_hour
        }

        return PhraseModel(resId).with("hour", formattedDiffHours)
    }

    /**
     * A null difference shows "-". A positive one is wrapped in the positive-change template, and
     * a negative or zero one shows the formatter's text as is.
     */
    private fun formatDiffPayForDisplay(
        diffPay: Money?,
        diffType: DiffItem.DiffType
    ): TextModel<CharSequence> {
        if (diffPay == null) return FixedText("-")

        val formattedDiffPay = diffPay.format()
        return when (diffType) {
            MoreThanScheduled -> PhraseModel(R.string.shift_template_pay_positive_change)
                .with("pay", formattedDiffPay)
            else -> FixedText(formattedDiffPay)
        }
    }

    /**
     * The type is worked out first because the choice of text depends on it, so the text and the
     * type stored in the DiffItem always agree.
     */
    private fun createHoursDiffItem(diffHours: Int): DiffItem {
        val diffType = toDiffType(diffHours)
        val hourDisplay = formatDiffHoursForDisplay(diffHours, diffType)
        return DiffItem(hourDisplay, diffType)
    }

    private fun createPayDiffItem(diffPay: Money?): DiffItem {
        val diffType = toDiffType(diffPay)
        val payDisplay = formatDiffPayForDisplay(diffPay, diffType)
        return DiffItem(payDisplay, diffType)
    }

    private companion object {
        const val SECONDS_PER_HOUR = 3_600
    }
}

/**
 * An empty string stands for an unknown total and shows "-" rather than an hour phrase with no
 * number.
 */
fun String.formatToDisplayHours(): TextModel<CharSequence> {
    return if (this.isNotEmpty()) {
        PhraseModel(R.string.shift_template_hour).with("hour", this)
    } else {
        FixedText("-")
    }
}

fun String?.orDash() = if (this != null) this else "-"

/**
 * This variant covers nullable text models, such as the scheduled hours read by the UI state.
 */
public fun TextModel<out CharSequence>?.orDash(): TextModel<CharSequence> =
    this ?: FixedText("-")
