/*
 * Supplies NotificationCenterViewModel to a view-model factory as a plugin, passing it the
 * repository, merchant provider, response mapper and navigator that Dagger injects here.
 */
package com.squareup.teams.teamapp.notificationcenter

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teams.dashboard.notificationcenter.MessageUnitResponseMapper
import javax.inject.Inject

class NotificationCenterViewModelFactory @Inject constructor(
  private val messageUnitRepository: MessageUnitRepository,
  private val merchantProvider: IMerchantProvider,
  private val messageUnitResponseMapper: MessageUnitResponseMapper,
  private val appNavigator: AppNavigator,
) : ViewModelFactoryPlugin {

  /**
   * Returns null for any other class, meaning this plugin does not build it.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? = when {
    // isAssignableFrom also matches a request for a supertype of NotificationCenterViewModel, such
    // as ViewModel itself; the unchecked cast holds because the built instance is then a T.
    modelClass.isAssignableFrom(NotificationCenterViewModel::class.java) ->
      NotificationCenterViewModel(
        messageUnitRepository, merchantProvider, messageUnitResponseMapper, appNavigator
      ) as T

    else -> null
  }
}
