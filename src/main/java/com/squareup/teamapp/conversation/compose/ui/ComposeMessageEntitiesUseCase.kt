package com.squareup.teamapp.conversation.compose.ui

import com.squareup.teamapp.models.getFullNameForDisplay
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.persistence.repositories.LocationRepository
import io.crew.android.persistence.repositories.MembershipRepository
import io.crew.android.persistence.repositories.PersonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull

/** Who a new conversation can be started with: a location's team, or one teammate. */
class ComposeMessageEntitiesUseCase @Inject constructor(
  private val membershipRepository: MembershipRepository,
  private val personRepository: PersonRepository,
  private val locationRepository: LocationRepository,
) {
  /** The merchant's locations, by name. */
  suspend fun locations(merchantId: String): List<ComposeEntityOption> =
    locationRepository.getAllByMerchantId(merchantId).firstOrNull().orEmpty()
      .map { ComposeEntityOption(it.id, it.nickname ?: it.token) }
      .sortedBy { it.name.lowercase() }

  /** The merchant's active team members other than [userId], by name. */
  suspend fun teammates(merchantId: String, userId: String?): List<ComposeEntityOption> =
    membershipRepository.getAllByMerchantId(merchantId).firstOrNull().orEmpty()
      .filter { it.status == MembershipStatus.ACTIVE && it.personId != null && it.personId != userId }
      .mapNotNull { membership ->
        val person = personRepository.getById(membership.personId!!).firstOrNull() ?: return@mapNotNull null
        ComposeEntityOption(person.id, person.getFullNameForDisplay(merchantId) ?: return@mapNotNull null)
      }
      .sortedBy { it.name.lowercase() }
}

/** A location or teammate to start a conversation with. */
data class ComposeEntityOption(val id: String, val name: String)
