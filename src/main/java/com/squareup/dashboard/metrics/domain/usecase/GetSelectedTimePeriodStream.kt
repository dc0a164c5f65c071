package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** The period the dashboard shows: now, and again each time the user picks another. */
class GetSelectedTimePeriodStream @Inject constructor(
  private val repo: KeyMetricsRepository,
) {
  operator fun invoke(): Flow<KeyMetricsTimePeriod> = repo.selectedTimePeriod
}
