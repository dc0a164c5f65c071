package com.squareup.teamapp.more.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.eventlog.logPageView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The profile screen: the person's profile rows at the active merchant. A tapped row is the opened
 * one until the screen closes it: its web page, or the passcode screen for [ProfileItem.POS_PASSCODE].
 */
class ProfileViewModel(
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val eventLogger: IEventLogger,
  profileItemsUseCase: ProfileItemsUseCase,
) : ViewModel() {
  sealed interface UiState {
    data object Loading : UiState
    data class Ready(
      val merchantId: String?,
      val items: List<ProfileItem>,
      /** The row opened over the list, with its web address (null for a screen of the app). */
      val opened: Opened? = null,
    ) : UiState
  }

  data class Opened(val item: ProfileItem, val url: String?)

  private val opened = MutableStateFlow<Opened?>(null)

  val uiState: StateFlow<UiState> =
    combine(appStateMerchantProvider.selected, profileItemsUseCase.items(), opened) { merchant, items, opened ->
      UiState.Ready(merchant?.id, items, opened)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

  init {
    viewModelScope.launch {
      eventLogger.logPageView(PAGE_NAME, appStateMerchantProvider.selected.first()?.id)
    }
  }

  fun onItemClick(item: ProfileItem) {
    val merchantId = (uiState.value as? UiState.Ready)?.merchantId ?: return
    eventLogger.logEvent(PAGE_NAME, EventLogCategory.CLICK, item.name)
    opened.value = Opened(item, item.url(merchantId))
  }

  fun onItemClosed() {
    opened.value = null
  }

  private companion object {
    const val PAGE_NAME = "profile"
  }
}
