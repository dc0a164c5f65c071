// Stands in for androidx.work:work-runtime's WorkRequest and OneTimeWorkRequest (work-runtime is an AAR).
package androidx.work

import java.util.UUID

/** A request to run [workerClassName] once with [inputData]. */
open class WorkRequest internal constructor(
  val id: UUID,
  val workerClassName: String,
  val inputData: Data,
  val tags: Set<String>,
  val backoffDelayMillis: Long,
)

class OneTimeWorkRequest private constructor(builder: Builder) :
  WorkRequest(builder.id, builder.workerClass.name, builder.inputData, builder.tags.toSet(), builder.backoffDelayMillis) {

  class Builder(internal val workerClass: Class<out ListenableWorker>) {
    /**
     * Fixed for the builder, so building twice gives one id, unlike WorkManager, whose build gives
     * each request a fresh id.
     */
    internal val id: UUID = UUID.randomUUID()
    internal var inputData: Data = Data.EMPTY
    internal val tags = LinkedHashSet<String>(listOf(workerClass.name))
    internal var backoffDelayMillis: Long = DEFAULT_BACKOFF_DELAY_MILLIS

    fun setInputData(inputData: Data): Builder = apply { this.inputData = inputData }

    fun addTag(tag: String): Builder = apply { tags.add(tag) }

    fun setBackoffCriteria(backoffDelayMillis: Long): Builder =
      apply { this.backoffDelayMillis = backoffDelayMillis }

    fun build(): OneTimeWorkRequest = OneTimeWorkRequest(this)
  }

  companion object {
    const val DEFAULT_BACKOFF_DELAY_MILLIS: Long = 30_000L

    @JvmStatic
    fun from(workerClass: Class<out ListenableWorker>): OneTimeWorkRequest = Builder(workerClass).build()
  }
}

/** A builder of a [OneTimeWorkRequest] for [W]. */
inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
  OneTimeWorkRequest.Builder(W::class.java)

