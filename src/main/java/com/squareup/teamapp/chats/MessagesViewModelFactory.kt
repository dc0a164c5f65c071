/*
 * Plugs the chats tab's view model into the app's view model factory, passing it the four injected
 * dependencies it needs at construction.
 */
package com.squareup.teamapp.chats

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.MembershipRepository
import javax.inject.Inject

/** Builds [MessagesViewModel]; null for any other class. */
class MessagesViewModelFactory @Inject constructor(
  private val appNavigator: AppNavigator,
  private val userProvider: IUserProvider,
  private val merchantProvider: IMerchantProvider,
  private val membershipRepository: MembershipRepository,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
    if (modelClass.isAssignableFrom(MessagesViewModel::class.java)) {
      // The unchecked cast holds because the check above confirmed that T is a supertype of
      // MessagesViewModel; the Suppress annotation only silences the warning the cast raises.
      MessagesViewModel(appNavigator, userProvider, merchantProvider, membershipRepository) as T
    } else {
      null
    }
}
