/*
 * Builds the signed-in team member's pay rows from three inputs: their access to their pay, the
 * active merchant and their membership there. A change of access or merchant restarts the whole
 * chain through flatMapLatest. A change of team member id restarts only the row build, which asks
 * payroll for the member's access details before adding the conditional rows.
 */
package com.squareup.teamapp.payroll

import com.squareup.teamapp.me.items.MeItem
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.network.PayrollApiWebservice
import com.squareup.teamapp.network.TeamAppUrl
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import com.squareup.teamapp.topleveldestinations.access.MyPayAccessCheck
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.MembershipRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

/** The rows of the signed-in team member's own pay at the active merchant. */
@OptIn(ExperimentalCoroutinesApi::class)
class MyPayItemsUseCase @Inject constructor(
  private val myPayAccessCheck: MyPayAccessCheck,
  private val merchantProvider: IMerchantProvider,
  private val userProvider: IUserProvider,
  private val membershipRepository: MembershipRepository,
  private val payrollWebservice: PayrollApiWebservice,
) {
  /**
   * None without access to one's pay. Otherwise pay stubs, transactions, deposits, personal
   * information and tax forms, plus direct deposit accounts and benefits where payroll allows the
   * team member them (neither when payroll cannot be asked), in row order.
   */
  fun items(): Flow<List<MeItem.ActionRow>> =
    combine(myPayAccessCheck.hasAccess(), merchantProvider.merchantTokenFlow()) { access, merchant -> merchant.takeIf { access } }
      .distinctUntilChanged()
      .flatMapLatest { merchant ->
        val personId = userProvider.userId
        // The combine above turns "no access" into a null merchant, so no access, no merchant or
        // no signed-in user each give an empty list.
        if (merchant == null || personId == null) return@flatMapLatest flowOf(emptyList())
        // A null membership list, or no membership at this merchant, gives a null team member id,
        // and that still yields the base rows.
        membershipRepository.getAllByPersonId(personId)
          .map { memberships -> memberships?.find { it.merchantId == merchant }?.properties?.teamMemberId }
          .distinctUntilChanged()
          .mapLatest { teamMemberId -> rows(merchant, teamMemberId) }
      }

  private suspend fun rows(merchant: String, teamMemberId: String?): List<MeItem.ActionRow> {
    val access = teamMemberId?.let {
      // A call that throws or returns no body gives null details, and both direct deposit and
      // benefits are then left out.
      runCatching { payrollWebservice.getEmployeeAccessDetails(it, SquareMerchantToken(merchant)).body() }.getOrNull()
    }
    // For example, merchant M1 and page tax-forms give
    // ${squareAppUrl}/team/member/m/M1/dashboard/pay/tax-forms.
    fun url(page: String) = "${TeamAppUrl.squareAppUrl}/team/member/m/$merchant/dashboard/pay/$page"
    // The order rows are added here doesn't decide how they are shown; the sort by order at the
    // end does.
    return buildList {
      add(MeItem.PayStubs(merchant, url("paystubs")))
      add(MeItem.Transactions(merchant, url("transactions")))
      add(MeItem.DepositsAndTransfers(merchant, url("deposits")))
      add(MeItem.PersonalInformation(merchant, url("personal-information")))
      if (access?.can_use_direct_deposit == true) add(MeItem.DirectDepositAccounts(merchant, url("direct-deposit")))
      add(MeItem.TaxForms(merchant, url("tax-forms")))
      if (access?.can_access_benefits == true) add(MeItem.Benefits(merchant, url("benefits")))
    }.sortedBy { it.order }
  }
}
