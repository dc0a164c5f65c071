package io.crew.android.persistence.repositories

import io.crew.android.models.job.Job
import kotlinx.coroutines.flow.Flow

/** The jobs (titles team members work under) synced from the team server. */
interface JobRepository {
  /** Every stored job; emits again when the store changes. */
  fun getAll(): Flow<List<Job>?>

  /** The merchant's jobs among [jobTokens]; tokens it does not know are left out. */
  suspend fun getJobByTokens(merchantToken: String, jobTokens: List<String>): List<Job>
}
