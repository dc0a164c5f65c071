package com.squareup.help.messaging.customersupport.conversation.downloads

import android.app.DownloadManager as AndroidDownloadManager
import com.squareup.api.SessionToken
import com.squareup.help.messaging.customersupport.CustomerSupportResult
import com.squareup.help.messaging.server.DownloadRequest
import com.squareup.help.messaging.server.DownloadService
import com.squareup.http.AuthorizationHeaders
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.awaitResponse

/**
 * Business logic around handling attachment downloads and downstream interaction with the
 * [DownloadManager].
 *
 * A high-level summary of the workflow is:
 *    1. Call [enqueueDownload] with the attachment id and the target file's display name.
 *    2. Use the [DownloadRelationship.downloadManagerTaskId] to look up the current download state via
 *    [getDownloadStatus] as needed.
 *    3. Call [cleanUpDownloadTask] when tracking of the download state is complete.
 */
class AttachmentDownloadManager @Inject constructor(
  private val downloadManager: DownloadManager,
  private val downloadTaskDataStore: DownloadTaskDataStore,
  private val downloadService: DownloadService,
  @SessionToken private val sessionTokenProvider: Provider<String>
) {
  /**
   * Resolves the download URL for an attachment. Only a 302 response counts as success, and the
   * URL is read from its Location header.
   */
  suspend fun fetchDownloadUrl(
    tjsAttachmentId: String,
    attachmentPassword: String?
  ): CustomerSupportResult<String> {
    return try {
      // The session token is read from the provider on every call, so each request uses the
      // current value.
      val call = AuthorizationHeaders.authorizationHeaderValueFrom(sessionTokenProvider.get())
          .let { token ->
            downloadService.downloadAttachment(token, tjsAttachmentId, DownloadRequest(attachmentPassword))
          }

      val response = call.awaitResponse()
      when {
        // Any other status code, including 200, gives Failure.
        response.code() == 302 -> {
          // This is the header value list's toString, so a single value comes back wrapped in
          // square brackets, for example "[x]". beginDownload removes the first and last
          // characters to undo this.
          val url = response.headers().values("Location").toString()
          CustomerSupportResult.Success(url)
        }
        else -> CustomerSupportResult.Failure
      }
    } catch (exception: CancellationException) {
      throw exception
    } catch (exception: Exception) {
      // Any other exception from building the token, the call or awaiting it is reported as
      // Failure rather than rethrown.
      CustomerSupportResult.Failure
    }
  }

  /**
   * Begins a download of [url] under the given [title]. The surrounding bracket characters of [url]
   * are stripped before the download is enqueued.
   */
  fun beginDownload(
    title: String?,
    url: String
  ): Long = downloadManager.enqueue(title.orEmpty(), url.substring(1, url.length - 1).trim())

  /**
   * Submits a download task to the [DownloadManager] and stores the task id for state lookup later.
   */
  @Suppress("BlockingMethodInNonBlockingContext")
  suspend fun enqueueDownload(
    attachmentId: String,
    title: String,
    attachmentPassword: String?
  ): CustomerSupportResult<DownloadRelationship> =
      when (val attachmentUrlResult = fetchDownloadUrl(attachmentId, attachmentPassword)) {
        is CustomerSupportResult.Failure -> CustomerSupportResult.Failure
        is CustomerSupportResult.Success -> {
          // The task is enqueued before its id is stored. openDownloadedFile later reads this
          // stored id.
          val taskId = beginDownload(title, attachmentUrlResult.data)
          downloadTaskDataStore.insert(attachmentId, taskId)

          CustomerSupportResult.Success(DownloadRelationship(attachmentId, taskId))
        }
      }

  /**
   * Get download task ids associated with the given attachment ids
   */
  suspend fun getDownloadManagerTaskIds(
    attachmentIds: List<String>
  ): Map<String, DownloadRelationship> = downloadTaskDataStore.lookup(attachmentIds)

  /**
   * Given a collection of [DownloadRelationship] instances, returns a map of the download status of
   * each passed [downloadRelationships] where the key is the download manager task id and the value is
   * the download status.
   */
  fun getDownloadStatusOfAttachments(
    downloadRelationships: Collection<DownloadRelationship>
  ): Map<Long, DownloadStatus> =
      getDownloadStatus(downloadRelationships.map { it.downloadManagerTaskId }.toLongArray())

  /**
   * Returns a map of task ids and the corresponding download status for each given [downloadIds]
   */
  fun getDownloadStatus(downloadIds: LongArray): Map<Long, DownloadStatus> =
      buildMap {
        // The result only holds ids that the query returns, so unknown ids simply have no entry.
        downloadManager.query(*downloadIds)
            .forEach {
              // Any status other than these five maps to null, and that id is left out of the map.
              when (val statusFlags = it.status) {
                AndroidDownloadManager.STATUS_PENDING -> DownloadStatus.PENDING
                AndroidDownloadManager.STATUS_FAILED -> DownloadStatus.FAILED
                AndroidDownloadManager.STATUS_RUNNING -> DownloadStatus.RUNNING
                AndroidDownloadManager.STATUS_PAUSED -> DownloadStatus.PAUSED
                AndroidDownloadManager.STATUS_SUCCESSFUL -> DownloadStatus.SUCCESSFUL
                else -> null
              }?.let { finalStatus -> put(it.id, finalStatus) }
            }
      }

  /**
   * Removes an attachment id to download manager task id entry.
   */
  @Suppress("BlockingMethodInNonBlockingContext")
  suspend fun cleanUpDownloadTask(attachmentId: String) {
    downloadTaskDataStore.remove(attachmentId)
  }

  /**
   * Conditionally opens the downloaded file based on the status of the file being downloaded.
   */
  @Suppress("BlockingMethodInNonBlockingContext")
  suspend fun openDownloadedFile(attachmentId: String): CustomerSupportResult<Unit> {
    // With no stored task for the attachment, this returns Failure without querying the download
    // manager.
    val downloadTaskId = downloadTaskDataStore.lookup(listOf(attachmentId)).let { relation ->
      val downloadManagerTaskId =
        relation[attachmentId] ?: return CustomerSupportResult.Failure

      downloadManagerTaskId.downloadManagerTaskId
    }

    // A missing entry gives null, which is handled the same as any status other than successful.
    val currentStatus = getDownloadStatus(longArrayOf(downloadTaskId))[downloadTaskId]

    return if (currentStatus == DownloadStatus.SUCCESSFUL) {
      // This opens the downloads view, not the specific file.
      downloadManager.openDownloads()
      CustomerSupportResult.Success(Unit)
    } else {
      // Pending, running and paused downloads also drop their stored mapping here, so later
      // lookups for this attachment find nothing.
      cleanUpDownloadTask(attachmentId)
      CustomerSupportResult.Failure
    }
  }
}
