package com.squareup.teamapp.chats.usecase

import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.MetadataRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The count the messages tab shows: the signed-in team member's unread messages and unread
 * announcements at the current merchant, as their membership's metadata counts them.
 */
class MessagesAnnouncementsNotificationCountUseCase @Inject constructor(
  private val metadataRepository: MetadataRepository,
  private val merchantProvider: IMerchantProvider,
  private val userProvider: IUserProvider,
) {
  /** The unread count; 0 with no merchant chosen, nobody signed in, or no metadata stored. */
  @OptIn(ExperimentalCoroutinesApi::class)
  operator fun invoke(): Flow<Int> = merchantProvider.merchantTokenFlow().flatMapLatest { merchantId ->
    val personId = userProvider.userId
    if (merchantId == null || personId == null) {
      flowOf(0)
    } else {
      metadataRepository.getMetadata(personId, merchantId).map { metadata ->
        (metadata?.unreadMessageCount ?: 0) + (metadata?.unreadAnnouncementCount ?: 0)
      }
    }
  }.distinctUntilChanged()
}
