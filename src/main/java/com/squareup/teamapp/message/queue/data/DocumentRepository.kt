package com.squareup.teamapp.message.queue.data

import com.squareup.teamapp.message.queue.exceptions.UploadException
import com.squareup.teamapp.network.AttachmentUploadRequest
import com.squareup.teamapp.network.UploadCommitRequest
import java.io.InputStream
import javax.inject.Inject
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import retrofit2.Response

/** Uploads message attachments: asks where, uploads the bytes there, then commits the upload. */
class DocumentRepository @Inject constructor(
  private val documentWebservice: DocumentWebservice,
) {
  suspend fun getUploadRequest(fileType: String): Response<AttachmentUploadRequest> =
    documentWebservice.getUploadRequest(DocumentWebservice.UploadRequestBody(fileType))

  /**
   * Uploads [inputStream] as [filename] where [request] says, telling [progressListener] the
   * percentage (0..100) of the bytes sent.
   */
  suspend fun uploadFile(
    request: AttachmentUploadRequest,
    filename: String,
    inputStream: InputStream,
    progressListener: (Int) -> Unit,
  ): Response<JsonObject> {
    if (!request.method.equals("POST", ignoreCase = true)) {
      throw UploadException("Unsupported upload method ${request.method}")
    }
    val bytes = inputStream.use { it.readBytes() }
    val body = ProgressRequestBody(bytes, request.parameters["Content-Type"]?.toMediaTypeOrNull(), progressListener)
    return documentWebservice.upload(
      location = request.location,
      headers = request.headers,
      parameters = request.parameters.filterValues { it != null }.mapValues { (_, value) -> value!!.toRequestBody() },
      file = MultipartBody.Part.createFormData(request.fileParameterName, filename, body),
    )
  }

  /** Fetches the GIF at [gifUrl] and uploads it where [preUploadRequest] says. */
  suspend fun uploadGif(preUploadRequest: AttachmentUploadRequest, gifUrl: String): Response<JsonObject> {
    val gif = documentWebservice.download(gifUrl)
    val name = gifUrl.substringBefore('?').substringAfterLast('/').ifEmpty { "animation.gif" }
    return uploadFile(preUploadRequest, name, gif.byteStream()) {}
  }

  /** Tells the team server that [attachmentId] is uploaded; [s3Response] is what the upload answered. */
  suspend fun commitUpload(
    merchantId: String,
    attachmentId: String,
    filetype: String,
    s3Response: JsonObject,
    giphyId: String?,
  ): Response<JsonObject> = documentWebservice.commitUpload(
    UploadCommitRequest(merchantId = merchantId, assetId = attachmentId, gifId = giphyId, fileType = filetype, providerResponse = s3Response)
  )

  /** The file's bytes, written in chunks so that the listener hears how far the upload got. */
  private class ProgressRequestBody(
    private val bytes: ByteArray,
    private val contentType: MediaType?,
    private val progressListener: (Int) -> Unit,
  ) : RequestBody() {
    override fun contentType(): MediaType? = contentType

    override fun contentLength(): Long = bytes.size.toLong()

    override fun writeTo(sink: BufferedSink) {
      var written = 0
      while (written < bytes.size) {
        val count = minOf(CHUNK, bytes.size - written)
        sink.write(bytes, written, count)
        written += count
        progressListener((written.toLong() * 100 / bytes.size).toInt())
      }
      if (bytes.isEmpty()) progressListener(100)
    }
  }

  private companion object {
    const val CHUNK = 8 * 1024
  }
}
