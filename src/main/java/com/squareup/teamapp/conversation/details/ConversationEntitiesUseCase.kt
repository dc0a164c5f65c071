package com.squareup.teamapp.conversation.details

import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.models.Location
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.models.getFullNameForDisplay
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.persistence.repositories.ConversationRepository
import io.crew.android.persistence.repositories.LocationRepository
import io.crew.android.persistence.repositories.MembershipRepository
import io.crew.android.persistence.repositories.MetadataRepository
import io.crew.android.persistence.repositories.PersonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/** A conversation as its details screen shows it. */
data class ConversationEntities(
  val conversationId: String,
  val merchantId: String?,
  /** Its own name, else its location's, else null (the screen then lists the members). */
  val name: String?,
  val location: Location?,
  /** Its members who are still active on the merchant's team, by name. */
  val members: List<PersonWrapper>,
  /** Whether the signed-in team member is in it. */
  val isMember: Boolean,
  /** Until when the signed-in team member muted it; null when not muted. */
  val mutedUntil: Long?,
) {
  /** A location's chat takes the location's name and team. */
  val isLocationConversation: Boolean get() = location != null
}

/** Joins a conversation with its members, its location and the signed-in team member's settings. */
class ConversationEntitiesUseCase @Inject constructor(
  private val merchantProvider: IMerchantProvider,
  private val userProvider: IUserProvider,
  private val membershipRepository: MembershipRepository,
  private val conversationRepository: ConversationRepository,
  @Suppress("unused") private val metadataRepository: MetadataRepository,
  private val personRepository: PersonRepository,
  private val locationRepository: LocationRepository,
) {
  /** The signed-in team member. */
  val userId: String? get() = userProvider.userId

  /** Conversation [conversationId]'s entities, or null when there is no such conversation. */
  fun entities(conversationId: String): Flow<ConversationEntities?> =
    conversationRepository.getById(conversationId).map { conversation ->
      conversation ?: return@map null
      val merchantId = conversation.merchantId?.id ?: merchantProvider.merchantToken
      val active = merchantId?.let { id ->
        membershipRepository.getAllByMerchantId(id).firstOrNull().orEmpty()
          .filter { it.status == MembershipStatus.ACTIVE }
          .mapNotNull { it.personId }
          .toSet()
      }.orEmpty()
      val location = conversation.locationId?.id?.let { locationId ->
        merchantId?.let { locationRepository.getAllByMerchantId(it).firstOrNull() }.orEmpty().find { it.id == locationId }
      }
      val members = conversation.memberIds.map { it.id }
        .filter { it in active }
        .mapNotNull { personRepository.getById(it).firstOrNull() }
        .sortedBy { it.getFullNameForDisplay(merchantId).orEmpty().lowercase() }
      val userId = userProvider.userId
      ConversationEntities(
        conversationId = conversation.id,
        merchantId = merchantId,
        name = conversation.name?.takeIf { it.isNotBlank() } ?: location?.nickname,
        location = location,
        members = members,
        isMember = conversation.memberIds.any { it.id == userId },
        mutedUntil = userId?.let { conversation.mutedUntil[it] },
      )
    }
}
