package io.crew.android.database.entries

import io.crew.android.models.job.Job

/** A job, looked up by its Square job [token] and [merchantToken]. */
data class JobEntry(
  val id: String,
  override val data: Job,
  val token: String,
  val merchantToken: String,
) : BaseEntry<Job>()
