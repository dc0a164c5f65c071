/*
 * Uploads a pending attachment in two network steps. First it asks the conversation service for a
 * presigned POST config for the file type. Then it sends the file as a multipart form to the
 * upload URL in that config. On success it returns an Uploaded made from the pending metadata plus
 * the server's download URL and id. Every failure path returns CustomerSupportResult.Failure, and
 * only the missing-URL and HTTP-error paths are logged. Already-uploaded or absent attachments
 * pass through without network calls.
 */
package com.squareup.help.messaging.customersupport

import android.app.Application
import android.content.ContentResolver
import com.squareup.help.messaging.analytics.AttachmentMalformedPresignedPost
import com.squareup.help.messaging.analytics.AttachmentUploadError
import com.squareup.help.messaging.analytics.MessagingLogger
import com.squareup.help.messaging.server.AttachmentService
import com.squareup.help.messaging.server.HexmercyConversationService
import com.squareup.protos.hexmercyconv.service.PresignedPost
import com.squareup.protos.hexmercyconv.service.UploadRequest
import com.squareup.protos.hexmercyconv.service.UploadResponse
import com.squareup.receiving.SuccessOrFailure
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.awaitResponse

class AttachmentUploader
@Inject constructor(
  context: Application,
  private val hexmercyConversationService: HexmercyConversationService,
  private val attachmentUploadService: AttachmentService,
  private val messagingLogger: MessagingLogger
) {
  // Used by getRequestBody to read the attachment bytes from its content Uri.
  private val contentResolver: ContentResolver = context.contentResolver

  // Only a Pending attachment causes network work, so an Uploaded attachment is returned as is and
  // never uploaded again.
  suspend fun uploadPendingAttachmentIfPresent(
    ticketToken: String,
    attachment: AttachmentUpload?,
    conversationId: String?
  ): CustomerSupportResult<AttachmentUpload.Uploaded?> {
    return when (attachment) {
      is AttachmentUpload.Pending -> uploadAttachment(ticketToken, attachment, conversationId)
      is AttachmentUpload.Uploaded -> CustomerSupportResult.Success(attachment)
      // Having no attachment counts as success with null, not as failure.
      null -> CustomerSupportResult.Success(null)
    }
  }

  /**
   * Requests a presigned upload config and uploads the pending attachment with it.
   */
  suspend fun uploadAttachment(
    ticketToken: String,
    pendingAttachment: AttachmentUpload.Pending,
    conversationId: String?
  ): CustomerSupportResult<AttachmentUpload.Uploaded> {
    val result = hexmercyConversationService.getPresignedUploadConfig(
        UploadRequest(
          file_type = pendingAttachment.type,
          conversation_sid = conversationId,
          employment_token = ticketToken
        )
    )
        .awaitSuccessOrFailure()
    // A ShowFailure returns Failure at once, without logging. On success the response holds the
    // presigned config used by beginUpload.
    val uploadConfig = when (result) {
      is SuccessOrFailure.HandleSuccess -> result.response
      is SuccessOrFailure.ShowFailure -> return CustomerSupportResult.Failure
    }
    return beginUpload(pendingAttachment, uploadConfig, ticketToken)
  }

  suspend fun beginUpload(
    attachment: AttachmentUpload.Pending,
    uploadConfig: UploadResponse,
    ticketToken: String
  ): CustomerSupportResult<AttachmentUpload.Uploaded> {
    // A missing presigned_post and a blank URL both end in the failure branch. A non-null URL
    // implies a non-null presigned_post, so the !! below cannot throw.
    val urlString = uploadConfig.presigned_post?.upload_url
    if (urlString.isNullOrBlank()) {
      messagingLogger.logError(
          AttachmentMalformedPresignedPost(
              ticketToken,
              Throwable("Upload url is missing")
          )
      )
      return CustomerSupportResult.Failure
    }

    val response = try {
      attachmentUploadService.uploadToPresignedBucket(
          urlString,
          getRequestBody(uploadConfig.presigned_post!!, attachment)
      )
          .awaitResponse()
    } catch (ex: CancellationException) {
      // Cancellation is rethrown so that coroutine cancellation propagates; otherwise the generic
      // catch below would turn it into Failure.
      throw ex
    } catch (ex: Exception) {
      // Catches network errors and errors from building the body, such as a Uri whose stream
      // cannot be opened. These failures are not logged.
      return CustomerSupportResult.Failure
    }

    // A non-2xx status is logged with its HTTP code and message before the upload fails.
    if (!response.isSuccessful) {
      val error = AttachmentUploadError(
          httpCode = response.code(),
          errorMessage = response.message(),
          conversationId = ticketToken
      )
      messagingLogger.logError(error)
      return CustomerSupportResult.Failure
    }

    // A missing download URL or id in the config becomes an empty string here rather than causing
    // a failure.
    return CustomerSupportResult.Success(
        AttachmentUpload.Uploaded(
            downloadUrl = uploadConfig.download_url.orEmpty(),
            type = attachment.type,
            name = attachment.name,
            size = attachment.size,
            rawSizeInBytes = attachment.rawSizeInBytes,
            downloadId = uploadConfig.download_id.orEmpty()
        )
    )
  }

  // Builds the form for the presigned POST, with the policy fields first and the file part last.
  // Missing presigned fields are sent as empty strings. The whole file is read into memory before
  // upload, and a null stream from the resolver throws through the !!.
  @Throws(IOException::class)
  fun getRequestBody(
    presignedPost: PresignedPost,
    attachment: AttachmentUpload.Pending
  ) = MultipartBody.Builder().setType(MultipartBody.FORM)
      .addFormDataPart("Content-Type", attachment.mediaType.toString())
      .addFormDataPart("key", presignedPost.s3_key.orEmpty())
      .addFormDataPart("X-Amz-Signature", presignedPost.signature.orEmpty())
      .addFormDataPart("Policy", presignedPost.policy.orEmpty())
      .addFormDataPart("X-Amz-Credential", presignedPost.credentials.orEmpty())
      .addFormDataPart("X-Amz-Algorithm", presignedPost.algorithm.orEmpty())
      .addFormDataPart("X-Amz-Security-Token", presignedPost.security_token.orEmpty())
      .addFormDataPart("X-Amz-Date", presignedPost.date.orEmpty())
      .addFormDataPart(
          name = "file",
          filename = attachment.name,
          body = contentResolver.openInputStream(attachment.uploadUri)!!.use { it.readBytes() }
              .toRequestBody(attachment.mediaType)
      )
      .build()
}
