package com.squareup.backoffice.staff.working

import com.squareup.teamapp.models.Location
import io.crew.android.models.job.Job

interface TeamDataRepository {
    /**
     * Results are nullable, so callers must handle null apart from an empty list.
     */
    suspend fun getAllJobs(): List<Job>?
    suspend fun getAllLocations(jobTitleToken: String): List<Location>?
    suspend fun getTeamMembers(jobTitleToken: String, locationIds: List<String>): List<SimpleTeamMember>?
}
