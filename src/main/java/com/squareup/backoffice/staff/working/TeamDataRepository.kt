/*
 * Suspending lookups for all jobs, a merchant's locations and chosen team members, so callers need
 * not know where the data lives.
 */
package com.squareup.backoffice.staff.working

import com.squareup.teamapp.models.Location
import io.crew.android.models.job.Job

interface TeamDataRepository {
    /**
     * Nothing stored gives an empty list.
     */
    suspend fun getAllJobs(): List<Job>
    suspend fun getAllLocations(merchantToken: String): List<Location>
    suspend fun getTeamMembers(merchantToken: String, teamMemberTokens: List<String>): List<SimpleTeamMember>
}
