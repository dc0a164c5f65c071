// Stands in for androidx.work.ListenableWorker (androidx work-runtime, an Android-only artifact):
// the base of every worker.
package androidx.work

import android.content.Context
import java.util.UUID

abstract class ListenableWorker(
  val applicationContext: Context,
  private val workerParams: WorkerParameters,
) {
  val id: UUID
    get() = workerParams.id

  val inputData: Data
    get() = workerParams.inputData
}
