/*
 * Derives the button text from the selected period and comparison held by the repository. It emits
 * a new text only when the text itself changes.
 */
package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.ComparisonOptionsBuilder
import com.squareup.dashboard.metrics.common.model.ComparePeriodButtonText
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import javax.inject.Inject

/** The compare-periods button's text: the name of the period the period shown is compared with. */
class GetComparePeriodButtonTextStream @Inject constructor(
  private val repo: KeyMetricsRepository,
  private val comparisonOptionsBuilder: ComparisonOptionsBuilder,
) {
  /**
   * combine re-evaluates whenever either state flow changes. distinctUntilChanged drops repeats,
   * such as when a new period clears the comparison but the chosen option's text stays the same.
   */
  operator fun invoke(): Flow<ComparePeriodButtonText> =
    combine(repo.selectedTimePeriod, repo.selectedComparison) { timePeriod, compared ->
      comparisonOptionsBuilder.selected(timePeriod, compared).selected.buttonText
    }.distinctUntilChanged()
}
