/*
 * Builds AnnouncementRowInChatViewModel from injected dependencies when asked for that class.
 */
package com.squareup.teamapp.announcements

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.MetadataRepository
import javax.inject.Inject

/** Builds [AnnouncementRowInChatViewModel]; null for any other class. */
class AnnouncementRowInChatViewModelFactory @Inject constructor(
  private val appNavigator: AppNavigator,
  private val merchantProvider: IMerchantProvider,
  private val userProvider: IUserProvider,
  private val metadataRepository: MetadataRepository,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
    if (modelClass.isAssignableFrom(AnnouncementRowInChatViewModel::class.java)) {
      AnnouncementRowInChatViewModel(appNavigator, merchantProvider, userProvider, metadataRepository) as T
    } else {
      null
    }
}
