package com.squareup.dashboard.metrics.widgets

import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.domain.usecase.BuildGrossSalesWidgetGraphData
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.money.MoneyFormatter
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.ui.market.text.TextValue
import javax.inject.Inject
import kotlin.math.roundToLong

/** The gross sales widget's total and graph for one period. */
class GetGrossSalesGraphWidgetData @Inject constructor(
  private val keyMetricsRepository: KeyMetricsRepository,
  private val moneyFormatter: MoneyFormatter,
  private val buildGrossSalesWidgetGraphData: BuildGrossSalesWidgetGraphData,
  private val currencyCode: CurrencyCode,
) {
  suspend operator fun invoke(timePeriod: KeyMetricsTimePeriod): APIStatus<GrossSalesGraphData> =
    when (val status = keyMetricsRepository.getSalesSummary(timePeriod)) {
      is APIStatus.Finished -> APIStatus.Finished(
        GrossSalesGraphData(
          grossSalesMoneyStr = moneyFormatter.format(status.data.grossSales),
          salesData = buildGrossSalesWidgetGraphData(status.data)
        )
      )
      is APIStatus.Error -> status
      APIStatus.Loading -> APIStatus.Loading
    }

  /** The total shown while nothing has loaded: zero in the merchant's currency. */
  fun zeroTotal(): String = moneyFormatter.format(Money(0L, currencyCode))

  /** A grid line's label: [units] whole currency units (the graph's scale) as money. */
  fun axisLabel(units: Float): TextValue = TextValue(moneyFormatter.format(Money((units * 100).roundToLong(), currencyCode)))
}

data class GrossSalesGraphData(
  val grossSalesMoneyStr: String,
  val salesData: List<SingleDataPoint>,
)
