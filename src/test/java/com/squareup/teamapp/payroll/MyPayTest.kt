/*
 * Checks the My Pay rows built for a person with payroll at one merchant and none at another. The
 * server holds merchant M1 with PAYROLL and M2 without it, and active memberships of person p1 at
 * both, as tm1 and tm2. It also holds payroll metadata with an account at both, and access details
 * only for tm1, allowing benefits but not direct deposit. MyPayAccessCheck combines merchant,
 * subscription and payroll account providers, and MyPayItemsUseCase feeds MyPayViewModel.
 * Switching the active merchant is expected to update uiState with no refresh call.
 */
package com.squareup.teamapp.payroll

import com.squareup.protos.payroll.service.GetEmployeeAccessDetailsResponse
import com.squareup.teamapp.appstate.PayrollAccountStatus
import com.squareup.teamapp.appstate.SubscriptionHelper
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.me.items.MeItem
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.payroll.dagger.MyPayViewModelFactory
import com.squareup.teamapp.topleveldestinations.access.MyPayAccessCheck
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.models.membershipmetadata.Payroll
import io.crew.android.models.merchant.MerchantFeature
import io.crew.android.models.merchant.MerchantWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MyPayTest {
  private val app = RuntimeEnvironment.getApplication()
  private val server = LocalTeamServer().apply {
    merchants.value = listOf(
      MerchantWrapper("M1", name = "Bakery", features = setOf(MerchantFeature.PAYROLL)),
      MerchantWrapper("M2", name = "Cafe"),
    )
    memberships.value = listOf(
      GenericMembership("m1", merchantId = "M1", personId = "p1", status = MembershipStatus.ACTIVE, properties = GenericMembership.MembershipProperties(teamMemberId = "tm1")),
      GenericMembership("m2", merchantId = "M2", personId = "p1", status = MembershipStatus.ACTIVE, properties = GenericMembership.MembershipProperties(teamMemberId = "tm2")),
    )
    // Both merchants show an account here, so M2's empty result must come from something other
    // than the account flag.
    payrollMetadata.value = mapOf(("M1" to "p1") to Payroll(hasPayrollAccount = true), ("M2" to "p1") to Payroll(hasPayrollAccount = true))
    // Only tm1 has access details; tm2 at M2 has none.
    payrollAccessDetails.value = mapOf(
      "tm1" to GetEmployeeAccessDetailsResponse.Builder().team_member_id("tm1").merchant_token("M1").can_access_benefits(true).can_use_direct_deposit(false).build(),
    )
  }
  /**
   * No merchant is made active here; the test picks M1 first, then M2.
   */
  private val merchants = MerchantProvider(app)
  private val user = object : IUserProvider { override val userId = "p1" }

  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `my pay lists the rows payroll allows and none where the merchant has no payroll`() = runTest {
    merchants.setActiveMerchant("M1")
    val access = MyPayAccessCheck(
      AppStateMerchantProvider(server.membershipRepository, user, server.merchantRepository, merchants),
      SubscriptionHelper(merchants, server.merchantRepository),
      PayrollAccountStatus(user, merchants, server.metadataRepository),
    )
    val useCase = MyPayItemsUseCase(access, merchants, user, server.membershipRepository, server.payrollApiWebservice)
    // create returns a nullable type, so !! fails the test at once if no view model is built.
    val viewModel = MyPayViewModelFactory(merchants, AppNavigator(app, emptySet()), useCase).create(MyPayViewModel::class.java)!!

    // The cast expects a Ready state right after creation, with no collector or advancing.
    val rows = (viewModel.uiState.value as MyPayViewModel.UiState.Ready).items
    // Direct deposit is not allowed the team member; benefits are. Rows go in their row order.
    assertEquals(
      listOf(MeItem.TaxForms::class, MeItem.Benefits::class, MeItem.PayStubs::class, MeItem.Transactions::class, MeItem.DepositsAndTransfers::class, MeItem.PersonalInformation::class),
      rows.map { it::class },
    )
    // The Benefits row, at index 1, carries a URL containing the merchant id M1.
    assertEquals("https://app.squareup.com/team/member/m/M1/dashboard/pay/benefits", (rows[1] as MeItem.Benefits).url)

    // Switching the active merchant alone is expected to turn the state into Ready with no rows.
    merchants.setActiveMerchant("M2")
    assertEquals(MyPayViewModel.UiState.Ready(emptyList()), viewModel.uiState.value)
  }
}
