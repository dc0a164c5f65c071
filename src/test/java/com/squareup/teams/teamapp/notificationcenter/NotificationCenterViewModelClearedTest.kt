/*
 * Checks that clearing the ViewModelStore that holds a NotificationCenterViewModel cancels the
 * view model's viewModelScope. A collector is attached so the scope has live work when the store
 * is cleared. The view model is wired to real repository, mapper and navigator classes over a
 * LocalTeamServer, with both the clock and the zone set to UTC.
 */
package com.squareup.teams.teamapp.notificationcenter

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.teams.dashboard.notificationcenter.FormatNotificationTime
import com.squareup.teams.dashboard.notificationcenter.MessageUnitResponseMapper
import com.squareup.teamserver.LocalTeamServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Clock
import org.threeten.bp.ZoneId

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class NotificationCenterViewModelClearedTest {
  private val context = RuntimeEnvironment.getApplication()

  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `clearing the store cancels the view model's scope`() = runTest {
    // An empty list for M1 gives the active merchant's message request an answer with no messages.
    val server = LocalTeamServer().apply { messageUnits.value = mapOf("M1" to emptyList()) }
    val utc = ZoneId.of("UTC")
    val viewModel = NotificationCenterViewModel(
      MessageUnitRepository(server.messageUnitService),
      MerchantProvider(context).apply { setActiveMerchant("M1") },
      MessageUnitResponseMapper(
        FormatNotificationTime(
          object : CurrentTime { override fun clock(): Clock = Clock.system(utc) },
          object : CurrentTimeZone { override fun zoneId(): ZoneId = utc },
        )
      ),
      AppNavigator(context, emptySet()),
    )
    // The key only names the entry; store.clear() calls clear on every view model the store holds,
    // which cancels viewModelScope.
    val store = ViewModelStore().apply { put("notifications", viewModel) }
    // Cancelled at the end so that no collector outlives the test.
    val collecting = launch(UnconfinedTestDispatcher(testScheduler)) { viewModel.uiState.collect {} }
    assertTrue(viewModel.viewModelScope.isActive)

    store.clear()

    assertFalse(viewModel.viewModelScope.isActive)
    collecting.cancel()
  }
}
