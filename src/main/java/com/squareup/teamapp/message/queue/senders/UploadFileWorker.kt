/*
 * Uploads one message attachment, either a local file given by URI or a GIF given by URL, as a
 * WorkManager coroutine job in three network steps: fetch an upload request that carries the
 * attachment id, send the bytes, then commit the upload to the backend. doWork first checks the
 * input Data with validate and turns it into an Input. Each network call goes through perform,
 * which unwraps the Retrofit Response or throws. Progress is published at 0, 20, 80 and 100, and
 * file uploads fill the 20 to 80 range. Network and 5xx errors are retried until the attempt limit
 * is reached; any other error ends with failure Data.
 */
package com.squareup.teamapp.message.queue.senders

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.squareup.dagger.Components
import com.squareup.mortar.android.MortarScopeExt
import com.squareup.teamapp.message.queue.dagger.MessageQueueComponent
import com.squareup.teamapp.network.AttachmentUploadRequest
import com.squareup.teamapp.message.queue.data.DocumentRepository
import com.squareup.teamapp.message.queue.exceptions.NetworkRequestException
import com.squareup.teamapp.message.queue.exceptions.UploadException
import com.squareup.teamapp.util.android.ApplicationContext
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import retrofit2.Response

class UploadFileWorker(
  @ApplicationContext context: Context,
  workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

  init {
    // Under Robolectric no injection happens, so both lateinit fields must be assigned some other
    // way before doWork runs.
    if (Build.FINGERPRINT != "robolectric") {
      // The component is looked up on the main thread, the worker blocks until it is available.
      val result = CompletableDeferred<MessageQueueComponent>()
      Handler(Looper.getMainLooper()).post {
        try {
          val scope = MortarScopeExt.getScope(context.applicationContext)
          result.complete(Components.component(scope, MessageQueueComponent::class.java))
        } catch (e: Exception) {
          result.completeExceptionally(e)
        }
      }
      // Blocks the constructing thread until the main-thread lookup finishes, then fills the
      // @Inject fields before doWork can use them.
      runBlocking { result.await() }.inject(this)
    }
  }

  @Inject
  lateinit var documentRepository: DocumentRepository

  @Inject
  internal lateinit var fileHelper: FileHelper

  sealed interface Input {
    data class UploadFileInput(
      override val fileType: String,
      override val merchantId: String,
      val fileUri: String,
    ) : Input
    data class UploadGifInput(
      override val fileType: String,
      override val merchantId: String,
      val gifUrl: String,
      val gifId: String,
    ) : Input

    val fileType: String
    val merchantId: String

    companion object Factory {
      /**
       * The GIF branch only tests for null, so file_uri "" with gif_url "x" gives UploadGifInput,
       * and a missing gif_id becomes "".
       */
      fun create(validData: Data): Input = when {
        // When both keys hold non-empty values, the file URI wins over the GIF URL.
        !validData.getString(KEY_FILE_URI).isNullOrEmpty() -> {
          UploadFileInput(
            fileType = validData.getString(KEY_FILE_TYPE) ?: "",
            merchantId = validData.getString(KEY_ENTITY_ID) ?: "",
            fileUri = validData.getString(KEY_FILE_URI)!!
          )
        }
        validData.getString(KEY_GIF_URL) != null -> {
          UploadGifInput(
            fileType = validData.getString(KEY_FILE_TYPE) ?: "",
            merchantId = validData.getString(KEY_ENTITY_ID) ?: "",
            gifId = validData.getString(KEY_GIF_ID) ?: "",
            gifUrl = validData.getString(KEY_GIF_URL)!!
          )
        }
        else -> {
          // doWork calls this only after validate has rejected data that lacks both values, so
          // from there this branch is not reached.
          throw IllegalArgumentException("Invalid input data")
        }
      }
    }
  }

  override suspend fun doWork(): Result {

    // A non-null result is ready-made failure Data, and the worker ends without touching the
    // network or retrying.
    val validationFailureResult = validate(inputData)
    if (validationFailureResult != null) {
      return Result.failure(validationFailureResult)
    }

    setInProgress(0)

    try {

      val input = Input.Factory.create(inputData)

      // The attachment id from this response is reused for every later progress update and for the
      // commit.
      val preUploadRequest = perform {
        documentRepository.getUploadRequest(fileType = input.fileType)
      }

      setInProgress(20, preUploadRequest.attachmentId)

      // Upload the file
      val response = perform {
        upload(
          request = preUploadRequest,
          input = input
        )
      }

      setInProgress(80, preUploadRequest.attachmentId)

      // Notify the backend that the file has been uploaded
      perform {
        // The upload response body is passed on as-is; giphyId stays null for plain file uploads.
        documentRepository.commitUpload(
          merchantId = input.merchantId,
          attachmentId = preUploadRequest.attachmentId,
          filetype = input.fileType,
          s3Response = response,
          giphyId = ((input as? Input.UploadGifInput)?.gifId)
        )
      }

      setInProgress(100, preUploadRequest.attachmentId)
      return Result.success(
        toData(
          UploadResult.Success(attachmentId = preUploadRequest.attachmentId)
        )
      )
    } catch (e: Exception) {
      // runAttemptCount starts at 0, so the first failed run logs 3 retries left.
      logcat(LogPriority.WARN) {
        "Failed to upload file, retry left ${MAX_ATTEMPTS - runAttemptCount}.\n${e.asLog()}"
      }
      // With MAX_ATTEMPTS 3, runs at count 0 and 1 can retry, but at count 2 the test 3 < 3 fails,
      // so there are at most three runs; non-retryable errors fail at once.
      return if (
        runAttemptCount + 1 < MAX_ATTEMPTS &&
        isRetryable(e)
      ) {
        Result.retry()
      } else {
        Result.failure(
          toData(
            UploadResult.Failure(
              message = e.message ?: "Unknown",
              requeueable = isRequeueable(e),
              recoverable = isRecoverable(e)
            )
          )
        )
      }
    }
  }

  // When the upload is retriable, the worker will be automatically retried.
  fun isRetryable(e: Exception): Boolean {
    if (e is UnknownHostException || e is SocketTimeoutException || e is ConnectException) return true
    // perform throws this for non-successful responses; 5xx is retried, 4xx is not.
    if (e is NetworkRequestException
      && e.errorCode in 500..599
    ) return true
    return false
  }

  /**
   * Always false, so every failure result reports requeueable as false.
   */
  fun isRequeueable(e: Exception): Boolean = false

  /**
   * Always false, so every failure result reports recoverable as false.
   */
  fun isRecoverable(e: Exception): Boolean = false

  fun validate(data: Data): Data? {
    val requiredKeys = setOf(KEY_FILE_TYPE, KEY_ENTITY_ID)
    if (!data.keyValueMap.keys.containsAll(requiredKeys))
      return toData(
        UploadResult.Failure(
          message = "Missing required input data",
          requeueable = false,
          recoverable = false
        )
      )

    data.keyValueMap.forEach { (key, value: Any?) ->
      if (key in requiredKeys && (value !is String || (value as? CharSequence)?.isEmpty() == true)) {
        return toData(
          UploadResult.Failure(
            message = "Invalid input data",
            requeueable = false,
            recoverable = false
          )
        )
      }
    }

    // file_type must equal the text of one FileType value.
    if (data.getString(KEY_FILE_TYPE) !in FILE_TYPE_LIST) {
      return toData(
        UploadResult.Failure(
          message = "file_type is invalid",
          requeueable = false,
          recoverable = false
        )
      )
    }

    // validate if we have either file uri or gif url
    val fileUri = data.getString(KEY_FILE_URI)
    val giphyUrl = data.getString(KEY_GIF_URL)
    // One non-empty value is enough; the order of choice between them is decided later in
    // Input.create.
    if (fileUri.isNullOrEmpty() && giphyUrl.isNullOrEmpty()) {
      return toData(
        UploadResult.Failure(
          message = "Missing file uri or gif url",
          requeueable = false,
          recoverable = false
        )
      )
    }

    return null
  }

  /**
   * Exceptions from block are logged and rethrown unchanged so that doWork can classify them. A
   * 2xx response with a null body also throws, and its 2xx code is not retryable.
   */
  suspend fun <T> perform(block: suspend () -> Response<T>): T {
    val response = try {
      block()
    } catch (e: Exception) {
      logcat(LogPriority.WARN) { "Failed to perform upload: ${e.asLog()}" }
      throw e
    }
    val payload = response.body()
    return if (response.isSuccessful && payload != null) {
      payload
    } else {
      // Reading errorBody consumes it; the text becomes the exception message and ends up in the
      // failure Data.
      val message = response.errorBody()?.string() ?: "Unknown error"
      logcat(LogPriority.WARN) { "Upload network request failed: $message" }
      throw NetworkRequestException(errorCode = response.code(), message = message)
    }
  }

  suspend fun setInProgress(
    progress: Int,
    attachmentId: String? = null
  ) {
    setProgress(
      toData(
        UploadInProgress(
          progress = progress,
          attachmentId = attachmentId
        )
      )
    )
  }

  suspend fun upload(
    request: AttachmentUploadRequest,
    input: Input
  ) = when (input) {
    is Input.UploadGifInput -> uploadGif(
      request = request,
      gifUrl = input.gifUrl
    )
    is Input.UploadFileInput -> uploadFile(
      request = request,
      fileUri = input.fileUri
    )
  }

  /**
   * The filename is resolved before the stream is opened. A null stream throws UploadException,
   * which is not retryable, so the worker fails at once.
   */
  suspend fun uploadFile(
    request: AttachmentUploadRequest,
    fileUri: String
  ) = documentRepository.uploadFile(
    request = request,
    filename = fileHelper.getFileName(fileUri, applicationContext),
    inputStream = fileHelper.getInputStream(fileUri, applicationContext)
      ?: throw UploadException("Failed to get input stream"),
    progressListener = { p ->
      setProgressAsync(
        toData(
          UploadInProgress(
            progress = p * 60 / 100 + 20,
            attachmentId = request.attachmentId
          )
        )
      )
    }
  )

  suspend fun uploadGif(
    request: AttachmentUploadRequest,
    gifUrl: String
  ): Response<JsonObject> {
    return documentRepository.uploadGif(
      preUploadRequest = request,
      gifUrl = gifUrl
    )
  }

  companion object {
    /**
     * These keys name the entries of the worker's input Data.
     */
    const val KEY_FILE_URI: String = "file_uri"
    const val KEY_FILE_TYPE: String = "file_type"
    const val KEY_ENTITY_ID: String = "entity_id"
    const val KEY_GIF_ID: String = "gif_id"
    const val KEY_GIF_URL: String = "gif_url"

    /**
     * Caps the total number of runs, counting the first one.
     */
    private const val MAX_ATTEMPTS = 3

    @JvmField
    val FILE_TYPE_LIST = FileType.values().toList().map { it.text }
  }
}
