/*
 * Enqueues team file uploads with WorkManager and reports on them by tag. Each enqueue writes the
 * worker's input under FileUploadWorker's keys, records the request id, then enqueues the work.
 * The private worker factory is registered with the app's delegating factory at construction. It
 * builds a FileUploadWorker only for recorded ids and leaves all other work to the other
 * factories.
 */
package com.squareup.teamapp.files.work

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.squareup.backgroundworker.DelegatingBackgroundWorkerFactory
import com.squareup.teamapp.message.queue.data.DocumentRepository
import com.squareup.teamapp.message.queue.senders.FileHelper
import com.squareup.teamapp.navigation.destinations.files.FilesMode
import com.squareup.teamapp.network.FilesWebservice
import io.crew.android.models.core.EntityReference
import io.crew.android.persistence.repositories.FilesRepository
import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Runs team file uploads as [FileUploadWorker]s on [workManager]. The workers of the uploads it
 * enqueued are built by its own worker factory, which it adds to the app's delegating worker
 * factory, over this session's files service and stores.
 */
class RealUploadWorkerHelper(
  private val workManager: WorkManager,
  private val filesWebservice: FilesWebservice,
  private val documentRepository: DocumentRepository,
  private val filesRepository: FilesRepository,
  private val fileHelper: FileHelper,
) : UploadWorkerHelper {
  /** The uploads enqueued here: only their workers are built by [workerFactory]. */
  private val enqueued = CopyOnWriteArraySet<UUID>()

  /**
   * Returning null hands the work to the delegating factory's other factories.
   */
  private val workerFactory = object : WorkerFactory() {
    override fun createWorker(
      appContext: Context,
      workerClassName: String,
      workerParameters: WorkerParameters,
    ): ListenableWorker? =
      if (workerClassName == FileUploadWorker::class.java.name && workerParameters.id in enqueued) {
        FileUploadWorker(appContext, workerParameters, filesWebservice, documentRepository, filesRepository, fileHelper)
      } else {
        null
      }
  }

  /**
   * Registration happens only when WorkManager's configured factory is the delegating one;
   * otherwise the cast yields null and nothing is added.
   */
  init {
    (workManager.configuration.workerFactory as? DelegatingBackgroundWorkerFactory)?.addFactory(workerFactory)
  }

  override fun enqueueFileUploadWorker(
    uriString: String,
    entityReference: EntityReference,
    filesMode: FilesMode,
    name: String?,
    path: String?,
    shared: Boolean,
    folderFullCapacityErrorMsgForPopup: String?,
    folderFullCapacityErrorIconResForPopup: Int,
  ): WorkerId {
    // A null name, path or task id is stored as null, which the worker reads back as absent.
    val input = Data.Builder()
      .putString(FileUploadWorker.KEY_URI, uriString)
      .putString(FileUploadWorker.KEY_ENTITY_ID, entityReference.id)
      .putString(FileUploadWorker.KEY_FILES_MODE, filesMode.run { name() })
      .putString(FileUploadWorker.KEY_ONBOARDING_TASK_ID, (filesMode as? FilesMode.UploadDocumentTask)?.onboardingTaskId)
      .putString(FileUploadWorker.KEY_NAME, name)
      .putString(FileUploadWorker.KEY_PATH, path)
      .build()
    val request = OneTimeWorkRequest.Builder(FileUploadWorker::class.java).addTag(TAG).setInputData(input).build()
    // The id is recorded before enqueue so that the factory recognises it as soon as WorkManager
    // starts the work.
    enqueued += request.id
    workManager.enqueue(request)
    return WorkerId(request.id)
  }

  /**
   * Lists every work with the tag, finished ones included, with its state and output; it emits
   * again whenever WorkManager's records change.
   */
  override fun getAllFileUploadWorkerData(): Flow<List<WorkerData>> =
    workManager.getWorkInfosByTagFlow(TAG).map { infos -> infos.map { WorkerData(WorkerId(it.id), it.state, it.outputData) } }

  /**
   * True while any tagged work is enqueued or running; blocked, finished or cancelled work does
   * not count.
   */
  override fun getFileUploadInProgress(): Flow<Boolean> =
    workManager.getWorkInfosByTagFlow(TAG).map { infos ->
      infos.any { it.state == WorkInfo.State.ENQUEUED || it.state == WorkInfo.State.RUNNING }
    }

  private companion object {
    const val TAG = "team_file_upload"
  }
}
