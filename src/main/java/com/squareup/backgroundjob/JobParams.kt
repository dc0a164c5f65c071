package com.squareup.backgroundjob

import com.evernote.android.job.Job

/** What a [BackgroundJob] run knows of its request: its id, tag and when it was scheduled. */
interface JobParams {
  val id: Int
  val tag: String
  val scheduledAt: Long
}

/** The job library's [Job.Params] seen as [JobParams]. */
class RealParams(private val params: Job.Params) : JobParams {
  override val id: Int get() = params.id
  override val tag: String get() = params.tag
  override val scheduledAt: Long get() = params.scheduledAt
}
