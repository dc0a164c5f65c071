/*
 * Builds the team list from two stores. Each emission of the merchant's memberships is filtered,
 * and every kept membership is joined to its person's stored record. A change to the memberships
 * or to any person therefore yields a new list. flatMapLatest drops the previous person flows
 * whenever the memberships change.
 */
package com.squareup.teamapp.teamlist.repo

import com.squareup.teamapp.models.Location
import com.squareup.teamapp.models.getFullNameForDisplay
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.persistence.repositories.LocationRepository
import io.crew.android.persistence.repositories.MembershipRepository
import io.crew.android.persistence.repositories.PersonRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The team from the stored memberships of the merchant: the ones that are active or still invited
 * (one who declined or left is no longer on the team), named as the merchant knows them.
 */
class TeamMemberListRepository @Inject constructor(
  private val membershipRepository: MembershipRepository,
  private val personRepository: PersonRepository,
  private val locationRepository: LocationRepository,
) : ITeamMemberListRepository {
  @OptIn(ExperimentalCoroutinesApi::class)
  override fun getTeamMembers(merchantId: String): Flow<List<TeamListMember>> =
    membershipRepository.getAllByMerchantId(merchantId).flatMapLatest { memberships ->
      val team = memberships.orEmpty().filter {
        // Memberships without a person id are dropped here, and the personId!! below depends on
        // this filter.
        it.personId != null && (it.status == MembershipStatus.ACTIVE || it.status == MembershipStatus.PENDING)
      }
      // combine needs a value from each of its flows, so with no flows it would never produce a
      // list; an empty team is emitted directly.
      if (team.isEmpty()) return@flatMapLatest flowOf(emptyList())
      // Emits only after every person flow has emitted once, and keeps the memberships' order.
      combine(
        team.map { membership ->
          personRepository.getById(membership.personId!!).map { person ->
            TeamListMember(
              personId = membership.personId,
              teamMemberId = membership.properties?.teamMemberId,
              name = person.getFullNameForDisplay(merchantId).orEmpty(),
              status = membership.status!!,
              isOwner = membership.properties?.isOwner == true,
              locationIds = membership.properties?.locationIds.orEmpty(),
            )
          }
        }
      ) { it.toList() }
    }

  /**
   * A null from the store becomes an empty list.
   */
  override fun getLocations(merchantId: String): Flow<List<Location>> =
    locationRepository.getAllByMerchantId(merchantId).map { it.orEmpty() }
}
