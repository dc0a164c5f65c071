package com.squareup.teamapp.appstate

import io.crew.android.models.job.Job
import kotlinx.coroutines.flow.Flow

/** The jobs of the active merchant's team. */
interface IJobHelper {
  /** The merchant's jobs by title; emits again when the synced jobs change. */
  fun merchantJobs(): Flow<List<Job>>
}
