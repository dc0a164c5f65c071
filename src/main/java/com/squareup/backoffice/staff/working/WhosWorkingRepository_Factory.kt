/*
 * Builds WhosWorkingRepository for Dagger. get pulls one value from each of the three providers
 * and passes them to newInstance, which calls the repository constructor. create only wraps the
 * providers, so no dependency is resolved until get is called.
 */
package com.squareup.backoffice.staff.working

import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.time.CurrentTime
import dagger.internal.Factory
import javax.inject.Provider

internal class WhosWorkingRepository_Factory(
  private val currentTime: Provider<CurrentTime>,
  private val whosWorkingService: Provider<WhosWorkingService>,
  private val keyMetricsRepository: Provider<KeyMetricsRepository>
) : Factory<WhosWorkingRepository> {
  /**
   * Each call reads the providers again and builds a new repository, because nothing is cached
   * here.
   */
  override fun get(): WhosWorkingRepository {
    return newInstance(
        currentTime.get(), whosWorkingService.get(), keyMetricsRepository.get()
    )
  }

  companion object {
    @JvmStatic
    fun create(
      currentTime: Provider<CurrentTime>,
      whosWorkingService: Provider<WhosWorkingService>,
      keyMetricsRepository: Provider<KeyMetricsRepository>
    ): WhosWorkingRepository_Factory {
      return WhosWorkingRepository_Factory(
          currentTime, whosWorkingService, keyMetricsRepository
      )
    }

    @JvmStatic
    fun newInstance(
      currentTime: CurrentTime,
      whosWorkingService: WhosWorkingService,
      keyMetricsRepository: KeyMetricsRepository
    ): WhosWorkingRepository {
      return WhosWorkingRepository(currentTime, whosWorkingService, keyMetricsRepository)
    }
  }
}
