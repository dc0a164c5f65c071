/*
 * Plugs the new-conversation view model into the app's view model factory, passing the injected
 * providers, navigator and entity use case through unchanged.
 */
package com.squareup.teamapp.conversation.compose.ui

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.user.IUserProvider
import javax.inject.Inject

/** Builds [ComposeConversationViewModel]; null for any other class. */
class ComposeConversationViewModelFactory @Inject constructor(
  private val userProvider: IUserProvider,
  private val merchantProvider: IMerchantProvider,
  private val appNavigator: AppNavigator,
  private val useCase: ComposeMessageEntitiesUseCase,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
    if (modelClass.isAssignableFrom(ComposeConversationViewModel::class.java)) {
      // The unchecked cast holds because the check confirmed that T is a supertype of
      // ComposeConversationViewModel.
      ComposeConversationViewModel(userProvider, merchantProvider, appNavigator, useCase) as T
    } else {
      null
    }
}
