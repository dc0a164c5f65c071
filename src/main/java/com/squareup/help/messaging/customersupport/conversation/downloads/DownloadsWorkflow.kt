package com.squareup.help.messaging.customersupport.conversation.downloads

import androidx.compose.runtime.Immutable
import com.squareup.help.messaging.customersupport.AttachmentUpload
import com.squareup.help.messaging.customersupport.CustomerSupportMessage
import com.squareup.help.messaging.customersupport.CustomerSupportResult
import com.squareup.help.messaging.customersupport.MessageAuthor
import com.squareup.thread.IO
import com.squareup.util.Unique
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Backing workflow for download handling. Designed to be the one stop shop for the UI to interact
 * with downloads.
 */
class DownloadsWorkflow @Inject constructor(
  private val attachmentDownloadManager: AttachmentDownloadManager,
  private val unique: Unique,
  @IO private val ioContext: CoroutineContext,
) : StatefulWorkflow<
  DownloadsWorkflow.DownloadsWorkflowProps,
  DownloadsWorkflow.DownloadsWorkflowState,
  Nothing,
  DownloadsWorkflow.DownloadsRendering
  >() {

  // ______________________________________________________________________________
  // State management

  data class DownloadsWorkflowProps(
    val employmentToken: String?,
    val list: List<CustomerSupportMessage>,
  )

  data class DownloadsWorkflowState(
    val propsId: String,

    /**
     * Maps the attachment's download identifier in the BE to the attachment's name.
     */
    val downloadableAttachments: Map<String, String> = emptyMap(),

    /**
     * Set of attachment download IDs that are waiting to be enqueued.
     */
    val pendingDownloads: Set<String> = emptySet(),

    /**
     * Keyed lookup of attachment download identifier in the BE to its associated download
     * relationship. The relationship is used to determine whether the download is in progress and
     * determine the state of the download within the download manager.
     */
    val inProgressDownloads: Map<String, DownloadRelationship> = emptyMap(),

    /**
     * Set of attachment download IDs that are complete (including ones downloaded in the past).
     */
    val downloadedAttachments: Set<String> = emptySet(),

    /**
     * Download ID of the downloaded file that needs to be opened. Null if there is no current
     * file the user wishes to open.
     */
    val downloadIdAwaitingLaunch: String? = null,
  )

  override fun initialState(
    props: DownloadsWorkflowProps,
    snapshot: Snapshot?,
  ): DownloadsWorkflowState {
    /**
     * The snapshot is ignored and snapshotState returns null, so download state always starts
     * empty.
     */
    return DownloadsWorkflowState(propsId = unique.generate())
  }

  override fun onPropsChanged(
    old: DownloadsWorkflowProps,
    new: DownloadsWorkflowProps,
    state: DownloadsWorkflowState,
  ): DownloadsWorkflowState {
    // If the props are new, we need to recalculate the downloadable attachments
    return state.copy(propsId = unique.generate())
  }

  // ______________________________________________________________________________
  // RenderContext<DownloadsWorkflow.DownloadsWorkflowProps, DownloadsWorkflow.DownloadsWorkflowState, Nothing>

  @Immutable
  data class DownloadsRendering(
    val getDownloadIconConfig: (AttachmentUpload) -> DownloadIconConfig,
  )

  override fun render(
    renderProps: DownloadsWorkflowProps,
    renderState: DownloadsWorkflowState,
    context: RenderContext<DownloadsWorkflow.DownloadsWorkflowProps, DownloadsWorkflow.DownloadsWorkflowState, Nothing>,
  ): DownloadsRendering {
    runWorkerToDetectNewAttachmentsInProps(
      props = renderProps,
      state = renderState,
      context = context,
    )

    /**
     * The poller runs only while something is in progress and stops once the map is empty.
     */
    val isDownloading = renderState.inProgressDownloads.isNotEmpty()
    if (isDownloading) {
      runDownloadStatusPollingWorker(
        state = renderState,
        context = context,
      )
    }

    renderState.pendingDownloads.forEach {
      // Ids reach pendingDownloads only from the Start handler, which is offered only for ids in
      // downloadableAttachments. Entries are never removed from that map, so getValue finds them.
      runEnqueueDownloadWorker(
        attachmentDownloadId = it,
        attachmentName = renderState.downloadableAttachments.getValue(it),
        employmentToken = renderProps.employmentToken,
        context = context,
      )
    }

    val stateAwaitingLaunch = renderState.downloadIdAwaitingLaunch
    if (stateAwaitingLaunch != null) {
      // Clearing downloadIdAwaitingLaunch on either result stops this worker. Tapping Open again
      // then starts a new one.
      runOpenDownloadWorker(
        attachmentDownloadId = stateAwaitingLaunch,
        context = context,
      )
    }

    return DownloadsRendering { attachment ->
      when (attachment) {
        is AttachmentUpload.Pending -> DownloadIconConfig.Hidden
        is AttachmentUpload.Uploaded -> {
          // Order matters: a downloaded id shows Open even if it is also pending or in progress.
          when (val downloadId = attachment.downloadId) {
            in renderState.downloadedAttachments -> {
              DownloadIconConfig.Open(
                context.eventHandler("open downloaded attachment") {
                  state = state.copy(downloadIdAwaitingLaunch = downloadId)
                },
              )
            }

            in renderState.pendingDownloads -> DownloadIconConfig.Loading
            in renderState.inProgressDownloads -> DownloadIconConfig.Loading
            in renderState.downloadableAttachments -> DownloadIconConfig.Start(
              beginDownload = context.eventHandler("begin download") {
                // Adding to the set starts an enqueue worker on the next render. Repeated taps add
                // nothing new to the set.
                state = state.copy(pendingDownloads = state.pendingDownloads + downloadId)
              },
            )

            else -> DownloadIconConfig.Hidden
          }
        }
      }
    }
  }

  // ______________________________________________________________________________
  // Workers

  data class AttachmentLookupResult(
    /**
     * List of pairs of (attachmentDownloadId, filename) that are downloadable, but not downloaded
     * yet.
     */
    val newDownloadableAttachments: List<Pair<String, String>>,

    /**
     * Maps attachmentDownloadId to a DownloadRelationship that is currently downloading.
     *
     * @see AttachmentDownloadManager
     */
    val hasDownloadTasks: Map<String, DownloadRelationship>,
  )

  /**
   * Returns a unique worker key by using the props ID. The props ID changes whenever the props
   * change, so the new props are checked again for downloadable attachments.
   */
  fun runWorkerToDetectNewAttachmentsInProps(
    props: DownloadsWorkflowProps,
    state: DownloadsWorkflowState,
    context: RenderContext<DownloadsWorkflow.DownloadsWorkflowProps, DownloadsWorkflow.DownloadsWorkflowState, Nothing>,
  ) {
    val workerKey = getNewAttachmentDetectionWorkerKey(state.propsId)

    context.runningWorker(
      worker = Worker.from {
        // The worker captures the props and state from this render. A later props change gets a
        // new key and a fresh worker.
        detectNewDownloadableAttachments(props = props, state = state)
      },
      key = workerKey,
    ) {
      // With nothing new, state is left unchanged.
      if (it.newDownloadableAttachments.isEmpty()) {
        WorkflowAction.noAction()
      } else {
        action("workerKey") {
          this.state = this.state.copy(
            downloadableAttachments = this.state.downloadableAttachments + it.newDownloadableAttachments,
            inProgressDownloads = this.state.inProgressDownloads + it.hasDownloadTasks,
          )
        }
      }
    }
  }

  suspend fun detectNewDownloadableAttachments(
    props: DownloadsWorkflowProps,
    state: DownloadsWorkflowState,
  ): AttachmentLookupResult = withContext(ioContext) {
    val newDownloadableAttachments = props.list.mapNotNull(::getAttachmentIfDownloadable)
      .filterNot { state.downloadableAttachments.containsKey(it.downloadId) }
    return@withContext AttachmentLookupResult(
      newDownloadableAttachments = newDownloadableAttachments.map { it.downloadId to it.name },
      hasDownloadTasks = attachmentDownloadManager.getDownloadManagerTaskIds(
        newDownloadableAttachments.map { it.downloadId },
      ),
    )
  }

  fun getAttachmentIfDownloadable(message: CustomerSupportMessage): AttachmentUpload.Uploaded? {
    return when (message) {
      is CustomerSupportMessage.Sent -> when (message.author) {
        MessageAuthor.Seller -> null
        MessageAuthor.SquareAdvocate, MessageAuthor.SystemAutomation, MessageAuthor.SquareBot -> {
          message.attachment
        }
      }

      is CustomerSupportMessage.Sending,
      is CustomerSupportMessage.Error -> null
    }
  }

  /**
   * Poll each of the in progress downloads at the exponential interval starting with 2s and going
   * up to 15s. This lets the UI stay more up-to-date with the download progress.
   * Once a download is found to be successful or failed, the worker will terminate. The worker key
   * depends on the in progress downloads, so the polling worker restarts whenever they change.
   */
  fun runDownloadStatusPollingWorker(
    state: DownloadsWorkflowState,
    context: RenderContext<DownloadsWorkflow.DownloadsWorkflowProps, DownloadsWorkflow.DownloadsWorkflowState, Nothing>,
  ) {
    context.runningWorker(
      worker = Worker.from { pollForDownloadStatus(state) },
      key = getDownloadPollingWorkerKey(state.inProgressDownloads),
    ) { pollUpdate ->
      action("runDownloadStatusPollingWorker") {
        // Failed downloads are only removed from inProgressDownloads. They stay in
        // downloadableAttachments, so their icon goes back to Start.
        this.state = this.state.copy(
          inProgressDownloads = this.state.inProgressDownloads - pollUpdate.finished,
          downloadedAttachments = this.state.downloadedAttachments + pollUpdate.success,
        )
      }
    }
  }

  fun runEnqueueDownloadWorker(
    attachmentDownloadId: String,
    attachmentName: String,
    employmentToken: String?,
    context: RenderContext<DownloadsWorkflow.DownloadsWorkflowProps, DownloadsWorkflow.DownloadsWorkflowState, Nothing>,
  ) {
    // Keyed by id, so each pending download gets its own worker, and later renders reuse it rather
    // than enqueueing again.
    context.runningWorker(
      worker = Worker.from {
        withContext(ioContext) {
          attachmentDownloadManager.enqueueDownload(
            attachmentId = attachmentDownloadId,
            title = attachmentName,
            // The download request carries the pinned employment token.
            attachmentPassword = employmentToken,
          )
        }
      },
      key = getEnqueueDownloadWorkerKey(attachmentDownloadId),
    ) { result ->
      when (result) {
        // If it fails to enqueue, we should remove it from pendingDownloads so that the user can
        // tap it again to re-enqueue if they wish.
        (CustomerSupportResult.Failure) -> action("runEnqueueDownloadWorker") {
          // Dropping the id from the pending set brings back the Start icon.
          state = state.copy(
            pendingDownloads = state.pendingDownloads - attachmentDownloadId,
          )
        }

        is CustomerSupportResult.Success -> action("runEnqueueDownloadWorker") {
          state = state.copy(
            pendingDownloads = state.pendingDownloads - attachmentDownloadId,
            // The download relationship is used to query the download manager for status.
            inProgressDownloads = state.inProgressDownloads + (attachmentDownloadId to result.data),
          )
        }
      }
    }
  }

  fun runOpenDownloadWorker(
    attachmentDownloadId: String,
    context: RenderContext<DownloadsWorkflow.DownloadsWorkflowProps, DownloadsWorkflow.DownloadsWorkflowState, Nothing>,
  ) {
    context.runningWorker(
      worker = Worker.from {
        withContext(ioContext) {
          attachmentDownloadManager.openDownloadedFile(attachmentDownloadId)
        }
      },
      key = getOpenDownloadWorkerKey(attachmentDownloadId),
    ) { result ->
      when (result) {
        // If we fail to open, forget the downloaded file so the user can download it again.
        (CustomerSupportResult.Failure) -> action("runOpenDownloadWorker") {
          // Forgetting the file shows Start again instead of Open.
          state = state.copy(
            downloadedAttachments = state.downloadedAttachments - attachmentDownloadId,
            downloadIdAwaitingLaunch = null,
          )
        }

        is CustomerSupportResult.Success -> action("runOpenDownloadWorker") {
          state = state.copy(
            downloadIdAwaitingLaunch = null,
          )
        }
      }
    }
  }

  data class PollUpdate(
    val success: Set<String>,
    val finished: Set<String>,
  )

  suspend fun pollForDownloadStatus(state: DownloadsWorkflowState): PollUpdate =
    withContext(ioContext) {
      var delay = 2_000L
      var result = getDownloadStatuses(state.inProgressDownloads.values)
      /**
       * Polls until at least one download has ended, then returns so state can drop it. If every
       * download stays in progress, this never returns on its own; the worker is replaced only
       * when its key changes.
       */
      while (result.finished.isEmpty()) {
        delay(delay)

        // The waits run 2s, 4s, 8s, then 15s for every later poll.
        delay = (delay * 2).coerceAtMost(15_000L)
        result = getDownloadStatuses(state.inProgressDownloads.values)
      }

      return@withContext result
    }

  suspend fun getDownloadStatuses(
    downloadsInProgress: Collection<DownloadRelationship>,
  ): PollUpdate {
    val successDownloads = mutableSetOf<String>()
    val endedDownloads = mutableSetOf<String>()
    val downloadStatuses =
      attachmentDownloadManager.getDownloadStatusOfAttachments(downloadsInProgress)

    for (download in downloadsInProgress) {
      // A task the download manager no longer knows (null) is treated like a failure: cleaned up
      // and ended, but not counted as a success.
      when (downloadStatuses[download.downloadManagerTaskId]) {
        // If we can't find the download in the download manager or the download failed, clean it
        // up.
        DownloadStatus.FAILED,
        null,
        -> {
          // Cleanup is keyed by the backend download id, not the download manager task id.
          attachmentDownloadManager.cleanUpDownloadTask(
            attachmentId = download.backendDownloadId,
          )

          endedDownloads.add(download.backendDownloadId)
        }

        DownloadStatus.SUCCESSFUL -> {
          successDownloads.add(download.backendDownloadId)
          endedDownloads.add(download.backendDownloadId)
        }

        else -> {}
      }
    }

    // Every id in success is also in finished.
    return PollUpdate(
      success = successDownloads,
      finished = endedDownloads,
    )
  }

  override fun snapshotState(state: DownloadsWorkflowState): Snapshot? = null

  companion object {
    fun getNewAttachmentDetectionWorkerKey(propsId: String) = "NewAttachmentDetectionWorker-$propsId"

    /**
     * Equal maps give the same key, so the poller keeps running across renders. Any change to the
     * in-progress map gives a new key, which restarts the poller with the current downloads
     * instead of the map it captured.
     */
    fun getDownloadPollingWorkerKey(inProgressDownloads: Map<String, DownloadRelationship>) =
      "DownloadPollingWorker-${inProgressDownloads.hashCode()}"

    fun getEnqueueDownloadWorkerKey(attachmentDownloadId: String) =
      "EnqueueDownloadWorker-$attachmentDownloadId"

    fun getOpenDownloadWorkerKey(attachmentDownloadId: String) =
      "OpenDownloadWorker-$attachmentDownloadId"
  }
}
