/*
 * Provides ScheduleNativeViewModel through the view model factory plugin contract, forwarding the
 * injected schedule, filter, availability, permission and navigation dependencies by name.
 */
package com.squareup.teamapp.shift.dagger

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.inapprating.InAppRatingHelper
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.shift.logging.LogDestinationHelper
import com.squareup.teamapp.shift.schedule.domain.GetCreateScheduleUrlUseCase
import com.squareup.teamapp.shift.schedule.domain.GetNativeScheduleUseCase
import com.squareup.teamapp.shift.schedule.domain.GetScheduleSelectionBarStateUseCase
import com.squareup.teamapp.shift.schedule.domain.ManagerPermissionUseCase
import com.squareup.teamapp.shift.schedule.domain.ScheduleFilterUseCase
import com.squareup.teamapp.shift.schedule.domain.TeamMemberAvailabilityUseCase
import com.squareup.teamapp.shift.schedule.ui.ScheduleNativeViewModel
import com.squareup.teamapp.webview.webresult.WebResultHandler
import javax.inject.Inject

/**
 * Dagger injects these dependencies into the factory, and each view model built gets the same
 * instances; a new dependency of the view model needs a parameter here and an argument below.
 */
class ScheduleNativeViewModelFactory @Inject constructor(
  val merchantProvider: IMerchantProvider,
  val getScheduleUseCase: GetNativeScheduleUseCase,
  val getSelectionBarUseCase: GetScheduleSelectionBarStateUseCase,
  val getAvailabilityUseCase: TeamMemberAvailabilityUseCase,
  val scheduleFilterUseCase: ScheduleFilterUseCase,
  val managerPermissionUseCase: ManagerPermissionUseCase,
  val getCreateScheduleUrlUseCase: GetCreateScheduleUrlUseCase,
  val appNavigator: AppNavigator,
  val eventLogger: IEventLogger,
  val logDestinationHelper: LogDestinationHelper,
  val webResultHandler: WebResultHandler,
  val inAppRatingHelper: InAppRatingHelper,
) : ViewModelFactoryPlugin {
  /**
   * The cast to T is unchecked because the class test below is done at run time.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    // True when modelClass is ScheduleNativeViewModel or one of its supertypes, so the cast holds.
    return if (modelClass.isAssignableFrom(ScheduleNativeViewModel::class.java)) {
      // Each call builds a new view model, and the factory keeps no reference to it.
      ScheduleNativeViewModel(
        merchantProvider = merchantProvider,
        getScheduleUseCase = getScheduleUseCase,
        getSelectionBarUseCase = getSelectionBarUseCase,
        getAvailabilityUseCase = getAvailabilityUseCase,
        scheduleFilterUseCase = scheduleFilterUseCase,
        managerPermissionUseCase = managerPermissionUseCase,
        getCreateScheduleUrlUseCase = getCreateScheduleUrlUseCase,
        appNavigator = appNavigator,
        logDestinationHelper = logDestinationHelper,
        webResultHandler = webResultHandler,
        inAppRatingHelper = inAppRatingHelper,
      ) as T
    } else {
      // Returns null when the requested class is neither ScheduleNativeViewModel nor a supertype
      // of it, so this plugin builds nothing for it.
      null
    }
  }
}
