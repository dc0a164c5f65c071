/*
 * Drives the notification center view model against an in-memory team server that holds message
 * units for merchant M1. The test loads the units, adds one on the server and pulls to refresh,
 * then marks all of them read. The view model reads the server through a repository and formats
 * times with a fixed UTC clock, so the results do not depend on the host machine. A collector
 * stays on uiState for the whole test, so uiState.value can be read straight after each action,
 * and it is cancelled at the end.
 */
package com.squareup.teams.teamapp.notificationcenter

import com.squareup.protos.messageservice.service.MessageUnit
import com.squareup.protos.messageservice.service.NotificationMessageFormat
import com.squareup.protos.messageservice.service.State
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.teams.dashboard.notificationcenter.FormatNotificationTime
import com.squareup.teams.dashboard.notificationcenter.MessageUnitResponseMapper
import com.squareup.teams.dashboard.notificationcenter.Notification
import com.squareup.teamserver.LocalTeamServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class NotificationCenterViewModelTest {
  /**
   * Robolectric supplies the Application that the merchant provider and the navigator need.
   */
  private val context = RuntimeEnvironment.getApplication()
  private val now = Instant.parse("2026-12-16T18:00:00Z")
  /**
   * Seeds M1 with three units in order: r1 and r2 unread, r3 read, so at least one unread unit
   * exists at the start.
   */
  private val server = LocalTeamServer().apply {
    messageUnits.value = mapOf("M1" to listOf(unit("r1", State.UNREAD), unit("r2", State.UNREAD), unit("r3", State.READ)))
  }

  /**
   * viewModelScope runs on Dispatchers.Main, so Main is swapped for an unconfined test dispatcher
   * and view model coroutines run at once on the test thread.
   */
  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  /**
   * Puts the real Main dispatcher back so that later tests do not inherit the test dispatcher.
   */
  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `pull to refresh shows new notifications and mark all read reads every one`() = runTest {
    val merchants = MerchantProvider(context).apply { setActiveMerchant("M1") }
    // A fixed clock and a UTC zone give the time formatter the same "now" on every run; the units
    // are created ten minutes before it.
    val time = object : CurrentTime {
      override fun clock(): Clock = Clock.fixed(now, ZoneId.of("UTC"))
    }
    val zone = object : CurrentTimeZone {
      override fun zoneId(): ZoneId = ZoneId.of("UTC")
    }
    val viewModel = NotificationCenterViewModel(
      MessageUnitRepository(server.messageUnitService),
      merchants,
      MessageUnitResponseMapper(FormatNotificationTime(time, zone)),
      AppNavigator(context, emptySet()),
    )
    // The collector shares runTest's scheduler and is unconfined, so it subscribes before the next
    // line runs and each state change has already landed when value is read.
    val collecting = launch(UnconfinedTestDispatcher(testScheduler)) { viewModel.uiState.collect {} }

    // The first load has already finished here because every dispatcher in play is unconfined.
    val loaded = viewModel.uiState.value.screenContent
    assertEquals(listOf("r1", "r2", "r3"), loaded.notifications.map { it.requestToken })
    // Enabled because r1 and r2 are unread.
    assertTrue(loaded.enableMarkAllRead)

    // Replaces the whole map rather than mutating a list, so the server's value changes and r4 is
    // appended after r3.
    server.messageUnits.value = mapOf("M1" to server.messageUnits.value.getValue("M1") + unit("r4", State.UNREAD))
    // The refresh callback comes from the loaded state itself, and it makes the view model reload
    // from the server.
    loaded.pullToRefreshData.onPullToRefresh()
    val refreshed = viewModel.uiState.value.screenContent
    assertEquals(listOf("r1", "r2", "r3", "r4"), refreshed.notifications.map { it.requestToken })
    // Once the reload has completed, the refreshing flag is cleared again.
    assertFalse(refreshed.pullToRefreshData.isRefreshing)

    // Passes all four notifications, including r3, which is already read.
    refreshed.onMarkAllRead(refreshed.notifications)
    val read = viewModel.uiState.value
    assertTrue(read is NotificationCenterUiState.Ready)
    // Every one of the four is now READ, so none is left unread.
    assertEquals(List(4) { Notification.State.READ }, read.screenContent.notifications.map { it.state })
    // With nothing unread, the mark-all-read action is turned off.
    assertFalse(read.screenContent.enableMarkAllRead)
    // runTest waits for child coroutines, and a collect on a state flow never finishes on its own,
    // so the collector must be cancelled before the test body returns.
    collecting.cancel()
  }

  /**
   * Builds a unit whose message id and title are derived from the request token, created 600
   * seconds before the fixed instant, with a client URL into the schedule.
   */
  private fun unit(requestToken: String, state: State) = MessageUnit.Builder()
    .message_id("id-$requestToken")
    .request_token(requestToken)
    .state(state)
    .created_at(now.minusSeconds(600).toEpochMilli())
    .notification_message_format(
      NotificationMessageFormat.Builder().title("Shift swap $requestToken").body("Ada wants to swap").client_url("teamapp://schedule").build()
    )
    .build()
}
