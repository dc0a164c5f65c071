// Stands in for androidx.work.WorkerFactory (androidx work-runtime, an Android-only artifact):
// creates workers by class name; null lets WorkManager fall back to reflection.
package androidx.work

import android.content.Context

abstract class WorkerFactory {
  abstract fun createWorker(
    appContext: Context,
    workerClassName: String,
    workerParameters: WorkerParameters
  ): ListenableWorker?
}
