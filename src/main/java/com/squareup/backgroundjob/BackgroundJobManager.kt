package com.squareup.backgroundjob

import com.evernote.android.job.JobCreator

/** Schedules background jobs; a [JobCreator] added here makes the jobs of its tags. */
interface BackgroundJobManager {
  fun addJobCreator(creator: JobCreator)

  fun removeJobCreator(creator: JobCreator)
}
