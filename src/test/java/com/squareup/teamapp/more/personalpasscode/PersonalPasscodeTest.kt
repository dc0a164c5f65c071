/*
 * Builds PersonalPasscodeViewModel through PluginViewModelFactory, with a PersonalPasscodeUseCase
 * wired to a LocalTeamServer, and checks its uiState before and after a passcode is set. The
 * server holds one merchant, M1, with the SHIFTS feature and one active membership linking person
 * p1 to team member tm1. MerchantProvider makes M1 active. setUp swaps Dispatchers.Main for an
 * unconfined dispatcher and tearDown resets it, so view model work runs eagerly.
 */
package com.squareup.teamapp.more.personalpasscode

import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.teamapp.appstate.SubscriptionHelper
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.daggerandroid.viewmodel.PluginViewModelFactory
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.models.merchant.MerchantFeature
import io.crew.android.models.merchant.MerchantWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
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
class PersonalPasscodeTest {
  private val server = LocalTeamServer().apply {
    merchants.value = listOf(MerchantWrapper("M1", name = "Bakery", features = setOf(MerchantFeature.SHIFTS)))
    memberships.value = listOf(
      GenericMembership(
        "m1", merchantId = "M1", personId = "p1", status = MembershipStatus.ACTIVE,
        properties = GenericMembership.MembershipProperties(teamMemberId = "tm1"),
      ),
    )
  }
  /**
   * This one instance, with M1 active, is shared by every provider the test builds.
   */
  private val merchants = MerchantProvider(RuntimeEnvironment.getApplication()).apply { setActiveMerchant("M1") }

  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `a team member sees their passcode once one is set, after a refresh`() = runTest {
    val user = object : IUserProvider {
      override val userId = "p1"
    }
    // create is asked for PersonalPasscodeViewModel with empty CreationExtras, and the set holds a
    // single plugin factory.
    val viewModel = PluginViewModelFactory(
      setOf(
        PersonalPasscodeViewModelFactory(
          PersonalPasscodeUseCase(
            server.personalPasscodeWebservice,
            SubscriptionHelper(merchants, server.merchantRepository),
            MerchantMembershipProvider(merchants, user, server.membershipRepository),
            merchants,
            server.merchantRepository,
          )
        )
      )
    ).create(PersonalPasscodeViewModel::class, CreationExtras.Empty)
    // A live collector keeps uiState updating; it never completes on its own, so it is cancelled
    // at the end or runTest would wait on it.
    val collecting = launch(UnconfinedTestDispatcher(testScheduler)) { viewModel.uiState.collect {} }
    assertEquals(PersonalPasscodeUiState.NoPasscode, viewModel.uiState.value)

    // Keyed by merchant and team member, matching M1 and p1's tm1 membership; the new state is
    // asserted only after refresh().
    server.passcodes.value = mapOf(("M1" to "tm1") to "4821")
    viewModel.refresh()
    // isShiftsEnabled follows M1's SHIFTS feature and merchantName the merchant record;
    // canChangePasscode is expected false for this setup.
    assertEquals(
      PersonalPasscodeUiState.Success("4821", isShiftsEnabled = true, canChangePasscode = false, merchantName = "Bakery"),
      viewModel.uiState.value,
    )
    collecting.cancel()
  }
}
