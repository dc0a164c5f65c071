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
import org.threeten.bp.Instant

/** Looks up the merchant's team members by their team member tokens. */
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

  /**
   * The team members with worked time at [locationTokens] (all when empty) over [range], (start,
   * end) epoch milliseconds, in the order the timecards service reports them. A member who may not
   * see their teammates' wages sees only themselves. Empty while the merchant is not stored.
   */
  suspend fun fetchTeamMembersWithTimecards(
    businessToken: String,
    locationTokens: List<String>,
    range: Pair<Long, Long>,
  ): List<TeamMember> {
    merchantRepository.getById(businessToken).firstOrNull() ?: return emptyList()
    val own = merchantMembershipProvider.membership.firstOrNull()?.properties
    val onlyOwn = own?.canViewWages != true
    if (onlyOwn && own?.teamMemberId == null) return emptyList()
    val tokens = mutableListOf<String>()
    var cursor: String? = null
    do {
      val page = timecardRepository.getSimpleOvertimeReport(
        businessToken = businessToken,
        teamMembers = if (onlyOwn) listOfNotNull(own?.teamMemberId) else emptyList(),
        locationTokens = locationTokens,
        start = Instant.ofEpochMilli(range.first),
        end = Instant.ofEpochMilli(range.second),
        cursor = cursor,
      )
      tokens += page.per_employee_calculation.mapNotNull { it.employee_token }
      cursor = page.cursor
    } while (cursor != null)
    return fetchTeamMembers(businessToken, tokens)
  }

  data class TeamMember(
    val teamMemberToken: String,
    val fullName: String,
    val initials: String,
  )
}
