package com.squareup.teamapp.more

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.eventlog.logPageView
import com.squareup.teamapp.models.getFullNameForDisplay
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.PayrollFeature
import com.squareup.teamapp.topleveldestinations.TopLevelDestination
import com.squareup.teamapp.topleveldestinations.TopLevelDestinationUseCase
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamapp.util.android.Build
import io.crew.android.persistence.repositories.PersonRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The More tab: who is signed in and where, the tabs the tab bar has no room for, the personal
 * settings the person may open, and the app's version.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MoreScreenViewModel(
  private val appStateMerchantProvider: AppStateMerchantProvider,
  topLevelDestinationUseCase: TopLevelDestinationUseCase,
  build: Build,
  userProvider: IUserProvider,
  personRepository: PersonRepository,
  private val eventLogger: IEventLogger,
  private val appNavigator: AppNavigator,
  moreItemsUseCase: MoreItemsUseCase,
) : ViewModel() {
  sealed interface UiState {
    data object Loading : UiState
    data class Ready(
      val personName: String?,
      val merchantId: String?,
      val merchantName: String?,
      /** The person's tabs past the tab bar's room, in tab order; More itself is not among them. */
      val destinations: List<TopLevelDestination>,
      val items: List<MoreItem>,
      val versionName: String,
      /** The overflow tab opened from the list, until the screen closes it. */
      val openedDestination: TopLevelDestination? = null,
    ) : UiState
  }

  private val openedDestination = MutableStateFlow<TopLevelDestination?>(null)

  val uiState: StateFlow<UiState> = combine(
    appStateMerchantProvider.selected,
    userProvider.userId?.let { personRepository.getById(it) } ?: flowOf(null),
    topLevelDestinationUseCase.destinations(),
    moreItemsUseCase.items(),
    openedDestination,
  ) { merchant, person, destinations, items, opened ->
    UiState.Ready(
      personName = person.getFullNameForDisplay(merchant?.id),
      merchantId = merchant?.id,
      merchantName = merchant?.name,
      destinations = destinations.overflow(),
      items = items,
      versionName = build.versionName,
      openedDestination = opened,
    )
  }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

  init {
    viewModelScope.launch {
      eventLogger.logPageView(PAGE_NAME, appStateMerchantProvider.selected.first()?.id)
    }
  }

  /** Opens the setting's page of the web app for the active merchant. */
  fun onItemClick(item: MoreItem) {
    val merchantId = (uiState.value as? UiState.Ready)?.merchantId ?: return
    eventLogger.logEvent(PAGE_NAME, EventLogCategory.CLICK, item.name)
    appNavigator.navigateTo(PayrollFeature(PayrollFeature.ScreenDestination.WebView(merchantId, item.url(merchantId))))
  }

  /** The tab opens over the list; the host shows it until [onDestinationClosed]. */
  fun onDestinationClick(destination: TopLevelDestination) {
    eventLogger.logEvent(PAGE_NAME, EventLogCategory.CLICK, destination.name)
    openedDestination.value = destination
  }

  fun onDestinationClosed() {
    openedDestination.value = null
  }

  internal companion object {
    const val PAGE_NAME = "more"

    /** The tab bar's room, More included. */
    const val MAX_TABS = 5

    /** The tabs that do not fit the tab bar beside More. */
    fun List<TopLevelDestination>.overflow(): List<TopLevelDestination> =
      filter { it != TopLevelDestination.MORE }.drop(MAX_TABS - 1)
  }
}
