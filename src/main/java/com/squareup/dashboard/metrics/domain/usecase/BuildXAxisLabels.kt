package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.data.repo.SalesSummary
import com.squareup.dashboard.metrics.models.XAxisLabel
import javax.inject.Inject

/** The label under each bucket of a period: its hour, day of the month or month number. */
class BuildXAxisLabels @Inject constructor() {
  operator fun invoke(summary: SalesSummary): List<XAxisLabel> =
    summary.buckets.map { XAxisLabel.Text(it.label(summary.grouping)) }
}
