// Stands in for androidx.work.WorkerParameters (androidx work-runtime, an Android-only artifact):
// what a worker is started with.
package androidx.work

import java.util.UUID

class WorkerParameters(
  val id: UUID,
  val inputData: Data,
  val tags: Set<String>,
  val runAttemptCount: Int,
)
