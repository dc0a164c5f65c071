package com.squareup.teamapp.message.queue.data

import com.squareup.teamapp.network.AttachmentUploadRequest
import com.squareup.teamapp.network.UploadCommitRequest
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/** The team app's attachment calls: where to upload a file, the upload itself, and its commit. */
interface DocumentWebservice {
  /** Asks where (and with which form fields) to upload a file of [request]'s type. */
  @POST("/1.0/teamapp/api/attachments/upload-request")
  suspend fun getUploadRequest(@Body request: UploadRequestBody): Response<AttachmentUploadRequest>

  /** Uploads [file] to [location] as a form with the upload request's [parameters]. */
  @Multipart
  @POST
  suspend fun upload(
    @Url location: String,
    @HeaderMap headers: Map<String, String>,
    @PartMap parameters: Map<String, @JvmSuppressWildcards RequestBody>,
    @Part file: MultipartBody.Part,
  ): Response<JsonObject>

  /** Tells the team server the upload of an attachment is done. */
  @POST("/1.0/teamapp/api/attachments/commit")
  suspend fun commitUpload(@Body request: UploadCommitRequest): Response<JsonObject>

  /** Fetches the file at [url] (a GIF picked from the GIF search). */
  @Streaming
  @GET
  suspend fun download(@Url url: String): ResponseBody

  @Serializable
  data class UploadRequestBody(val fileType: String)
}
