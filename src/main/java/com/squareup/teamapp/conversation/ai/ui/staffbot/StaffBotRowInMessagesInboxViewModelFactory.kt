/*
 * Plugs the staff assistant row's view model into the app's view model factory, passing along its
 * three injected dependencies.
 */
package com.squareup.teamapp.conversation.ai.ui.staffbot

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.featureflag.FeatureFlagRepository
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import javax.inject.Inject

/** Builds [StaffBotRowInMessagesInboxViewModel]; null for any other class. */
class StaffBotRowInMessagesInboxViewModelFactory @Inject constructor(
  private val appNavigator: AppNavigator,
  private val merchantIdProvider: IMerchantProvider,
  private val featureFlagRepository: FeatureFlagRepository,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
    if (modelClass.isAssignableFrom(StaffBotRowInMessagesInboxViewModel::class.java)) {
      // The unchecked cast holds because the check confirmed that T is a supertype of
      // StaffBotRowInMessagesInboxViewModel.
      StaffBotRowInMessagesInboxViewModel(appNavigator, merchantIdProvider, featureFlagRepository) as T
    } else {
      null
    }
}
