// Stands in for the check deposit server (not available): keeps the deposits it accepted, each
// with its images, and refuses one that would take the day's total past [dailyLimitCents]. A
// deposit sent again under the same idempotence key is answered as before and kept once.
package com.squareup.bankingserver

import com.squareup.checkdeposit.service.CheckDepositService
import com.squareup.protos.deposits.CreateCheckDepositRequest
import com.squareup.protos.deposits.CreateCheckDepositResponse
import com.squareup.protos.deposits.ExternalCheckDepositEligibilityBlocker
import com.squareup.receiving.ReceivedResponse
import com.squareup.server.AcceptedResponse
import com.squareup.server.StandardResponse
import io.reactivex.Single

class LocalCheckDepositServer(
  var dailyLimitCents: Long = Long.MAX_VALUE,
) : CheckDepositService {

  /** The accepted deposits by idempotence key. */
  val deposits: MutableMap<String, CreateCheckDepositRequest> = linkedMapOf()

  override fun createCheckDeposit(request: CreateCheckDepositRequest) =
    AcceptedResponse(StandardResponse.Factory { _ ->
      Single.fromCallable<ReceivedResponse<CreateCheckDepositResponse>> {
        ReceivedResponse.Okay.Accepted(answer(request))
      }
    })

  private fun answer(request: CreateCheckDepositRequest): CreateCheckDepositResponse {
    val key = request.idempotence_key ?: ""
    if (key in deposits) return CreateCheckDepositResponse.Builder().build()
    val images = request.check_images
    if (images?.front == null || images.back == null || request.amount?.amount == null) {
      return refused(ExternalCheckDepositEligibilityBlocker.NOT_ELIGIBLE, "Check not readable", "Take both sides of the check again.")
    }
    val total = deposits.values.sumOf { it.amount!!.amount!! } + request.amount.amount!!
    if (total > dailyLimitCents) {
      return refused(ExternalCheckDepositEligibilityBlocker.OVER_DAILY_LIMIT, "Daily limit reached", "This deposit is over today's limit.")
    }
    deposits[key] = request
    return CreateCheckDepositResponse.Builder().build()
  }

  private fun refused(blocker: ExternalCheckDepositEligibilityBlocker, title: String, description: String) =
    CreateCheckDepositResponse.Builder()
      .failure(CreateCheckDepositResponse.Failure.Builder().eligibility_blocker(blocker).build())
      .status_message(CreateCheckDepositResponse.StatusMessage.Builder().title(title).description(description).build())
      .build()
}
