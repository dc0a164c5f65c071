// Stands in for androidx.work:work-runtime's WorkInfo (work-runtime is an AAR).
package androidx.work

import java.util.UUID

/** The state of one enqueued piece of work, with its output once finished and its latest progress. */
data class WorkInfo(
  val id: UUID,
  val state: State,
  val tags: Set<String>,
  val outputData: Data = Data.EMPTY,
  val progress: Data = Data.EMPTY,
  val runAttemptCount: Int = 0,
) {
  enum class State {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    /** True for the states work does not leave: succeeded, failed or cancelled. */
    val isFinished: Boolean
      get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
  }
}
