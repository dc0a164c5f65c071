/*
 * Declares the server calls behind bank linking as a Retrofit interface: each method POSTs its
 * protobuf request as the body to the given path. Reading accounts, banks and branches returns an
 * AcceptedResponse. Linking and fetching direct debit info return the StandardResponse subclasses
 * declared at the end, whose isSuccessful override decides from the response body itself whether
 * the call counts as a success.
 */
package com.squareup.banklinking

import com.squareup.api.RetrofitAuthenticated
import com.squareup.protos.client.bankaccount.GetBankAccountsRequest
import com.squareup.protos.client.bankaccount.GetBankAccountsResponse
import com.squareup.protos.client.bankaccount.LinkBankAccountRequest
import com.squareup.protos.client.bankaccount.LinkBankAccountResponse
import com.squareup.protos.deposits.GetBankBranchesRequest
import com.squareup.protos.deposits.GetBankBranchesResponse
import com.squareup.protos.deposits.GetBanksRequest
import com.squareup.protos.deposits.GetBanksResponse
import com.squareup.protos.deposits.GetDirectDebitInfoRequest
import com.squareup.protos.deposits.GetDirectDebitInfoResponse
import com.squareup.server.AcceptedResponse
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/** Server of the merchant's bank accounts: read them, link a new one, and the lookups the form uses. */
@ContributesService
@RetrofitAuthenticated
interface BankAccountService {
  @POST("/1.0/bankaccount/get-bank-accounts")
  fun getBankAccounts(@Body request: GetBankAccountsRequest): AcceptedResponse<GetBankAccountsResponse>

  @POST("/1.0/bankaccount/link-bank-account")
  fun linkBankAccount(@Body request: LinkBankAccountRequest): LinkBankAccountStandardResponse

  @POST("/1.0/deposits/get-direct-debit-info")
  fun getDirectDebitInfo(@Body request: GetDirectDebitInfoRequest): GetDirectDebitInfoStandardResponse

  @POST("/1.0/deposits/get-banks")
  fun getBanks(@Body request: GetBanksRequest): AcceptedResponse<GetBanksResponse>

  @POST("/1.0/deposits/get-bank-branches")
  fun getBankBranches(@Body request: GetBankBranchesRequest): AcceptedResponse<GetBankBranchesResponse>

  /** A link is made only when the server says [LinkBankAccountResponse.success]. */
  class LinkBankAccountStandardResponse(
    factory: StandardResponse.Factory<LinkBankAccountResponse>
  ) : StandardResponse<LinkBankAccountResponse>(factory) {
    // A null success flag counts as failure, the same as false; only an explicit true is a
    // success.
    override fun isSuccessful(response: LinkBankAccountResponse): Boolean = response.success == true
  }

  /** The mandate is known unless the answer carries an error. */
  class GetDirectDebitInfoStandardResponse(
    factory: StandardResponse.Factory<GetDirectDebitInfoResponse>
  ) : StandardResponse<GetDirectDebitInfoResponse>(factory) {
    /**
     * Success depends only on the error being absent, so a response that carries an error fails
     * even when its other fields are filled.
     */
    override fun isSuccessful(response: GetDirectDebitInfoResponse): Boolean = response.error == null
  }
}
