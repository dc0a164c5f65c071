package com.squareup.teamapp.appstate

import io.crew.android.models.job.Job

/** The jobs the signed-in team member can work under at the active merchant. */
interface IJobHelper {
  suspend fun getJobs(): List<Job>
}
