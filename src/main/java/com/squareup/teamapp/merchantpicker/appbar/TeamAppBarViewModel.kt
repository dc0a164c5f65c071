package com.squareup.teamapp.merchantpicker.appbar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.merchant.merchantIdFlow
import com.squareup.teamapp.modelbridge.names.friendlyName
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.TopLevelFeature
import com.squareup.teamapp.topleveldestinations.TopLevelDestination
import com.squareup.teamapp.topleveldestinations.TopLevelDestinationUseCase
import com.squareup.teams.teamapp.notificationcenter.NotificationCenterVisibilityHelper

import io.crew.android.persistence.repositories.MerchantRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

class TeamAppBarViewModel @Inject constructor(
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val merchantProvider: IMerchantProvider,
  private val topLevelDestinationUseCase: TopLevelDestinationUseCase,
  private val merchantRepository: MerchantRepository,
  private val notificationCenterVisibilityHelper: NotificationCenterVisibilityHelper,
  private val appNavigator: AppNavigator,
) : ViewModel() {

  /**
   * Null until setTabState is called, so the bar stays regular until a tab is set.
   */
  private val currentTabState = MutableStateFlow<TopLevelDestination?>(null)
  /**
   * Built on first access. combine emits only after all five flows have emitted, and nulls from
   * the id or lookup are dropped, so the initial regular state holds until a merchant loads.
   * Upstream stays active 5000 ms after the last collector leaves.
   */
  val state: StateFlow<TeamAppBarState> by lazy {
    // flatMapLatest drops the previous merchant's lookup when the id changes.
    combine(
      flow = merchantProvider.merchantIdFlow()
        .filterNotNull()
        .flatMapLatest { id -> merchantRepository.getById(id) }
        .filterNotNull(),
      flow2 = topLevelDestinationUseCase.destinations(),
      flow3 = currentTabState,
      flow4 = appStateMerchantProvider.getAll(),
      flow5 = notificationCenterVisibilityHelper.notificationCenterVisibility(),
    ) { merchant, topLevelDestinations, currentTab, merchantList, (showNotificationCenter, unreadNotificationCount) ->
      //only update appbar state when merchant is "ready"
      val topLevelDestinationList = topLevelDestinations

      // Only the first destination gets the merchant bar. first() throws if the destination list
      // is empty.
      if (currentTab != topLevelDestinationList.first()) {
        TeamAppBarState.RegularAppbarState
      } else {
        // The picker appears only with two or more merchants, e.g. 1 gives false.
        TeamAppBarState.MerchantAppBarState(
          title = merchant.friendlyName(),
          showMerchantPicker = merchantList.size > 1,
          showNotificationCenter = showNotificationCenter,
          unreadNotificationCount = unreadNotificationCount,
        )
      }

    }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TeamAppBarState.RegularAppbarState)
  }

  fun setTabState(tab: TopLevelDestination) {
    currentTabState.value = tab
  }

  fun onNotificationCenterClick() {
    appNavigator.navigateTo(TopLevelFeature(TopLevelFeature.ScreenDestination.NotificationCenter))
  }
}
