/*
 * Drives the new-conversation screen: it loads the merchant's locations and teammates once,
 * filters them by the typed query, and opens a direct message when one is picked. The state
 * combines the one-shot entity load with the query flow, so each keystroke re-filters the lists
 * already loaded without reloading them. The state stays Loading until the load emits.
 */
package com.squareup.teamapp.conversation.compose.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.ChatFeature
import com.squareup.teamapp.user.IUserProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/** What the new-conversation screen shows. */
sealed interface ComposeConversationState {
  data object Loading : ComposeConversationState

  /** The locations and teammates whose names hold [query]. */
  data class Content(
    val query: String,
    val locationOptions: List<ComposeEntityOption>,
    val teammateOptions: List<ComposeEntityOption>,
  ) : ComposeConversationState

  /** No merchant is chosen, so nobody can be messaged. */
  data object NoMerchant : ComposeConversationState
}

/** Picks the location or teammate a new conversation goes to, searching them by name. */
class ComposeConversationViewModel(
  private val userProvider: IUserProvider,
  private val merchantProvider: IMerchantProvider,
  private val appNavigator: AppNavigator,
  private val useCase: ComposeMessageEntitiesUseCase,
) : ViewModel() {
  private val query = MutableStateFlow("")

  private val entities = flow {
    // The merchant token is read once, when collection starts, so a later merchant change does not
    // reload the lists.
    val merchantId = merchantProvider.merchantToken
    emit(merchantId?.let { it to (useCase.locations(it) to useCase.teammates(it, userProvider.userId)) })
  }

  val state: StateFlow<ComposeConversationState> = combine(entities, query) { loaded, query ->
    if (loaded == null) return@combine ComposeConversationState.NoMerchant
    // The merchant id held in first is not used here; only the two lists are taken apart.
    val (locations, teammates) = loaded.second
    // Matching trims the query and ignores case, so " ANN " matches "Joanna". An empty query
    // matches every name.
    ComposeConversationState.Content(
      query = query,
      locationOptions = locations.filter { it.name.contains(query.trim(), ignoreCase = true) },
      teammateOptions = teammates.filter { it.name.contains(query.trim(), ignoreCase = true) },
    )
  }.stateIn(viewModelScope, SharingStarted.Eagerly, ComposeConversationState.Loading)

  fun onQueryChange(query: String) {
    this.query.value = query
  }

  /** Opens the conversation with the chosen location's team or teammate [entityId]. */
  fun onTeammateSelected(entityId: String) {
    // Reads the current token, so the direct message opens at whichever merchant is active when
    // the tap happens; with no merchant, the tap does nothing.
    val merchantId = merchantProvider.merchantToken ?: return
    appNavigator.navigateTo(ChatFeature(ChatFeature.ScreenDestination.DirectMessage(merchantId, entityId)))
  }
}
