package com.squareup.teamapp.shift.timecards.teammembers

import com.squareup.teamapp.models.getFullNameForDisplay
import io.crew.android.persistence.repositories.MembershipRepository
import io.crew.android.persistence.repositories.PersonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull

/** Looks up the merchant's team members by their team member tokens. */
class GetTeamMemberListUseCase @Inject constructor(
  private val personRepository: PersonRepository,
  private val membershipRepository: MembershipRepository,
) {
  /**
   * The team members of [businessToken] among [teamMemberTokens], in the order of the tokens;
   * a token without a membership at the merchant is left out.
   */
  suspend fun fetchTeamMembers(
    businessToken: String,
    teamMemberTokens: List<String>,
  ): List<TeamMember> {
    val memberships = membershipRepository.getAllByMerchantId(businessToken).firstOrNull().orEmpty()
      .filter { it.properties?.teamMemberId != null }
      .associateBy { it.properties!!.teamMemberId!! }
    return teamMemberTokens.distinct().mapNotNull { token ->
      val membership = memberships[token] ?: return@mapNotNull null
      val person = membership.personId?.let { personRepository.getById(it).firstOrNull() }
      val fullName = person.getFullNameForDisplay(businessToken).orEmpty()
      TeamMember(
        teamMemberToken = token,
        fullName = fullName,
        initials = fullName.split(' ').filter { it.isNotEmpty() }.take(2)
          .joinToString("") { it.first().uppercase() },
      )
    }
  }

  data class TeamMember(
    val teamMemberToken: String,
    val fullName: String,
    val initials: String,
  )
}
