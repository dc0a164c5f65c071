/*
 * Builds the home feed shifts card from four inputs: the merchant's workweek start, the picked
 * week, a retry counter and the native-timecards flag. A change of merchant restarts everything
 * through flatMapLatest. A change of any combined input reloads through transformLatest, which
 * cancels a load still in flight. For the chosen week it requests an overtime report over that
 * week's instants and keeps live timecards that clocked in during the week. Each one becomes a row
 * with its span and its hours:minutes worked. Picking a week through onRangeSelect sets
 * selectedStart, which feeds back into combine.
 */
package com.squareup.teamapp.homefeed.widgets.shiftsoverview

import com.squareup.protos.timecards.InstantRange
import com.squareup.protos.timecards.MerchantEmployeeRequestFilter
import com.squareup.protos.timecards.SimpleOvertimeReportRequest
import com.squareup.protos.timecards.SimpleTimeWorkedCalculationRequest
import com.squareup.protos.timecards.Timecard
import com.squareup.teamapp.featureflag.FeatureFlagGroupKey
import com.squareup.teamapp.featureflag.FeatureFlagRepository
import com.squareup.teamapp.featureflag.square.NativeTimecardListFeatureFlag
import com.squareup.teamapp.homefeed.widgets.WidgetLinkResolver
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.TimecardFeature
import com.squareup.teamapp.network.TimecardsService
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.ui.model.resources.FixedText
import io.crew.android.persistence.repositories.SettingRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import org.threeten.bp.DayOfWeek
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import org.threeten.bp.temporal.TemporalAdjusters

/**
 * The home feed's shifts card: the shifts worked at the active merchant in a workweek, this one or
 * one of the [RANGE_COUNT] - 1 before it, each with the time worked.
 */
class ShiftsOverviewUseCase @Inject constructor(
  private val settingRepository: SettingRepository,
  private val merchantProvider: IMerchantProvider,
  private val timecardsService: TimecardsService,
  private val currentTimeZone: CurrentTimeZone,
  private val currentTime: CurrentTime,
  private val appNavigator: AppNavigator,
  private val widgetLinkResolver: WidgetLinkResolver,
  private val featureFlagRepository: FeatureFlagRepository,
) {
  /** The start of the week picked on the card; null for the current week. */
  private val selectedStart = MutableStateFlow<LocalDateTime?>(null)
  /**
   * Only changes matter: each increment re-runs combine and reloads the same week.
   */
  private val retries = MutableStateFlow(0)

  /**
   * With no active merchant the card is Empty and nothing is loaded.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun uiState(): Flow<ShiftsWidgetUiState> =
    merchantProvider.merchantTokenFlow().flatMapLatest { merchantToken ->
      if (merchantToken == null) return@flatMapLatest flowOf<ShiftsWidgetUiState>(ShiftsWidgetUiState.Empty)
      // The flag only decides whether rows can be tapped to open a native timecard detail; a null
      // flag value counts as off.
      val nativeTimecards = featureFlagRepository
        .get(FeatureFlagGroupKey(merchantToken, NativeTimecardListFeatureFlag.type), NativeTimecardListFeatureFlag)
        .map { it.value == true }
      // Falls back to a Monday week start when the merchant has none set.
      combine(settingRepository.getWorkweekStart(merchantToken), selectedStart, retries, nativeTimecards) {
          weekStart, selected, _, native -> Triple(weekStart ?: DayOfWeek.MONDAY, selected, native)
      }.transformLatest { (weekStart, selected, native) ->
        val zone = currentTimeZone.zoneId()
        // previousOrSame keeps today when today is the week start. For example, on a Wednesday
        // with a Monday start, thisWeek is the preceding Monday at 00:00 local time.
        val thisWeek = currentTime.instant().atZone(zone).toLocalDate()
          .with(TemporalAdjusters.previousOrSame(weekStart)).atStartOfDay()
        // Newest first: index 0 is the current week and index 3 is three weeks back.
        val ranges = (0 until RANGE_COUNT).map { weeksBack ->
          val start = thisWeek.minusWeeks(weeksBack.toLong())
          ShiftsWidgetUiState.Ready.Range(rangeText(start), start)
        }
        // A picked start that is no longer among the ranges, because the week rolled over or the
        // workweek start changed, falls back to the current week.
        val start = selected?.takeIf { picked -> ranges.any { it.startDateTime == picked } } ?: thisWeek
        emit(ShiftsWidgetUiState.Loading)
        // The window is [start, start + 1 week), converted in the device zone. plusWeeks works on
        // local time, so across a clock change the window is 167 or 169 hours long.
        val timecards = loadTimecards(merchantToken, start.atZone(zone).toInstant(), start.plusWeeks(1).atZone(zone).toInstant())
        emit(
          when {
            // null means the report could not be had; retrying bumps retries, which reloads.
            timecards == null -> ShiftsWidgetUiState.Error(onRetryClick = { retries.value++ })
            // Only an empty current week is Empty. An empty past week still gives Ready with no
            // rows, which keeps the header and range list.
            timecards.isEmpty() && start == thisWeek -> ShiftsWidgetUiState.Empty
            else -> ShiftsWidgetUiState.Ready(
              headerText = FixedText(rangeText(start)),
              initialIndex = ranges.indexOfFirst { it.startDateTime == start },
              rangeList = ranges,
              items = timecards.mapIndexed { index, timecard ->
                row(index, timecard, zone, onClick = if (native) ({ openTimecard(merchantToken, timecard) }) else null)
              },
              onRangeSelect = { from -> selectedStart.value = from },
            )
          }
        )
      }
    }

  /** The week's timecards by clock-in, or null when the report could not be had. */
  private suspend fun loadTimecards(merchantToken: String, start: Instant, end: Instant): List<Timecard>? {
    // The report is limited to this merchant and to the week's epoch-millisecond range.
    val request = SimpleOvertimeReportRequest.Builder()
      .request(
        SimpleTimeWorkedCalculationRequest.Builder()
          .request_filter(MerchantEmployeeRequestFilter.Builder().merchant_token(merchantToken).build())
          .instant_range(
            InstantRange.Builder()
              .start_epoch_millisecond(start.toEpochMilli())
              .stop_epoch_millisecond(end.toEpochMilli())
              .build()
          )
          .build()
      )
      .build()
    val response = runCatching { timecardsService.simpleOvertimeReport(request, SquareMerchantToken(merchantToken)) }.getOrNull()
    // A thrown call, a non-2xx response or a null body all give null, which the caller shows as
    // Error.
    val report = response?.body()?.takeIf { response.isSuccessful } ?: return null
    // Flattens every employee's timecards and drops deleted ones and those with no clock-in. It
    // keeps clock-ins in [start, end), so a shift that began the week before is left out even if
    // it overlaps. Rows are sorted by clock-in, earliest first.
    return report.per_employee_calculation.flatMap { it.timecard }
      .filter { it.deleted != true && it.clockin_timestamp_ms != null }
      .filter { it.clockin_timestamp_ms!! in start.toEpochMilli() until end.toEpochMilli() }
      .sortedBy { it.clockin_timestamp_ms }
  }

  /** "Mon, Dec 8, 9:00 AM - 5:00 PM" beside the time worked, "8:00"; an open shift runs until now. */
  private fun row(index: Int, timecard: Timecard, zone: ZoneId, onClick: (() -> Unit)?): ShiftsWidgetUiState.Ready.WidgetRow {
    // The !! relies on loadTimecards having removed timecards without a clock-in.
    val clockIn = Instant.ofEpochMilli(timecard.clockin_timestamp_ms!!).atZone(zone)
    val clockOut = timecard.clockout_timestamp_ms?.let { Instant.ofEpochMilli(it).atZone(zone) }
    // An open shift is measured until now, so its time worked grows on each reload.
    val worked = Duration.between(clockIn.toInstant(), clockOut?.toInstant() ?: currentTime.instant())
    // For an open shift the title ends in " - ", and trimEnd below strips it: "Mon, Dec 8, 9:00 AM
    // - " becomes "Mon, Dec 8, 9:00 AM". The side text is not capped at a day: 26 hours 5 minutes
    // gives "26:05".
    val title = DAY.format(clockIn) + ", " + TIME.format(clockIn) + " - " + (clockOut?.let { TIME.format(it) } ?: "")
    return ShiftsWidgetUiState.Ready.WidgetRow(
      id = index,
      title = title.trimEnd(' ', '-'),
      side = "%d:%02d".format(worked.toHours(), worked.toMinutes() % 60),
      onRowClick = onClick,
    )
  }

  /**
   * Opens the timecard detail with the dashboard's timecards URL, the timecard's token and a fixed
   * request code.
   */
  private fun openTimecard(merchantToken: String, timecard: Timecard) {
    appNavigator.navigateTo(
      TimecardFeature(
        TimecardFeature.ScreenDestination.Detail(
          merchantUrl = widgetLinkResolver.teamMemberDashboardUrl(merchantToken, TIMECARDS_PAGE),
          timecardToken = timecard.token,
          requestCode = TIMECARD_REQUEST_CODE,
        )
      )
    )
  }

  /**
   * Covers seven days, from start through start plus 6 days, both shown in the DATE pattern.
   */
  private fun rangeText(start: LocalDateTime): String =
    DATE.format(start) + " - " + DATE.format(start.plusDays(6))

  private companion object {
    // The current week plus three earlier ones.
    const val RANGE_COUNT = 4
    const val TIMECARDS_PAGE = "timecards"
    const val TIMECARD_REQUEST_CODE = 2001
    val DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM d")
    val DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE, MMM d")
    // DATE and DAY use fixed patterns, while TIME follows the locale's short time style.
    val TIME: DateTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
  }
}
