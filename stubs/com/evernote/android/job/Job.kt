// Stands in for Evernote's android-job Job, JobCreator and JobConfig (com.evernote:android-job is
// an AAR): the pieces the program's background jobs extend and read.
package com.evernote.android.job

/** One run of a scheduled job; [onRunJob] does the work and answers how it went. */
abstract class Job {
  enum class Result { SUCCESS, FAILURE, RESCHEDULE }

  /** What the run was scheduled with. */
  class Params(
    val id: Int,
    val tag: String,
    val scheduledAt: Long,
    val extras: Map<String, Any?> = emptyMap(),
    val failureCount: Int = 0,
  )

  abstract fun onRunJob(params: Params): Result
}

/** Builds the job for a tag, or null when the tag is another creator's. */
fun interface JobCreator {
  fun create(tag: String): Job?
}

object JobConfig {
  /** The clock jobs are scheduled and run by. */
  interface Clock {
    fun currentTimeMillis(): Long

    fun elapsedRealtime(): Long
  }

  private val systemClock = object : Clock {
    override fun currentTimeMillis(): Long = System.currentTimeMillis()

    override fun elapsedRealtime(): Long = android.os.SystemClock.elapsedRealtime()
  }

  @Volatile private var clock: Clock = systemClock

  @JvmStatic
  fun getClock(): Clock = clock

  @JvmStatic
  fun setClock(clock: Clock) {
    this.clock = clock
  }
}
