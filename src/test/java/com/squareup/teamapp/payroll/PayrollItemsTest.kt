/*
 * Checks, under Robolectric, that the payroll screen lists its items only while the active
 * merchant's subscription has the PAYROLL feature, and that tapping a row starts the payroll
 * activity with a web-view destination for that merchant. A local team server seeds two merchants,
 * of which only M1 carries PAYROLL, and gives person p1 an active membership at each. The access
 * check, items use case, navigator and view model are wired by hand from the server's
 * repositories. The test then switches the active merchant and expects the view model it already
 * created to update its state, without building a new one.
 */
package com.squareup.teamapp.payroll

import com.squareup.teamapp.appstate.SubscriptionHelper
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.PayrollFeature
import com.squareup.teamapp.payroll.dagger.PayrollViewModelFactory
import com.squareup.teamapp.payroll.navigation.PayrollFeatureActivity
import com.squareup.teamapp.payroll.navigation.PayrollNavigationTranslator
import com.squareup.teamapp.topleveldestinations.access.PayrollAccessCheck
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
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
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PayrollItemsTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * Both merchants have an active membership for p1, so the merchant's feature set alone makes M1
   * and M2 behave differently.
   */
  private val server = LocalTeamServer().apply {
    merchants.value = listOf(
      MerchantWrapper("M1", name = "Bakery", features = setOf(MerchantFeature.PAYROLL)),
      MerchantWrapper("M2", name = "Cafe"),
    )
    memberships.value = listOf(
      GenericMembership("m1", merchantId = "M1", personId = "p1", status = MembershipStatus.ACTIVE),
      GenericMembership("m2", merchantId = "M2", personId = "p1", status = MembershipStatus.ACTIVE),
    )
  }
  private val merchants = MerchantProvider(app)
  private val user = object : IUserProvider { override val userId = "p1" }

  /**
   * The unconfined main dispatcher runs view-model coroutines eagerly, so uiState already holds
   * Ready right after create and after each merchant switch. tearDown resets it so later tests do
   * not inherit it.
   */
  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `payroll lists its pages where the subscription has payroll and none elsewhere`() = runTest {
    merchants.setActiveMerchant("M1")
    val access = PayrollAccessCheck(
      SubscriptionHelper(merchants, server.merchantRepository),
      AppStateMerchantProvider(server.membershipRepository, user, server.merchantRepository, merchants),
      MerchantMembershipProvider(merchants, user, server.membershipRepository),
    )
    val viewModel = PayrollViewModelFactory(merchants, AppNavigator(app, setOf(PayrollNavigationTranslator())), PayrollItemsUseCase(access))
      .create(PayrollViewModel::class.java)!!

    // The cast fails the test if the state is anything other than Ready. The items must equal
    // every PayrollItem entry in declaration order, and the first entry's url puts the merchant
    // token in its path.
    val items = (viewModel.uiState.value as PayrollViewModel.UiState.Ready).items
    assertEquals(PayrollItem.entries, items)
    assertEquals("https://app.squareup.com/payroll/run/m/M1", items.first().url("M1"))

    // A row opens its page of the web app for the active merchant.
    viewModel.onItemClick(PayrollItem.TEAM)
    // Robolectric's shadow application records started intents instead of launching them, so
    // nextStartedActivity returns the intent that onItemClick produced.
    val started = shadowOf(app).nextStartedActivity
    assertEquals(PayrollFeatureActivity::class.java.name, started.component?.className)
    // This getParcelableExtra overload is deprecated on newer API levels, hence the suppression.
    @Suppress("DEPRECATION")
    val page = started.getParcelableExtra<PayrollFeature.ScreenDestination.WebView>(PayrollFeatureActivity.KEY_SCREEN_DESTINATION)
    assertEquals(PayrollFeature.ScreenDestination.WebView("M1", "https://app.squareup.com/payroll/team/m/M1"), page)

    // M2 lacks PAYROLL, so the same view model must emit Ready with an empty list, not a loading
    // or error state.
    merchants.setActiveMerchant("M2")
    assertEquals(PayrollViewModel.UiState.Ready(emptyList()), viewModel.uiState.value)
  }
}
