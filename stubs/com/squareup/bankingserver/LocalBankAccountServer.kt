// Stands in for the bank account server (not available): keeps each unit's active and pending bank
// accounts and the banks it knows, and answers the account, link, direct-debit and bank lookups
// from them. A link needs a bank number of a length some country uses (US 9 digits,
// GB/AU 6, JP 4, CA 3) and an account number (and the password when
// one is set); the new account waits for verification until verify() is called.
package com.squareup.bankingserver

import com.squareup.banklinking.BankAccountService
import com.squareup.protos.client.bankaccount.BankAccount
import com.squareup.protos.client.bankaccount.BankAccountVerificationState
import com.squareup.protos.client.bankaccount.GetBankAccountsRequest
import com.squareup.protos.client.bankaccount.GetBankAccountsResponse
import com.squareup.protos.client.bankaccount.LinkBankAccountRequest
import com.squareup.protos.client.bankaccount.LinkBankAccountResponse
import com.squareup.protos.common.location.GlobalAddress
import com.squareup.protos.deposits.GetBankBranchesRequest
import com.squareup.protos.deposits.GetBankBranchesResponse
import com.squareup.protos.deposits.GetBanksRequest
import com.squareup.protos.deposits.GetBanksResponse
import com.squareup.protos.deposits.GetDirectDebitInfoRequest
import com.squareup.protos.deposits.GetDirectDebitInfoResponse
import com.squareup.receiving.ReceivedResponse
import com.squareup.server.AcceptedResponse
import com.squareup.server.StandardResponse
import io.reactivex.Single

class LocalBankAccountServer(
  /** The password a link needs; null when none is asked for. */
  var password: String? = null,
) : BankAccountService {

  private class Accounts(var active: BankAccount? = null, var pending: BankAccount? = null)

  private val accounts = mutableMapOf<String, Accounts>()
  private var nextToken = 1

  /** A bank or a branch: its code, its name and the name's other spelling, and its branches. */
  data class Bank(
    val code: String,
    val name: String,
    val alternativeName: String,
    val branches: List<Bank> = emptyList(),
  )

  val banks: MutableList<Bank> = mutableListOf()

  /** The business behind each unit's direct debit mandate. */
  var businessName: String = "Business"
  var businessAddress: GlobalAddress = GlobalAddress.Builder().build()

  fun activeAccount(unitToken: String): BankAccount? = accounts[unitToken]?.active

  fun pendingAccount(unitToken: String): BankAccount? = accounts[unitToken]?.pending

  /** [account] becomes the active account of [unitToken], as one linked and verified before. */
  fun activate(unitToken: String, account: BankAccount) {
    accounts.getOrPut(unitToken) { Accounts() }.active = account
  }

  /** The pending account of [unitToken] passes verification and becomes the active one. */
  fun verify(unitToken: String) {
    val unit = accounts[unitToken] ?: return
    unit.pending?.let {
      unit.active = it.newBuilder().verification_state(BankAccountVerificationState.VERIFIED).build()
      unit.pending = null
    }
  }

  override fun getBankAccounts(request: GetBankAccountsRequest) = accepted {
    val unit = accounts[request.unit_token]
    GetBankAccountsResponse.Builder()
      .active_bank_account(unit?.active)
      .pending_bank_account(unit?.pending)
      .password_required_to_link(password != null)
      .build()
  }

  override fun linkBankAccount(request: LinkBankAccountRequest) =
    BankAccountService.LinkBankAccountStandardResponse(factory {
      val details = request.bank_account_details
      val error = when {
        password != null && request.password != password -> "The password is not correct."
        details == null -> "Enter the bank account details."
        details.primary_institution_number?.matches(Regex("\\d{9}|\\d{6}|\\d{4}|\\d{3}")) != true ->
          "Enter a valid routing number."
        details.account_number.isNullOrBlank() -> "Enter an account number."
        else -> null
      }
      if (error == null) {
        val number = details!!.account_number!!
        accounts.getOrPut(request.unit_token ?: "") { Accounts() }.pending = BankAccount.Builder()
          .bank_account_token("bank-account-${nextToken++}")
          .account_name(details.account_name)
          .account_type(details.account_type)
          .routing_number(details.primary_institution_number)
          .primary_institution_number(details.primary_institution_number)
          .secondary_institution_number(details.secondary_institution_number)
          .account_number_suffix(number.takeLast(4))
          .verification_state(BankAccountVerificationState.VERIFICATION_IN_PROGRESS)
          .supports_instant_deposit(false)
          .build()
      }
      LinkBankAccountResponse.Builder().success(error == null).error_message(error).build()
    })

  override fun getDirectDebitInfo(request: GetDirectDebitInfoRequest) =
    BankAccountService.GetDirectDebitInfoStandardResponse(factory {
      GetDirectDebitInfoResponse.Builder()
        .account_owner_first_name(businessName.substringBefore(' '))
        .account_owner_last_name(businessName.substringAfter(' ', ""))
        .business_address(
          GetDirectDebitInfoResponse.Address.Builder()
            .recipient(businessName)
            .address(businessAddress)
            .build()
        )
        .direct_debit_reference_id(request.idempotence_key.hashCode().toLong() and 0xffffffL)
        .build()
    })

  override fun getBanks(request: GetBanksRequest) = accepted {
    GetBanksResponse.Builder().bank_info(
      banks.map {
        GetBanksResponse.BankInfo.Builder()
          .bank_code(it.code).primary_name(it.name).alternative_name(it.alternativeName).build()
      }
    ).build()
  }

  override fun getBankBranches(request: GetBankBranchesRequest) = accepted {
    val branches = banks.firstOrNull { it.code == request.bank_identifier }?.branches
    GetBankBranchesResponse.Builder().branch_info(
      branches.orEmpty().map {
        GetBankBranchesResponse.BankBranchInfo.Builder()
          .branch_code(it.code).primary_name(it.name).alternative_name(it.alternativeName).build()
      }
    ).build()
  }

  private fun <T : Any> factory(answer: () -> T) = StandardResponse.Factory<T> { isSuccessful ->
    Single.fromCallable<ReceivedResponse<T>> {
      val response = answer()
      if (isSuccessful(response)) ReceivedResponse.Okay.Accepted(response)
      else ReceivedResponse.Okay.Rejected(response)
    }
  }

  private fun <T : Any> accepted(answer: () -> T): AcceptedResponse<T> = AcceptedResponse(factory(answer))
}
