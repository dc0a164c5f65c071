/*
 * Runs RealNotificationCenterWorkflow over an in-memory team server's message units, with
 * notification times formatted against a clock fixed at 18:00 UTC. The repository reads the units,
 * the mapper turns them into notifications, the merchant provider picks whose units are shown, and
 * the relay receives the link of a tapped notification. Tests seed units, render and wait for
 * idle. They then act through the page callbacks, or compose the page to read its semantics and
 * pixels.
 */
package com.squareup.dashboard.notificationcenter

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import com.squareup.backoffice.deeplinks.RealMerchantIntentUriRelay
import com.squareup.protos.messageservice.service.MessageUnit
import com.squareup.protos.messageservice.service.NotificationMessageFormat
import com.squareup.protos.messageservice.service.State
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.teams.dashboard.notificationcenter.FormatNotificationTime
import com.squareup.teams.dashboard.notificationcenter.MessageUnitResponseMapper
import com.squareup.teams.dashboard.notificationcenter.Notification
import com.squareup.teams.teamapp.notificationcenter.MessageUnitRepository
import com.squareup.teamserver.LocalTeamServer
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RealNotificationCenterWorkflowTest {
  private val context = RuntimeEnvironment.getApplication()
  /**
   * Each test unit is created ten minutes before this instant.
   */
  private val now = Instant.parse("2026-12-16T18:00:00Z")
  private val server = LocalTeamServer()
  private val merchants = MerchantProvider(context)
  /**
   * Links of tapped notifications are sent to its uris channel, which the first test reads.
   */
  private val relay = RealMerchantIntentUriRelay()
  private val workflow = RealNotificationCenterWorkflow(
    MessageUnitRepository(server.messageUnitService),
    MessageUnitResponseMapper(
      FormatNotificationTime(
        object : CurrentTime {
          override fun clock(): Clock = Clock.fixed(now, ZoneId.of("UTC"))
        },
        object : CurrentTimeZone {
          override fun zoneId(): ZoneId = ZoneId.of("UTC")
        }
      )
    ),
    merchants,
    relay,
  )

  @Test fun tappingAnUnreadNotificationReadsItAndOpensItsLinkAndMarkAllReadsTheRest() = runTest(UnconfinedTestDispatcher()) {
    merchants.setActiveMerchant("M1")
    // Units are keyed by merchant token; only M1's three apply here: two unread, then one read.
    server.messageUnits.value = mapOf("M1" to listOf(unit("r1", State.UNREAD), unit("r2", State.UNREAD), unit("r3", State.READ)))
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    advanceUntilIdle()
    fun page() = renderings.value.rendering as NotificationCenterPage
    // Notifications are non-null once loaded, so the !! fails the test if they are not.
    fun states() = page().notifications!!.map { it.state }
    assertEquals(listOf(Notification.State.UNREAD, Notification.State.UNREAD, Notification.State.READ), states())

    // Tapping the first unread notification marks only that one read and sends its link to the
    // relay.
    page().onNotificationClick(page().notifications!!.first())
    advanceUntilIdle()
    assertEquals(listOf(Notification.State.READ, Notification.State.UNREAD, Notification.State.READ), states())
    // tryReceive takes the URI without suspending; had nothing been sent, getOrNull would give
    // null and the match would fail.
    assertEquals("square-register://backoffice/balance", relay.uris.tryReceive().getOrNull().toString())

    // The already-read third unit stays read, so every state ends READ.
    page().onMarkAllRead()
    advanceUntilIdle()
    assertEquals(List(3) { Notification.State.READ }, states())
  }

  @Test fun anUnreadRowKeepsItsTitleAndShowsAnUnreadMarkInTheEmphasisColour() = runTest(UnconfinedTestDispatcher()) {
    merchants.setActiveMerchant("M1")
    server.messageUnits.value = mapOf("M1" to listOf(unit("r1", State.UNREAD), unit("r2", State.READ)))
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    advanceUntilIdle()
    // Draws the page at density 1 into a 400 by 800 image.
    val scene = ImageComposeScene(400, 800, Density(1f)) { (renderings.value.rendering as NotificationCenterPage).Content() }
    // Captures the pixels now, before the scene is closed below.
    val image = scene.render()
    // Each row's title (its first text) with its content description.
    val rows = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
      .filter { SemanticsActions.OnClick in it.config }
      .mapNotNull { row ->
        row.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text?.let { it to row.config.getOrNull(SemanticsProperties.ContentDescription) }
      }
    // The node described as unread is drawn in the emphasis colour.
    val mark = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = false) }
      .single { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Unread") }.boundsInRoot.center
    // Semantics and bounds were already read above, so the scene can be closed here.
    scene.close()

    // Only rows whose title starts with "Payout" are kept; the unread row carries the Unread
    // description and the read one has none.
    assertEquals(listOf("Payout r1" to listOf("Unread"), "Payout r2" to null), rows.filter { it.first.startsWith("Payout") })
    val emphasis = MarketContext.marketStylesheet(context).colors.emphasisFill.toComposeColor().toArgb()
    // Samples the pixel at the Unread mark's centre; bounds are in root pixels because density is
    // 1.
    assertEquals(emphasis, Bitmap.makeFromImage(image).getColor(mark.x.toInt(), mark.y.toInt()))
  }

  @Test fun withoutAMerchantThereIsNothingToNotify() = runTest(UnconfinedTestDispatcher()) {
    // With no active merchant there is nothing to fetch.
    merchants.setActiveMerchant(null)
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    advanceUntilIdle()
    val page = renderings.value.rendering as NotificationCenterPage
    // The result is an empty list with failed false, not a failure.
    assertTrue(page.notifications!!.isEmpty() && !page.failed)
  }

  /**
   * Builds a unit whose title is "Payout " followed by the request token and whose message ID is
   * derived from the token; every unit shares the same link and body.
   */
  private fun unit(requestToken: String, state: State) = MessageUnit.Builder()
    .message_id("id-$requestToken")
    .request_token(requestToken)
    .state(state)
    .created_at(now.minusSeconds(600).toEpochMilli())
    .notification_message_format(
      NotificationMessageFormat.Builder().title("Payout $requestToken").body("Your payout was sent").client_url("square-register://backoffice/balance").build()
    )
    .build()
}
