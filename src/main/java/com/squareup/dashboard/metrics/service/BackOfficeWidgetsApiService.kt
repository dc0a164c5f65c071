package com.squareup.dashboard.metrics.service

import com.google.gson.annotations.SerializedName
import com.squareup.api.RetrofitAuthenticated
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of this package, created by the session-authenticated ServiceCreator. */
@ContributesService
@RetrofitAuthenticated
interface BackOfficeWidgetsApiService {
  /** The sales of the locations between two dates, in total and bucket by bucket. */
  @POST("/v1/dashboard/widgets/sales-summary")
  suspend fun salesSummary(@Body request: SalesSummaryRequest): SalesSummaryResponse
}

/**
 * @param beginDate first day, ISO (2026-12-01), and [endDate] the last day, both included.
 * @param grouping HOUR, DAY or MONTH: the size of the buckets.
 */
data class SalesSummaryRequest(
  @SerializedName("unit_tokens") val unitTokens: List<String>,
  @SerializedName("begin_date") val beginDate: String,
  @SerializedName("end_date") val endDate: String,
  @SerializedName("grouping") val grouping: String,
)

data class SalesSummaryResponse(
  @SerializedName("currency_code") val currencyCode: String?,
  @SerializedName("gross_sales") val grossSales: Long?,
  @SerializedName("net_sales") val netSales: Long?,
  @SerializedName("refunds") val refunds: Long?,
  @SerializedName("transaction_count") val transactionCount: Long?,
  @SerializedName("labor_cost") val laborCost: Long?,
  @SerializedName("buckets") val buckets: List<Bucket>?,
) {
  /** One hour, day or month: [start] is its first moment, ISO local date-time. */
  data class Bucket(
    @SerializedName("start") val start: String?,
    @SerializedName("gross_sales") val grossSales: Long?,
    @SerializedName("transaction_count") val transactionCount: Long?,
    @SerializedName("labor_cost") val laborCost: Long? = null,
  )
}
