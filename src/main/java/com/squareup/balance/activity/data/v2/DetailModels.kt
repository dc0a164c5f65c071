package com.squareup.balance.activity.data.v2

import com.squareup.protos.balancereporter.BalanceReportItemDetail

/** The pill under an activity's header, e.g. its state. */
data class PillDetail(val label: String)

/** A banner of an activity detail as the server describes it. */
data class BannerData(
  val title: String?,
  val description: String?,
  val variant: BalanceReportItemDetail.Banner.Variant?,
  val displayPosition: BalanceReportItemDetail.Banner.DisplayPosition?,
)

/** Where an activity detail sends the user: the page at [url]. */
data class DetailRedirectAction(val url: String)
