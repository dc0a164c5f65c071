package com.squareup.help.messaging.server

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Retrofit service used to upload files to a pre-signed bucket URL.
 */
interface AttachmentService {
  @POST
  fun uploadToPresignedBucket(
    @Url url: String,
    @Body body: RequestBody
  ): Call<ResponseBody>
}
