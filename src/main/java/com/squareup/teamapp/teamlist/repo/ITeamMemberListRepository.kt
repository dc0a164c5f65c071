package com.squareup.teamapp.teamlist.repo

import com.squareup.teamapp.models.Location
import io.crew.android.models.membership.MembershipStatus
import kotlinx.coroutines.flow.Flow

/** A member of the merchant's team as the team list shows them. */
data class TeamListMember(
  val personId: String,
  /** Their team member token at the merchant; null while the server has not given one. */
  val teamMemberId: String?,
  val name: String,
  /** [MembershipStatus.ACTIVE] or, for one invited who has not joined, [MembershipStatus.PENDING]. */
  val status: MembershipStatus,
  val isOwner: Boolean,
  /** The locations they work at; empty when their membership names none (all of them). */
  val locationIds: List<String>,
)

/** The merchant's team and locations, as the device stores them. */
interface ITeamMemberListRepository {
  /** The active and invited members, again whenever the team or a member's name changes. */
  fun getTeamMembers(merchantId: String): Flow<List<TeamListMember>>

  fun getLocations(merchantId: String): Flow<List<Location>>
}
