// Stands in for androidx.work:work-runtime's WorkManager (work-runtime is an AAR): it runs each
// enqueued request's worker on its own coroutine scope and keeps each request's WorkInfo.
package androidx.work

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Runs enqueued work: builds the worker with the configuration's [WorkerFactory], runs it, and
 * runs it again after the request's backoff delay while it answers retry. Work is kept in memory,
 * for the life of the process.
 */
class WorkManager private constructor(
  private val context: Context,
  /** The configuration it was started with. */
  val configuration: Configuration,
  private val scope: CoroutineScope
) {
  private val infos = MutableStateFlow<Map<UUID, WorkInfo>>(emptyMap())
  private val jobs = HashMap<UUID, Job>()

  fun enqueue(request: WorkRequest): UUID {
    infos.update { it + (request.id to WorkInfo(request.id, WorkInfo.State.ENQUEUED, request.tags)) }
    val job = scope.launch(start = CoroutineStart.LAZY) { run(request) }
    synchronized(jobs) { jobs[request.id] = job }
    job.invokeOnCompletion { synchronized(jobs) { jobs.remove(request.id) } }
    job.start()
    return request.id
  }

  fun enqueue(requests: List<WorkRequest>): List<UUID> = requests.map(::enqueue)

  private suspend fun run(request: WorkRequest) {
    var attempt = 0
    while (true) {
      setInfo(request.id) { it.copy(state = WorkInfo.State.RUNNING, runAttemptCount = attempt) }
      val params = WorkerParameters(request.id, request.inputData, request.tags, attempt) { progress ->
        setInfo(request.id) { it.copy(progress = progress) }
      }
      val worker = configuration.workerFactory
        .createWorkerWithDefaultFallback(context, request.workerClassName, params)
      val result = try {
        worker.startWork()
      } catch (e: CancellationException) {
        worker.isStopped = true
        worker.onStopped()
        throw e
      } catch (e: Exception) {
        ListenableWorker.Result.failure()
      }
      when (result) {
        is ListenableWorker.Result.Retry -> {
          setInfo(request.id) { it.copy(state = WorkInfo.State.ENQUEUED, progress = Data.EMPTY) }
          delay(request.backoffDelayMillis shl minOf(attempt, 10))
          attempt++
        }
        is ListenableWorker.Result.Success -> return setInfo(request.id) {
          it.copy(state = WorkInfo.State.SUCCEEDED, outputData = result.outputData, progress = Data.EMPTY)
        }
        is ListenableWorker.Result.Failure -> return setInfo(request.id) {
          it.copy(state = WorkInfo.State.FAILED, outputData = result.outputData, progress = Data.EMPTY)
        }
      }
    }
  }

  private fun setInfo(id: UUID, change: (WorkInfo) -> WorkInfo) {
    infos.update { all -> all[id]?.let { all + (id to change(it)) } ?: all }
  }

  fun cancelWorkById(id: UUID) {
    synchronized(jobs) { jobs[id] }?.cancel()
    setInfo(id) { if (it.state.isFinished) it else it.copy(state = WorkInfo.State.CANCELLED) }
  }

  fun cancelAllWorkByTag(tag: String) {
    infos.value.values.filter { tag in it.tags }.forEach { cancelWorkById(it.id) }
  }

  fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> = infos.map { it[id] }

  fun getWorkInfosByTagFlow(tag: String): Flow<List<WorkInfo>> =
    infos.map { all -> all.values.filter { tag in it.tags } }

  companion object {
    @Volatile private var instance: WorkManager? = null

    /** Starts the process's WorkManager with [configuration]; a second call is an error. */
    @JvmStatic
    fun initialize(context: Context, configuration: Configuration) {
      synchronized(this) {
        check(instance == null) { "WorkManager is already initialized" }
        instance = WorkManager(
          context.applicationContext ?: context,
          configuration,
          CoroutineScope(SupervisorJob() + Dispatchers.IO)
        )
      }
    }

    /**
     * The process's WorkManager; started with the configuration of an Application that is a
     * [Configuration.Provider], or the default one, if [initialize] was not called.
     */
    @JvmStatic
    fun getInstance(context: Context): WorkManager = instance ?: synchronized(this) {
      instance ?: run {
        val app = context.applicationContext ?: context
        initialize(app, (app as? Configuration.Provider)?.workManagerConfiguration ?: Configuration.Builder().build())
        instance!!
      }
    }
  }
}
