/*
 * Drives the notification page as a small state machine. A null `notifications` means a load is
 * due: `render` then runs a load worker keyed by `loadCount`, and its result fills the list or
 * marks the load as failed. A tap or "mark all read" stores one pending `Engagement`, and `render`
 * runs a report worker for it. When that worker finishes, the state clears the list, drops the
 * engagement and bumps `loadCount`, so the next render reloads. Retry bumps `loadCount` the same
 * way. While an engagement is pending, further taps and mark-all requests are ignored.
 */
package com.squareup.dashboard.notificationcenter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.BackOfficePageHeaderTrailingAccessory
import com.squareup.backoffice.commonui.NavButton
import com.squareup.backoffice.deeplinks.RealMerchantIntentUriRelay
import com.squareup.dagger.ActivityScope
import com.squareup.dashboard.notificationcenter.impl.R
import com.squareup.market.workflow.PosBackHandler
import com.squareup.protos.messageservice.service.Action
import com.squareup.protos.messageservice.service.MessageStateChange
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teams.dashboard.notificationcenter.MessageUnitResponseMapper
import com.squareup.teams.dashboard.notificationcenter.Notification
import com.squareup.teams.teamapp.notificationcenter.MessageUnitRepository
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketEmptyState
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import javax.inject.Inject
import logcat.LogPriority.ERROR
import logcat.asLog
import logcat.logcat

/**
 * The notifications of the signed-in merchant: loaded from the message units on opening; a tap on
 * one marks it read and opens its deep link through the app's applet deep links ([intentUriRelay]),
 * "mark all read" reads every unread one, each followed by a reload.
 * With no merchant there is nothing to notify of. Close or back leaves the page.
 */
@ContributesBinding(ActivityScope::class)
class RealNotificationCenterWorkflow @Inject constructor(
  private val messageUnitRepository: MessageUnitRepository,
  private val messageUnitResponseMapper: MessageUnitResponseMapper,
  private val merchantProvider: IMerchantProvider,
  private val intentUriRelay: RealMerchantIntentUriRelay,
) : StatefulWorkflow<Unit, RealNotificationCenterWorkflow.State, Unit, Screen>(), NotificationCenterWorkflow {

  /** [notifications] is null while loading; [engagement] is the report being sent, if any. */
  data class State(
    val notifications: List<Notification>?,
    val failed: Boolean = false,
    val loadCount: Int = 0,
    val engagement: Engagement? = null,
  )

  /**
   * At most one is held in the state at a time; new engagements are refused until the reload that
   * follows it begins.
   */
  sealed interface Engagement {
    /**
     * Tracks the tapped notification by its request token as a click, then opens its `uri` if it
     * has one.
     */
    data class Read(val notification: Notification) : Engagement
    /**
     * Holds the unread list as it stood at the tap, so notifications that arrive later are not
     * marked read.
     */
    data class ReadAll(val unread: List<Notification>) : Engagement
  }

  /**
   * Without a merchant, the empty list prevents any load and the page shows its empty state; with
   * one, null makes the first render start the load.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?): State =
    State(notifications = if (merchantProvider.merchantToken == null) emptyList() else null)

  /**
   * Starts whichever workers the state calls for, then builds the page from the same state.
   */
  override fun render(
    renderProps: Unit,
    renderState: State,
    context: RenderContext<Unit, State, Unit>
  ): Screen {
    // Both workers run only while a merchant token is present.
    val merchantToken = merchantProvider.merchantToken
    if (merchantToken != null && renderState.notifications == null) {
      // The same key across renders keeps one load running; each new `loadCount` ("load 0", then
      // "load 1", and so on) makes a fresh request.
      context.runningWorker(Worker.from { load(merchantToken) }, "load ${renderState.loadCount}") { loaded ->
        action("loaded") {
          // This worker runs only while the list is null, so on failure the list becomes empty and
          // `failed` is true, which makes the page show the error state with retry.
          state = state.copy(notifications = loaded ?: state.notifications.orEmpty(), failed = loaded == null)
        }
      }
    }
    // The engagement stays set until its worker finishes, so this worker runs exactly once per
    // engagement.
    if (merchantToken != null && renderState.engagement != null) {
      // The key carries `loadCount`, which is bumped each time an engagement completes.
      context.runningWorker(Worker.from { report(merchantToken, renderState.engagement) }, "engagement ${renderState.loadCount}") {
        action("engagement sent") {
          // Clearing the list to null starts a reload under the next load key: with `loadCount` at
          // 0, a tap leads to "load 1". The page body stays blank until that reload finishes.
          state = state.copy(notifications = null, engagement = null, loadCount = state.loadCount + 1)
        }
      }
    }
    // Shared by the close button and by system back.
    val close = context.eventHandler("close") { setOutput(Unit) }
    return NotificationCenterPage(
      notifications = renderState.notifications,
      failed = renderState.failed,
      onClose = close,
      onNotificationClick = context.eventHandler("open") { notification: Notification ->
        if (state.engagement == null) {
          // A second tap made while a report is still being sent is dropped, together with its
          // deep link.
          state = state.copy(engagement = Engagement.Read(notification))
        }
      },
      onMarkAllRead = context.eventHandler("read all") {
        // Computed from the state at the moment of the tap, not from what the page last drew.
        val unread = state.notifications.orEmpty().filter { it.state == Notification.State.UNREAD }
        // Does nothing when nothing is unread or another engagement is pending.
        if (unread.isNotEmpty() && state.engagement == null) state = state.copy(engagement = Engagement.ReadAll(unread))
      },
      onRetry = context.eventHandler("retry") {
        // Clears the error and changes the load key ("load 0" to "load 1"), so the next render
        // sends a new request.
        state = state.copy(notifications = null, failed = false, loadCount = state.loadCount + 1)
      },
    )
  }

  /**
   * Nothing is saved, so a restored page loads its notifications again.
   */
  override fun snapshotState(state: State): Snapshot? = null

  /** The merchant's notifications, or null when they could not be loaded. */
  private suspend fun load(merchantToken: String): List<Notification>? = try {
    // Called with the token read in `render`, so the load is for the merchant signed in at that
    // time.
    val response = messageUnitRepository.getNotificationCenterMessageUnits(merchantToken)
    // A successful response with no body or no message units yields an empty list, not a failure.
    if (response.isSuccessful) {
      // Units the mapper turns into null are dropped, so the list can be shorter than the
      // response.
      response.body()?.message_units.orEmpty().mapNotNull(messageUnitResponseMapper::createFromMessageUnit)
    } else {
      // A non-successful response counts as a failure, just like an exception.
      null
    }
  } catch (e: Exception) {
    // Rethrown so that cancelling the worker, for example when the page leaves, is not logged and
    // stored as a failed load.
    if (e is kotlinx.coroutines.CancellationException) throw e
    logcat(ERROR) { "Error loading the notification center\n${e.asLog()}" }
    // Any other exception becomes a failed load.
    null
  }

  /**
   * Sends the engagement, then opens a tapped notification's deep link; a failure is logged, and
   * the reload shows what the server keeps.
   */
  private suspend fun report(merchantToken: String, engagement: Engagement) {
    // The deep link opens after the tracking call whether it succeeded or not, because a failure
    // is only logged. `trySend` does not suspend and its result is ignored.
    try {
      // A tap reports a `CLICK` on one request token; mark all reports a `VIEW` with
      // `READ_STATE_CHANGE` for all held tokens in one call.
      when (engagement) {
        is Engagement.Read -> messageUnitRepository.trackEngagement(
          merchantToken = merchantToken,
          token = engagement.notification.requestToken,
          action = Action.CLICK,
          tokenType = MessageUnitRepository.Companion.TokenType.REQUEST_TOKEN
        )
        is Engagement.ReadAll -> messageUnitRepository.bulkTrackEngagement(
          merchantToken = merchantToken,
          tokens = engagement.unread.map { it.requestToken },
          action = Action.VIEW,
          stateChange = MessageStateChange.READ_STATE_CHANGE,
        )
      }
    } catch (e: Exception) {
      // Cancellation still propagates, so a closed page neither logs an error nor opens the link.
      if (e is kotlinx.coroutines.CancellationException) throw e
      // A failed report still lets the worker finish, which triggers the reload.
      logcat(ERROR) { "Error reporting a notification engagement\n${e.asLog()}" }
    }
    (engagement as? Engagement.Read)?.notification?.uri?.let { intentUriRelay.uris.trySend(it) }
  }
}

/**
 * The notification center page: the notifications, newest as the server orders them, unread ones
 * marked by a dot in the emphasis colour, described as unread; "mark all read" while any is unread;
 * the empty or the load-error state.
 */
data class NotificationCenterPage(
  val notifications: List<Notification>?,
  val failed: Boolean,
  val onClose: () -> Unit,
  val onNotificationClick: (Notification) -> Unit,
  val onMarkAllRead: () -> Unit,
  val onRetry: () -> Unit,
) : ComposeScreen {
  /**
   * Draws only what the state holds; every change goes back through the workflow's handlers.
   */
  @Composable override fun Content() {
    // Back leaves the page through the same handler as the close button.
    PosBackHandler(onBack = onClose)
    val context = LocalContext.current
    // While loading, the list is treated as empty, so the header has no "mark all read" button.
    val anyUnread = notifications.orEmpty().any { it.state == Notification.State.UNREAD }
    // Resolved here so the header's custom accessory can use it as a plain string.
    val markAllRead = stringResource(R.string.notification_mark_all_read_button)
    BackOfficePage(
      header = BackOfficePageHeader(
        title = stringResource(R.string.notification_page_title),
        navButton = NavButton(NavButton.Variant.Close, onClose),
        trailingAccessory = if (anyUnread) {
          BackOfficePageHeaderTrailingAccessory.Custom { MarketButton(markAllRead, onMarkAllRead) }
        } else {
          null
        },
      ),
    ) {
      // The order matters: a null list leaves the body blank while loading, and an error shows
      // only when the list is empty, so it comes before the plain empty state.
      when {
        notifications == null -> Unit
        // After a failed load the list is always empty, so this branch offers retry.
        failed && notifications.isEmpty() -> MarketEmptyState(
          message = stringResource(R.string.notification_load_error_message),
          buttons = { button(text = TextValue(R.string.retry), onClick = onRetry) },
        )
        // Shown for a loaded empty list and when there is no merchant.
        notifications.isEmpty() -> MarketEmptyState(
          title = stringResource(R.string.notification_empty_state_title),
          message = stringResource(R.string.notification_empty_state_description),
        )
        else -> {
          val unreadLabel = stringResource(R.string.notification_unread_content_description)
          // Read once from the current Market stylesheet and shared by every unread dot.
          val unreadColor = MarketContext.marketStylesheet().colors.emphasisFill.toComposeColor()
          // One accessory value is reused for every unread row.
          val unreadMark = MarketRow.PrimarySideAccessory.Custom {
            // An 8dp circle with a content description, so screen readers announce the row as
            // unread although the dot has no text.
            Box(Modifier.size(8.dp).background(unreadColor, CircleShape).semantics { contentDescription = unreadLabel })
          }
          // Rows keep the list's order; the side text is the creation time evaluated against the
          // current context.
          notifications.forEach { notification ->
            MarketRow(
              title = notification.title,
              secondaryText = notification.body,
              sideText = notification.createdAtTime.evaluate(context).toString(),
              onClick = { onNotificationClick(notification) },
              titleTrailingAccessory = if (notification.state == Notification.State.UNREAD) unreadMark else null,
            )
          }
        }
      }
    }
  }
}
