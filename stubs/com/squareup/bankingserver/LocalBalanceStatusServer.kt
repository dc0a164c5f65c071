// Stands in for the deposits server's balance status (not available): keeps each unit's view
// capabilities and answers the balance status requests from them.
package com.squareup.bankingserver

import com.squareup.banking.bank.account.api.BalanceStatusService
import com.squareup.protos.deposits.GetBalanceStatusRequest
import com.squareup.protos.deposits.GetBalanceStatusResponse
import com.squareup.receiving.ReceivedResponse
import com.squareup.server.AcceptedResponse
import io.reactivex.Single

class LocalBalanceStatusServer : BalanceStatusService {
  /** What the balance screens may show each unit. */
  val viewCapabilities: MutableMap<String, List<GetBalanceStatusResponse.ViewCapability>> = mutableMapOf()

  override fun getBalanceStatus(request: GetBalanceStatusRequest) = AcceptedResponse<GetBalanceStatusResponse> {
    Single.fromCallable {
      ReceivedResponse.Okay.Accepted(
        GetBalanceStatusResponse.Builder()
          .view_capability(viewCapabilities[request.unit_token].orEmpty())
          .build()
      )
    }
  }
}
