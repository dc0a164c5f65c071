/*
 * Fetches the list of Japanese banks, or the branches of one bank, from the bank account service
 * and reduces each reply to a GetJpBanksResult. Both public methods build a request pinned to
 * Country.JP and turn the service Single into a success-or-failure value. They then map a
 * HandleSuccess to a GetJpBanksSuccess of JpBank or JpBranch entries, and a ShowFailure to a
 * GetJpBanksFailure built by the injected message factory. Banks and branches share one result
 * type, so callers handle both the same way.
 */
package com.squareup.banklinking

import android.os.Parcelable

import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksFailure
import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess
import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData
import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData.JpBank
import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData.JpBranch
import com.squareup.common.strings.R
import com.squareup.protos.common.countries.Country
import com.squareup.protos.deposits.GetBankBranchesRequest
import com.squareup.protos.deposits.GetBankBranchesResponse.BankBranchInfo
import com.squareup.protos.deposits.GetBanksRequest
import com.squareup.protos.deposits.GetBanksResponse.BankInfo
import com.squareup.receiving.FailureMessage
import com.squareup.receiving.FailureMessageFactory
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.receiving.SuccessOrFailure.ShowFailure

import io.reactivex.Single

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

class JpBankInformationRepository
@Inject constructor(
  private val bankAccountService: BankAccountService,
  private val messageFactory: FailureMessageFactory
) {
  /**
   * [Single] will always succeed by propagating a [GetJpBanksResult]
   */
  fun getJpBanks(): Single<GetJpBanksResult> {
    val request = GetBanksRequest.Builder().country_code(Country.JP).build()
    return bankAccountService.getBanks(request)
      .successOrFailure()
      .map {
        when (it) {
          is HandleSuccess -> GetJpBanksSuccess(it.response.bank_info.bankInfoToJpBankData())
          is ShowFailure -> it.getJpBanksFailure()
        }
      }
  }

  // Sends bankIdentifier to the service as given; a success holds only JpBranch entries, though
  // its type is the same as for getJpBanks.
  fun getJpBranches(bankIdentifier: String): Single<GetJpBanksResult> {
    val request = GetBankBranchesRequest.Builder()
      .country_code(Country.JP)
      .bank_identifier(bankIdentifier)
      .build()
    return bankAccountService.getBankBranches(request)
      .successOrFailure()
      .map {
        when (it) {
          is HandleSuccess -> GetJpBanksSuccess(it.response.branch_info.bankBranchInfoToJpBankData())
          is ShowFailure -> it.getJpBanksFailure()
        }
      }
  }

  // Every field is forced non-null with !!, so an entry missing its code or a name throws inside
  // map and the Single ends in an error rather than a GetJpBanksFailure.
  private fun List<BankInfo>.bankInfoToJpBankData(): List<JpBankData> = map {
    JpBank(it.bank_code!!, it.primary_name!!, it.alternative_name!!)
  }

  private fun List<BankBranchInfo>.bankBranchInfoToJpBankData(): List<JpBankData> = map {
    JpBranch(it.branch_code!!, it.primary_name!!, it.alternative_name!!)
  }

  sealed class GetJpBanksResult {
    data class GetJpBanksFailure(val failureMessage: FailureMessage) : GetJpBanksResult()
    data class GetJpBanksSuccess(val jpBankData: List<JpBankData>) : GetJpBanksResult() {
      sealed class JpBankData() : Parcelable {
        abstract val primaryName: String
        abstract val alternativeName: String

        @Parcelize
        data class JpBank(
          val code: String,
          override val primaryName: String,
          override val alternativeName: String
        ) : JpBankData()

        @Parcelize
        data class JpBranch(
          val code: String,
          override val primaryName: String,
          override val alternativeName: String
        ) : JpBankData()
      }
    }
  }

  // Shared by both requests; server_error_title is passed to the factory together with a lambda
  // that returns an empty FailureMessage.Parts.
  private fun ShowFailure<*>.getJpBanksFailure(): GetJpBanksFailure {
    return GetJpBanksFailure(
      messageFactory.get(this, R.string.server_error_title) { FailureMessage.Parts() }
    )
  }
}
