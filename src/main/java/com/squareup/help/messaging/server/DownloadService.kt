/*
 * Describes the attachment download endpoint: a POST whose path carries the download id, with a
 * JSON DownloadRequest body, returning the raw response bytes. A null authorization leaves the
 * Authorization header out.
 */
package com.squareup.help.messaging.server

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface DownloadService {
  @POST("/api/v1/hexmercy/download/{download_id}")
  fun downloadAttachment(
    @Header("Authorization") authorization: String?,
    @Path("download_id") downloadId: String,
    @Body request: DownloadRequest
  ): Call<ResponseBody>
}
