// Stands in for androidx.work:work-runtime's WorkerParameters, ListenableWorker and CoroutineWorker
// (work-runtime is an AAR).
package androidx.work

import android.content.Context
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

/** What a worker is given: its id, tags, input and attempt count, and where its progress goes. */
class WorkerParameters(
  val id: UUID,
  val inputData: Data,
  val tags: Set<String>,
  val runAttemptCount: Int,
  internal val progressUpdater: (Data) -> Unit
)

/** Work that [WorkManager] runs; subclasses give [startWork]. */
abstract class ListenableWorker(
  val applicationContext: Context,
  private val workerParams: WorkerParameters
) {
  val id: UUID get() = workerParams.id
  val inputData: Data get() = workerParams.inputData
  val tags: Set<String> get() = workerParams.tags
  val runAttemptCount: Int get() = workerParams.runAttemptCount

  @Volatile
  var isStopped: Boolean = false
    internal set

  abstract suspend fun startWork(): Result

  /** Publishes [data] as the progress of this work in its [WorkInfo]. */
  fun setProgressAsync(data: Data): Future<Void?> {
    workerParams.progressUpdater(data)
    return CompletableFuture.completedFuture(null)
  }

  open fun onStopped() = Unit

  /** The outcome of one run: success or failure with output data, or retry. */
  sealed class Result {
    abstract val outputData: Data

    class Success(override val outputData: Data = Data.EMPTY) : Result()
    class Failure(override val outputData: Data = Data.EMPTY) : Result()
    class Retry : Result() {
      override val outputData: Data get() = Data.EMPTY
    }

    companion object {
      @JvmStatic fun success(): Result = Success()
      @JvmStatic fun success(outputData: Data): Result = Success(outputData)
      @JvmStatic fun failure(): Result = Failure()
      @JvmStatic fun failure(outputData: Data): Result = Failure(outputData)
      @JvmStatic fun retry(): Result = Retry()
    }
  }
}

/** A worker whose work is the suspending [doWork]. */
abstract class CoroutineWorker(
  appContext: Context,
  params: WorkerParameters
) : ListenableWorker(appContext, params) {

  abstract suspend fun doWork(): Result

  final override suspend fun startWork(): Result = doWork()

  suspend fun setProgress(data: Data) {
    setProgressAsync(data)
  }
}

/** A worker whose work is the blocking [doWork], run on the WorkManager's thread. */
abstract class Worker(
  context: Context,
  workerParams: WorkerParameters
) : ListenableWorker(context, workerParams) {
  abstract fun doWork(): Result

  final override suspend fun startWork(): Result = doWork()
}

