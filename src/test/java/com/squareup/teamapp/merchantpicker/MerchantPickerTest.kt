package com.squareup.teamapp.merchantpicker

import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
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
class MerchantPickerTest {
  private val server = LocalTeamServer().apply {
    merchants.value = listOf(MerchantWrapper("M1", name = "Bakery"), MerchantWrapper("M2", name = "Cafe", hasAccessBlockers = true))
    memberships.value = listOf(
      GenericMembership("m1", merchantId = "M1", personId = "p1", status = MembershipStatus.ACTIVE),
      GenericMembership("m2", merchantId = "M2", personId = "p1", status = MembershipStatus.INACTIVE),
      GenericMembership("m3", merchantId = "M3", personId = "p1", status = MembershipStatus.DECLINED),
    )
  }

  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `the picker lists the person's merchants and switches to the one picked`() = runTest {
    val merchants = MerchantProvider(RuntimeEnvironment.getApplication()).apply { setActiveMerchant("M1") }
    val appState = AppStateMerchantProvider(
      server.membershipRepository,
      object : IUserProvider {
        override val userId = "p1"
      },
      server.merchantRepository,
      merchants,
    )
    val viewModel = MerchantPickerViewModel(merchants, GetMerchantPickerItemsUseCase(appState))
    val collecting = launch(UnconfinedTestDispatcher(testScheduler)) { viewModel.state.collect {} }

    val items = (viewModel.state.value as UiState.Ready).items
    assertEquals(
      listOf(
        MerchantPickerUiItem("Bakery", "M1", "M1", hasActiveEmployment = true, hasAccessBlockers = false),
        MerchantPickerUiItem("Cafe", "M2", "M2", hasActiveEmployment = false, hasAccessBlockers = true),
      ),
      items,
    )

    viewModel.onSelectMerchant(items[1].token)
    assertEquals("M2", merchants.merchantToken)
    collecting.cancel()
  }
}
