package com.squareup.dashboard.metrics.data.repo

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository.KeyMetricsParams
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.service.BackOfficeWidgetsApiService
import com.squareup.dashboard.metrics.service.SalesSummaryRequest
import com.squareup.dashboard.metrics.service.SalesSummaryResponse
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.time.CurrentTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeParseException
import javax.inject.Inject

/**
 * Keeps the dashboard's period and locations and asks the reporting server for their sales. A
 * period longer than a year is refused as [WidgetError.INVALID_TIME_RANGE] without asking.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
class RealKeyMetricsRepository @Inject constructor(
  private val service: BackOfficeWidgetsApiService,
  currentTime: CurrentTime,
) : KeyMetricsRepository {
  private val params = MutableStateFlow(KeyMetricsParams(locations = emptyList()))
  private val refreshes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
  private val timePeriod = MutableStateFlow<KeyMetricsTimePeriod>(
    KeyMetricsTimePeriod.Day(currentTime.localDate())
  )

  override val paramsStream: Flow<KeyMetricsParams> = params
  override val forceRefreshFlow: Flow<Unit> = refreshes
  override val selectedTimePeriod: StateFlow<KeyMetricsTimePeriod> = timePeriod
  private val comparison = MutableStateFlow<KeyMetricsTimePeriod?>(null)
  override val selectedComparison: StateFlow<KeyMetricsTimePeriod?> = comparison

  override fun setTimePeriod(timePeriod: KeyMetricsTimePeriod) {
    comparison.value = null
    this.timePeriod.value = timePeriod
  }

  override fun setComparison(comparedPeriod: KeyMetricsTimePeriod) {
    comparison.value = comparedPeriod
  }

  override fun forceRefresh() {
    refreshes.tryEmit(Unit)
  }

  override suspend fun getSalesSummary(timePeriod: KeyMetricsTimePeriod): APIStatus<SalesSummary> {
    if (timePeriod.endDate.isBefore(timePeriod.startDate) ||
      timePeriod.startDate.plusYears(1).isBefore(timePeriod.endDate)
    ) {
      return APIStatus.Error(WidgetError.INVALID_TIME_RANGE)
    }
    val grouping = when {
      timePeriod.numberOfDays == 1L -> SalesSummary.Grouping.HOUR
      timePeriod.numberOfDays <= 31L -> SalesSummary.Grouping.DAY
      else -> SalesSummary.Grouping.MONTH
    }
    val response = try {
      service.salesSummary(
        SalesSummaryRequest(
          unitTokens = params.value.locations.map { it.unitToken },
          beginDate = timePeriod.startDate.toString(),
          endDate = timePeriod.endDate.toString(),
          grouping = grouping.name
        )
      )
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      return APIStatus.Error(WidgetError.NETWORK)
    }
    return response.toSalesSummary(grouping)
      ?.let { APIStatus.Finished(it) }
      ?: APIStatus.Error(WidgetError.MALFORMED_DATA)
  }

  /** Null when a total, the currency or a bucket is missing or unreadable. */
  private fun SalesSummaryResponse.toSalesSummary(grouping: SalesSummary.Grouping): SalesSummary? {
    val currency = currencyCode?.let { code -> CurrencyCode.entries.firstOrNull { it.name == code } }
      ?: return null
    fun money(amount: Long?) = amount?.let { Money(it, currency) }
    return SalesSummary(
      grossSales = money(grossSales) ?: return null,
      netSales = money(netSales) ?: return null,
      refunds = money(refunds ?: 0L)!!,
      transactionCount = transactionCount ?: return null,
      laborCost = money(laborCost ?: 0L)!!,
      grouping = grouping,
      buckets = (buckets ?: return null).map { bucket ->
        SalesSummary.Bucket(
          start = try {
            LocalDateTime.parse(bucket.start ?: return null)
          } catch (e: DateTimeParseException) {
            return null
          },
          grossSales = money(bucket.grossSales) ?: return null,
          transactionCount = bucket.transactionCount ?: 0L,
          laborCost = money(bucket.laborCost ?: 0L)!!
        )
      }
    )
  }
}
