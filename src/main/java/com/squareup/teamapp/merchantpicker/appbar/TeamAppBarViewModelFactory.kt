package com.squareup.teamapp.merchantpicker.appbar

import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.dagger.AppScope
import androidx.lifecycle.ViewModel

import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.topleveldestinations.TopLevelDestinationUseCase
import com.squareup.teams.teamapp.notificationcenter.NotificationCenterVisibilityHelper

import io.crew.android.persistence.repositories.MerchantRepository

import javax.inject.Inject

/**
 * Builds each TeamAppBarViewModel from the same six injected dependencies, in constructor order.
 */
@ContributesMultibinding(AppScope::class)
class TeamAppBarViewModelFactory @Inject constructor(
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val merchantProvider: IMerchantProvider,
  private val topLevelDestinationUseCase: TopLevelDestinationUseCase,
  private val merchantRepository: MerchantRepository,
  private val notificationCenterVisibilityHelper: NotificationCenterVisibilityHelper,
  private val appNavigator: AppNavigator,
) : ViewModelFactoryPlugin {
  /**
   * isAssignableFrom ensures T is TeamAppBarViewModel or a supertype of it, so the unchecked cast
   * holds at runtime.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    return if (modelClass.isAssignableFrom(TeamAppBarViewModel::class.java)) {
      TeamAppBarViewModel(
        appStateMerchantProvider,
        merchantProvider,
        topLevelDestinationUseCase,
        merchantRepository,
        notificationCenterVisibilityHelper,
        appNavigator
      ) as T
    } else {
      // Any other requested class yields null rather than an exception.
      null
    }
  }
}
