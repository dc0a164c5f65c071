package com.squareup.debitcard

import com.squareup.api.RetrofitAuthenticated
import com.squareup.protos.client.instantdeposits.LinkCardRequest
import com.squareup.protos.client.instantdeposits.LinkCardResponse
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of this package, created by the session-authenticated ServiceCreator. */
@ContributesService
@RetrofitAuthenticated
interface LinkDebitCardService {
  /** Links the debit card that instant deposits are sent to. */
  @POST("/1.0/instant-deposits/link-card")
  fun linkCard(@Body request: LinkCardRequest): LinkCardStandardResponse

  /** The card is linked only when the server says [LinkCardResponse.success]. */
  class LinkCardStandardResponse(
    factory: StandardResponse.Factory<LinkCardResponse>
  ) : StandardResponse<LinkCardResponse>(factory) {
    override fun isSuccessful(response: LinkCardResponse): Boolean = response.success == true
  }
}
