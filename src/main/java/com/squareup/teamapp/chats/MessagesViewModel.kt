/*
 * Gives the chats tab's header its state and opens a new conversation from it. [state] follows the
 * merchant token flow through flatMapLatest, so each new merchant cancels the previous membership
 * query and starts a new one over the signed-in person's memberships. The compose click reads the
 * current merchant token once rather than the flow, and does nothing when there is none.
 */
package com.squareup.teamapp.chats

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.ChatFeature
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.persistence.repositories.MembershipRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The chats tab: its header offers a new message to team members whose membership is active. */
class MessagesViewModel(
  private val appNavigator: AppNavigator,
  private val userProvider: IUserProvider,
  private val merchantProvider: IMerchantProvider,
  private val membershipRepository: MembershipRepository,
) : ViewModel() {

  /**
   * The user id is read once for each merchant emission, so a change of signed-in user alone does
   * not re-run the lookup.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  val state: Flow<MessagesScreenState> = merchantProvider.merchantTokenFlow().flatMapLatest { merchantId ->
    val personId = userProvider.userId
    if (merchantId == null || personId == null) {
      flowOf(MessagesScreenState.NoContent)
    } else {
      membershipRepository.getAllByPersonId(personId).map { memberships ->
        val membership = memberships?.find { it.merchantId == merchantId }
        // No membership at this merchant, or one whose status is not ACTIVE, still gives Content,
        // but with message creation turned off.
        MessagesScreenState.Content(merchantId, canCreateMessages = membership?.status == MembershipStatus.ACTIVE)
      }
    }
  }

  /** Opens a new conversation at the current merchant, with no recipient chosen yet. */
  fun onComposeMessageClick() {
    val merchantId = merchantProvider.merchantToken ?: return
    // The empty recipient set asks for the compose screen with nobody picked yet.
    appNavigator.navigateTo(ChatFeature(ChatFeature.ScreenDestination.Compose(merchantId, emptySet())))
  }
}
