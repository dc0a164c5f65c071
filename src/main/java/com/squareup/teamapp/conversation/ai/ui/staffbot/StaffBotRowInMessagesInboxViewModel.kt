/*
 * Decides whether the staff assistant's row appears in the inbox, and opens the assistant's
 * conversation when the row is tapped. The visibility flow re-queries the feature flag each time
 * the merchant token changes, cancelling the previous query.
 */
package com.squareup.teamapp.conversation.ai.ui.staffbot

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.conversation.ai.StaffBotConversationFeature
import com.squareup.teamapp.featureflag.FeatureFlagGroupKey
import com.squareup.teamapp.featureflag.FeatureFlagRepository
import com.squareup.teamapp.featureflag.square.StaffAssistantFeatureFlag
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The staff assistant's row in the chats inbox: shown where the merchant has the assistant turned on. */
class StaffBotRowInMessagesInboxViewModel(
  private val appNavigator: AppNavigator,
  private val merchantIdProvider: IMerchantProvider,
  private val featureFlagRepository: FeatureFlagRepository,
) : ViewModel() {

  sealed interface ViewState {
    data object Show : ViewState

    data object NoShow : ViewState
  }

  @OptIn(ExperimentalCoroutinesApi::class)
  val state: Flow<ViewState> = merchantIdProvider.merchantTokenFlow().flatMapLatest { merchantId ->
    if (merchantId == null) {
      flowOf(ViewState.NoShow)
    } else {
      // The flag is looked up by merchant id and the flag's type. Only a value of exactly true
      // shows the row, so false or null hides it.
      featureFlagRepository.get(FeatureFlagGroupKey(merchantId, StaffAssistantFeatureFlag.type), StaffAssistantFeatureFlag)
        .map { if (it.value == true) ViewState.Show else ViewState.NoShow }
    }
  }

  /** Opens the staff assistant's conversation. */
  fun onChatBotClick() {
    // The tap reads the current token rather than the last emitted state, and does nothing when no
    // merchant is set.
    val merchantId = merchantIdProvider.merchantToken ?: return
    appNavigator.navigateTo(StaffBotConversationFeature(merchantId))
  }
}
