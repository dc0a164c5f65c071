/*
 * Runs one team file upload as background work. doWork reads its input, creates the file entry,
 * asks for an upload request, sends the bytes, and attaches the stored result as the entry's
 * content. It then refreshes the parent folder and the file on the device. perform turns each
 * Retrofit answer into its body or a NetworkRequestException, and the catch maps any exception to
 * a failure type written to the output.
 */
package com.squareup.teamapp.files.work

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.squareup.teamapp.files.repository.FileUploadHelper.UploadFailureType
import com.squareup.teamapp.message.queue.data.DocumentRepository
import com.squareup.teamapp.models.files.ExternalEntity
import com.squareup.teamapp.navigation.destinations.files.FilesMode
import com.squareup.teamapp.message.queue.exceptions.NetworkRequestException
import com.squareup.teamapp.message.queue.exceptions.UploadException
import com.squareup.teamapp.message.queue.senders.FileHelper
import com.squareup.teamapp.message.queue.senders.FileType
import com.squareup.teamapp.network.CreateFileContentRequest
import com.squareup.teamapp.network.CreateFileRequest
import com.squareup.teamapp.network.FileForCreateRequest
import com.squareup.teamapp.network.FilesWebservice
import io.crew.android.persistence.repositories.FilesRepository
import kotlinx.coroutines.flow.first
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import retrofit2.Response

/**
 * Uploads one file into the merchant's team files: makes its entry in the folder, sends its bytes
 * to the upload store, gives the files service the store's answer as the entry's content, and
 * stores the file on the device. Its output is the file's id, or why the upload failed.
 */
class FileUploadWorker(
  context: Context,
  params: WorkerParameters,
  private val filesWebservice: FilesWebservice,
  private val documentRepository: DocumentRepository,
  private val filesRepository: FilesRepository,
  private val fileHelper: FileHelper,
) : CoroutineWorker(context, params) {

  override suspend fun doWork(): Result {
    val uri = inputData.getString(KEY_URI)
    val merchantId = inputData.getString(KEY_ENTITY_ID)
    // Without a source uri or a merchant nothing can be uploaded, so the work fails at once with a
    // general error.
    if (uri.isNullOrEmpty() || merchantId.isNullOrEmpty()) return failure(UploadFailureType.GENERAL_ERROR)
    // An empty path is treated the same as none, meaning the top level.
    val parentFolderId = inputData.getString(KEY_PATH)?.takeIf { it.isNotEmpty() }
    // A file uploaded for an onboarding task belongs to that task.
    val filesMode = FilesMode.Unknown.toFilesMode(inputData.getString(KEY_FILES_MODE), inputData.getString(KEY_ONBOARDING_TASK_ID))
    // Only an onboarding-task upload links the new entry to an external entity; every other mode
    // passes null.
    val task = (filesMode as? FilesMode.UploadDocumentTask)?.let { ExternalEntity(id = it.onboardingTaskId) }
    return try {
      // A blank or absent name falls back to the one the helper derives from the uri.
      val name = inputData.getString(KEY_NAME)?.takeIf { it.isNotBlank() } ?: fileHelper.getFileName(uri, applicationContext)
      // A type the content resolver cannot tell becomes the generic binary type.
      val mimeType = applicationContext.contentResolver.getType(Uri.parse(uri)) ?: DEFAULT_MIME_TYPE
      val entry = perform {
        filesWebservice.createFile(merchantId, CreateFileRequest(FileForCreateRequest(name, mimeType, parentFolderId, task)))
      }
      // The request is chosen by the mime type's top-level kind; for example, video/mp4 gives
      // VIDEO and application/pdf gives DOCUMENT.
      val uploadRequest = perform { documentRepository.getUploadRequest(mimeType.fileType().text) }
      val stored = perform {
        documentRepository.uploadFile(
          request = uploadRequest,
          filename = name,
          inputStream = fileHelper.getInputStream(uri, applicationContext) ?: throw UploadException("Failed to get input stream"),
          progressListener = {},
        )
      }
      // Attaches the stored upload to the entry created first; the id of the returned file is the
      // one refreshed and reported.
      val file = perform { filesWebservice.createFileContent(merchantId, entry.id, CreateFileContentRequest(stored)) }.file
      // The folder's children changed too.
      parentFolderId?.let { filesRepository.fetchAndStoreFile(it).first() }
      // first() takes only the first emission, so the worker stops collecting the repository flow
      // and can finish.
      filesRepository.fetchAndStoreFile(file.id).first()
      Result.success(Data.Builder().putString(KEY_FILE_ID, file.id).build())
    } catch (e: Exception) {
      logcat(LogPriority.WARN) { "Failed to upload team file.\n${e.asLog()}" }
      // Only a failed answer with status 507 from one of the calls counts as a full folder; every
      // other exception, such as a missing input stream, is a general error.
      val type = if ((e as? NetworkRequestException)?.errorCode == HTTP_INSUFFICIENT_STORAGE) {
        UploadFailureType.FOLDER_FULL_CAPACITY
      } else {
        UploadFailureType.GENERAL_ERROR
      }
      failure(type)
    }
  }

  private fun failure(type: UploadFailureType): Result =
    Result.failure(Data.Builder().putString(KEY_UPLOAD_FAILURE_TYPE, type.name).build())

  /** The body of a successful answer; else throws [NetworkRequestException] with its status. */
  private suspend fun <T> perform(block: suspend () -> Response<T>): T {
    // A successful status with an empty body is treated as a failure too, reported with that
    // status code.
    val response = block()
    val body = response.body()
    if (response.isSuccessful && body != null) return body
    throw NetworkRequestException(response.code(), response.errorBody()?.string() ?: "Unknown error")
  }

  /**
   * Only the part before the first slash is compared; a string with no slash is compared whole, so
   * anything other than image, video or audio falls to DOCUMENT.
   */
  private fun String.fileType(): FileType = when (substringBefore('/')) {
    "image" -> FileType.IMAGE
    "video" -> FileType.VIDEO
    "audio" -> FileType.AUDIO
    else -> FileType.DOCUMENT
  }

  companion object {
    const val KEY_URI: String = "uri"
    const val KEY_ENTITY_ID: String = "entity_id"
    const val KEY_FILES_MODE: String = "files_mode"
    const val KEY_ONBOARDING_TASK_ID: String = "onboarding_task_id"
    const val KEY_NAME: String = "name"
    const val KEY_PATH: String = "path"

    /** Output keys FileUploadManager reads. */
    private const val KEY_FILE_ID = "file_id"
    private const val KEY_UPLOAD_FAILURE_TYPE = "upload_failed_type"

    private const val DEFAULT_MIME_TYPE = "application/octet-stream"

    /** The files service's answer when the folder has no room left. */
    private const val HTTP_INSUFFICIENT_STORAGE = 507
  }
}
