/*
 * Builds a TimecardListViewModel from the dependencies Dagger injects, for a caller that asks this
 * plugin for a ViewModel class. The create method checks the requested class first, then either
 * returns a new model wired with those dependencies or returns null. A null result means this
 * plugin does not handle the requested class.
 */
package com.squareup.teamapp.shift.dagger

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.shift.common.filter.FilterBuilder
import com.squareup.teamapp.shift.common.filter.GetLocationFilterUseCase
import com.squareup.teamapp.shift.common.filter.GetRangeUseCase
import com.squareup.teamapp.shift.logging.PerformanceLoggingUseCase
import com.squareup.teamapp.shift.timecards.HandleTimecardWebResultUseCase
import com.squareup.teamapp.shift.timecards.list.TimecardListViewModel
import com.squareup.teamapp.shift.timecards.list.pipeline.TimecardListPipeline
import io.crew.android.persistence.repositories.LocationRepository
import javax.inject.Inject

internal class TimecardListViewModelFactory @Inject constructor(
  val eventLogger: IEventLogger,
  val filterBuilder: FilterBuilder,
  val getRangeUseCase: GetRangeUseCase,
  val merchantId: IMerchantProvider,
  val locationRepository: LocationRepository,
  val timecardListPipeline: TimecardListPipeline,
  val getLocationFilterUseCase: GetLocationFilterUseCase,
  val performanceLoggingUseCase: PerformanceLoggingUseCase,
  val merchantMembershipProvider: MerchantMembershipProvider,
  val handleTimecardWebResultUseCase: HandleTimecardWebResultUseCase,
) : ViewModelFactoryPlugin {
  /**
   * The cast to T cannot be checked at runtime because T is erased. The isAssignableFrom test
   * below is what makes the cast hold.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    // True when modelClass is TimecardListViewModel or one of its supertypes, so the cast holds.
    return if (modelClass.isAssignableFrom(TimecardListViewModel::class.java)) {
      // A fresh view model is built on each matching call. Nothing is cached here, so any reuse of
      // the instance is up to the caller.
      TimecardListViewModel(
        eventLogger = eventLogger,
        getRangeUseCase = getRangeUseCase,
        merchantProvider = merchantId,
        locationRepository = locationRepository,
        timecardListPipeline = timecardListPipeline,
        getLocationFilterUseCase = getLocationFilterUseCase,
        performanceLoggingUseCase = performanceLoggingUseCase,
        merchantMembershipProvider = merchantMembershipProvider,
        handleTimecardWebResultUseCase = handleTimecardWebResultUseCase,
      ) as T
    } else {
      // For any class that the view model cannot be assigned to, the result is null rather than an
      // exception.
      null
    }
  }
}
