package com.squareup.teams.teamapp.notificationcenter

import com.squareup.protos.messageservice.service.State
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest

/** Whether the app bar shows the notification center's bell, and the unread count on it. */
class NotificationCenterVisibilityHelper @Inject constructor(
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val messageUnitRepository: MessageUnitRepository,
) {
  data class Visibility(
    val isVisible: Boolean,
    /** Null while the messages could not be loaded. */
    val unreadCount: Int?,
  )

  /**
   * The bell shows at a merchant the person still works for that waits for no verification; the
   * count is of the unread messages the notification center loads there.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun notificationCenterVisibility(): Flow<Visibility> =
    appStateMerchantProvider.selected
      .distinctUntilChanged { old, new -> old?.id == new?.id && old?.hasActiveEmployment == new?.hasActiveEmployment && old?.hasAccessBlockers == new?.hasAccessBlockers }
      .transformLatest { merchant ->
        if (merchant == null || !merchant.hasActiveEmployment || merchant.hasAccessBlockers == true) {
          emit(Visibility(isVisible = false, unreadCount = null))
        } else {
          emit(Visibility(isVisible = true, unreadCount = unreadCount(merchant.id)))
        }
      }

  private suspend fun unreadCount(merchantToken: String): Int? {
    val response = runCatching { messageUnitRepository.getNotificationCenterMessageUnits(merchantToken) }.getOrNull()
    return response?.body()?.takeIf { response.isSuccessful }?.message_units?.count { it.state == State.UNREAD }
  }
}
