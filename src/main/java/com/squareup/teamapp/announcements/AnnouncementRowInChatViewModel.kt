package com.squareup.teamapp.announcements

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.AnnouncementFeature
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.MetadataRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The announcements row at the top of the chats inbox: how many are unread, and opening the list. */
class AnnouncementRowInChatViewModel(
  private val appNavigator: AppNavigator,
  private val merchantProvider: IMerchantProvider,
  private val userProvider: IUserProvider,
  private val metadataRepository: MetadataRepository,
) : ViewModel() {

  sealed interface State {
    data object Hidden : State

    data class Shown(val unreadCount: Int) : State
  }

  /** Hidden with no merchant chosen or nobody signed in; else the unread announcements there. */
  @OptIn(ExperimentalCoroutinesApi::class)
  val state: StateFlow<State> = merchantProvider.merchantTokenFlow().flatMapLatest { merchantId ->
    val personId = userProvider.userId
    if (merchantId == null || personId == null) {
      flowOf(State.Hidden)
    } else {
      metadataRepository.getMetadata(personId, merchantId).map { State.Shown(it?.unreadAnnouncementCount ?: 0) }
    }
  }.stateIn(viewModelScope, SharingStarted.Eagerly, State.Hidden)

  /** Opens the current merchant's announcements. */
  fun onClick() {
    val merchantId = merchantProvider.merchantToken ?: return
    appNavigator.navigateTo(AnnouncementFeature(AnnouncementFeature.ScreenDestination.AnnouncementList(merchantId)))
  }
}
