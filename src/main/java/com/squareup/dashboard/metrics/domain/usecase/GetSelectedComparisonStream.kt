package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.ComparisonOptions
import com.squareup.dashboard.metrics.ComparisonOptionsBuilder
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import javax.inject.Inject

/**
 * What the period shown can be and is compared with: the option the user picked for it, else the
 * default (the period just before); again each time either changes.
 */
class GetSelectedComparisonStream @Inject constructor(
  private val repo: KeyMetricsRepository,
  private val comparisonOptionsBuilder: ComparisonOptionsBuilder,
) {
  operator fun invoke(): Flow<ComparisonOptions> =
    combine(repo.selectedTimePeriod, repo.selectedComparison) { timePeriod, compared ->
      comparisonOptionsBuilder.selected(timePeriod, compared)
    }.distinctUntilChanged()
}
