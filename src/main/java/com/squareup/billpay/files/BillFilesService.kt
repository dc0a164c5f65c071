package com.squareup.billpay.files

import com.squareup.api.RetrofitAuthenticated
import com.squareup.protos.billpay.DownloadFileContentsRequest
import com.squareup.protos.billpay.DownloadFileContentsResponse
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of this package, created by the session-authenticated ServiceCreator. */
@ContributesService
@RetrofitAuthenticated
interface BillFilesService {
  @POST("/1.0/billpay/download-file-contents")
  fun downloadFileContents(@Body request: DownloadFileContentsRequest): DownloadFileContentsStandardResponse

  /** The file was found unless the answer carries errors. */
  class DownloadFileContentsStandardResponse(
    factory: StandardResponse.Factory<DownloadFileContentsResponse>
  ) : StandardResponse<DownloadFileContentsResponse>(factory) {
    override fun isSuccessful(response: DownloadFileContentsResponse): Boolean = response.errors.isEmpty()
  }
}
