package com.squareup.help.messaging

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.help.messaging.customersupport.HelpMessagingLifecycleTracker
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * Messaging shows when [EnableSupportMessaging] is on. Unread messages are the support-messaging
 * notifications received while the chat was in the background; opening the chat reads them all.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
class RealMessagesVisibility @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
  private val helpMessagingLifecycleTracker: HelpMessagingLifecycleTracker
) : MessagesVisibility {
  private val unreadSinceLastOpen = MutableStateFlow(0)

  override fun showMessaging(): Boolean = featureFlagsClient.isEnabled(EnableSupportMessaging)

  override fun unreadMessagesCount(): Flow<Int> =
    combine(unreadSinceLastOpen, helpMessagingLifecycleTracker.isInForeground) { unread, open ->
      if (open) {
        unreadSinceLastOpen.value = 0
        0
      } else {
        unread
      }
    }

  /** A support message arrived as a notification; it counts as unread unless the chat is open. */
  fun onMessageNotification() {
    if (!helpMessagingLifecycleTracker.isInForeground.value) unreadSinceLastOpen.value += 1
  }
}
