/*
 * Supplies a NotificationCenterBadge that never shows a badge: badgeLatest always reports
 * NoNotification and badgePosition is NONE. Anvil binds it as the NotificationCenterBadge for
 * ActivityScope.
 */
package com.squareup.notificationcenterbadge

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@ContributesBinding(ActivityScope::class)
class NoNotificationCenterBadge @Inject constructor() : NotificationCenterBadge {

  override fun badgeLatest(): StateFlow<NotificationCenterBadgeState> {
    // Each call builds a new flow that nothing updates afterwards, so collectors only ever see
    // NoNotification.
    return MutableStateFlow(NotificationCenterBadgeState.NoNotification).asStateFlow()
  }

  override fun badgePosition() = NotificationCenterBadgePosition.NONE
}
