/*
 * Holds the profile screen's three injected dependencies and hands them to a new ProfileViewModel
 * on each matching create call.
 */
package com.squareup.teamapp.more.profile

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.eventlog.IEventLogger
import javax.inject.Inject

/** Builds [ProfileViewModel]; null for any other class. */
class ProfileViewModelFactory @Inject constructor(
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val eventLogger: IEventLogger,
  private val profileItemsUseCase: ProfileItemsUseCase,
) : ViewModelFactoryPlugin {
  /**
   * The cast is unchecked because T is erased. It holds because the branch runs only when T is
   * ProfileViewModel or one of its supertypes.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
    if (modelClass.isAssignableFrom(ProfileViewModel::class.java)) {
      ProfileViewModel(appStateMerchantProvider, eventLogger, profileItemsUseCase) as T
    } else {
      null
    }
}
