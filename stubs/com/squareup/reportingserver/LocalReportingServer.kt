// Stands in for Square's reporting server behind BackOfficeWidgetsApiService (not available): it
// keeps the sales and the labour shifts recorded into it and answers the dashboard's
// sales-summary queries from them, as the server would from its ledger.
package com.squareup.reportingserver

import com.squareup.dashboard.metrics.service.BackOfficeWidgetsApiService
import com.squareup.dashboard.metrics.service.SalesSummaryRequest
import com.squareup.dashboard.metrics.service.SalesSummaryResponse
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.temporal.ChronoUnit

class LocalReportingServer(private val currencyCode: String = "USD") : BackOfficeWidgetsApiService {
  /** A sale at [unitToken]: [amount] in cents; a refund has a negative amount. */
  data class Sale(val unitToken: String, val at: LocalDateTime, val amount: Long)

  /** A worked shift at [unitToken], paid [hourlyWage] cents an hour. */
  data class Shift(
    val unitToken: String,
    val start: LocalDateTime,
    val end: LocalDateTime,
    val hourlyWage: Long
  )

  private val sales = mutableListOf<Sale>()
  private val shifts = mutableListOf<Shift>()

  /** The requests answered, oldest first. */
  val requests = mutableListOf<SalesSummaryRequest>()

  /** When set, the next query fails as a dropped connection would. */
  var failNext = false

  fun recordSale(unitToken: String, at: LocalDateTime, amount: Long) {
    sales += Sale(unitToken, at, amount)
  }

  fun recordShift(unitToken: String, start: LocalDateTime, end: LocalDateTime, hourlyWage: Long) {
    shifts += Shift(unitToken, start, end, hourlyWage)
  }

  companion object {
    /**
     * A merchant whose two locations sold each of the last two weeks' days, at the hours before
     * [now], with a shift worked at the main street location each day.
     */
    fun withRecentSales(currencyCode: String, now: LocalDateTime) = LocalReportingServer(currencyCode).apply {
      for (daysAgo in 0L..13L) {
        val day = now.minusDays(daysAgo)
        recordSale("unit-main", day.minusHours(1), 4_250 + daysAgo * 100)
        recordSale("unit-main", day.minusHours(3), 1_800)
        recordSale("unit-market", day.minusHours(5), 2_500)
        recordShift("unit-main", day.minusHours(8), day.minusHours(1), 1_800)
      }
    }
  }

  /** The pay of the shifts at the asked units for their minutes between [begin] and [end]. */
  private fun SalesSummaryRequest.laborCost(begin: LocalDateTime, end: LocalDateTime): Long =
    shifts.filter { unitTokens.isEmpty() || it.unitToken in unitTokens }.sumOf { shift ->
      val from = maxOf(shift.start, begin)
      val to = minOf(shift.end, end)
      if (from.isBefore(to)) ChronoUnit.MINUTES.between(from, to) * shift.hourlyWage / 60 else 0L
    }

  override suspend fun salesSummary(request: SalesSummaryRequest): SalesSummaryResponse {
    requests += request
    if (failNext) {
      failNext = false
      throw java.io.IOException("connection reset")
    }
    val begin = LocalDate.parse(request.beginDate).atStartOfDay()
    val end = LocalDate.parse(request.endDate).plusDays(1).atStartOfDay()
    fun atUnit(token: String) = request.unitTokens.isEmpty() || token in request.unitTokens
    val inRange = sales.filter { atUnit(it.unitToken) && !it.at.isBefore(begin) && it.at.isBefore(end) }
    val payments = inRange.filter { it.amount > 0 }
    val refunds = inRange.filter { it.amount < 0 }

    val unit = when (request.grouping) {
      "HOUR" -> ChronoUnit.HOURS
      "MONTH" -> ChronoUnit.MONTHS
      else -> ChronoUnit.DAYS
    }
    val buckets = generateSequence(begin) { it.plus(1, unit) }
      .takeWhile { it.isBefore(end) }
      .map { start ->
        val next = start.plus(1, unit)
        val inBucket = payments.filter { !it.at.isBefore(start) && it.at.isBefore(next) }
        SalesSummaryResponse.Bucket(
          start.toString(), inBucket.sumOf { it.amount }, inBucket.size.toLong(), request.laborCost(start, next)
        )
      }
      .toList()

    val laborCost = request.laborCost(begin, end)

    val gross = payments.sumOf { it.amount }
    val refunded = -refunds.sumOf { it.amount }
    return SalesSummaryResponse(
      currencyCode = currencyCode,
      grossSales = gross,
      netSales = gross - refunded,
      refunds = refunded,
      transactionCount = payments.size.toLong(),
      laborCost = laborCost,
      buckets = buckets,
    )
  }
}
