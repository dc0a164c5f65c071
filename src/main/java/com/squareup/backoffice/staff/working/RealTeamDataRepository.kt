/*
 * Implements TeamDataRepository for the logged-in scope. Jobs and locations come from persistence
 * repositories, and team members come from a use case and are reduced to SimpleTeamMember values.
 */
package com.squareup.backoffice.staff.working

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.LoggedInScope
import com.squareup.teamapp.merchantId
import com.squareup.teamapp.models.Location
import com.squareup.teamapp.shift.timecards.teammembers.GetTeamMemberListUseCase
import io.crew.android.models.job.Job
import io.crew.android.persistence.repositories.JobRepository
import io.crew.android.persistence.repositories.LocationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull

@ContributesBinding(LoggedInScope::class)
class RealTeamDataRepository @Inject constructor(
  private val jobRepository: JobRepository,
  private val locationRepository: LocationRepository,
  private val getTeamMemberListUseCase: GetTeamMemberListUseCase,
) : TeamDataRepository {
  override suspend fun getAllJobs(): List<Job> {
    // Takes only the first value the job flow emits. If the flow completes without emitting, or
    // emits null, the result is an empty list.
    return jobRepository.getAll().firstOrNull().orEmpty()
  }

  override suspend fun getAllLocations(merchantToken: String): List<Location> {
    // The merchant token is converted with the merchantId extension before the lookup, and the
    // same first-value-or-empty rule applies.
    return locationRepository.getAllByMerchantId(merchantToken.merchantId).firstOrNull().orEmpty()
  }

  override suspend fun getTeamMembers(
    merchantToken: String,
    teamMemberTokens: List<String>,
  ): List<SimpleTeamMember> {
    // Passes the merchant token as businessToken and keeps only each member's token, full name and
    // initials, in the order the use case returns them.
    return getTeamMemberListUseCase.fetchTeamMembers(
      businessToken = merchantToken,
      teamMemberTokens = teamMemberTokens
    ).map {
      SimpleTeamMember(
        teamMemberToken = it.teamMemberToken,
        fullName = it.fullName,
        initials = it.initials
      )
    }
  }
}
