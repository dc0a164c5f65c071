package com.squareup.teamapp.shift.timecards.teammembers

import android.content.res.Resources
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.models.getFullNameForDisplay
import com.squareup.teamapp.shift.R
import com.squareup.teamapp.shift.timecards.TimecardRepository
import io.crew.android.persistence.repositories.MembershipRepository
import io.crew.android.persistence.repositories.MerchantRepository
import io.crew.android.persistence.repositories.PersonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull

/**
 * Looks up the merchant's team members by their team member tokens. (Its factory also hands it
 * the timecard and merchant stores and the member's own membership, which the lookup does not need.)
 */
class GetTeamMemberListUseCase @Inject constructor(
  private val resources: Resources,
  private val personRepository: PersonRepository,
  private val timecardRepository: TimecardRepository,
  private val merchantRepository: MerchantRepository,
  private val membershipRepository: MembershipRepository,
  private val merchantMembershipProvider: MerchantMembershipProvider,
) {
  /**
   * The team members of [businessToken] among [teamMemberTokens], in the order of the tokens;
   * a token without a membership at the merchant is left out, and a member whose name is not
   * stored is called "team member".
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
      val fullName = person.getFullNameForDisplay(businessToken)
        ?: resources.getString(R.string.shift_team_member)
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
