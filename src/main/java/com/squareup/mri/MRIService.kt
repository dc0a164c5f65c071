/*
 * Declares the authenticated POST endpoint that submits a runtime integrity request for
 * validation. It returns a Retrofit Response, so non-2xx replies arrive as a Response instead of
 * an exception, and callers must check isSuccessful.
 */
package com.squareup.mri

import com.squareup.api.RetrofitAuthenticated
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityRequest
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

@ContributesService
@RetrofitAuthenticated
interface MRIService {
  /**
   * Validate a Mobile Runtime Integrity context.
   */
  @POST("/1.0/interpol/mri/validate")
  suspend fun validateContext(
    @Body request: MobileRuntimeIntegrityRequest
  ): Response<MobileRuntimeIntegrityResponse>
}
