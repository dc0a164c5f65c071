/*
 * Drives the notifications screen: a merchant token and user triggers become network loads, and
 * each load result is folded into a Ready or Failed UI state exposed as a StateFlow. Each non-null
 * merchant token starts a stream that begins with an initial load. Pull-to-refresh, dismiss, click
 * and mark-all-read each push a trigger that reloads the list. Each load emits Loading then
 * Complete, and determineUiState merges that with the previous state. The screen model carries
 * method references back into this class, so UI callbacks route here.
 */
package com.squareup.teams.teamapp.notificationcenter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.protos.messageservice.service.Action
import com.squareup.protos.messageservice.service.GetMessageUnitsResponse
import com.squareup.protos.messageservice.service.MessageStateChange
import com.squareup.teamapp.logging.logcat.asLogLevel
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teams.backoffice.commonui.PullToRefreshData
import com.squareup.teams.dashboard.notificationcenter.MessageUnitResponseMapper
import com.squareup.teams.dashboard.notificationcenter.Notification
import com.squareup.teams.dashboard.notificationcenter.Notification.State
import com.squareup.teams.dashboard.notificationcenter.NotificationCenterScreen
import com.squareup.teams.teamapp.notificationcenter.NotificationCenterUiState.Failed
import com.squareup.teams.teamapp.notificationcenter.NotificationCenterUiState.Ready
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import logcat.LogPriority.ERROR
import logcat.asLog
import logcat.logcat
import retrofit2.Response

/**
 * Presentation logic for the Notifications screen. Model ([MessageUnitRepository]), view ([NotificationCenterScreen]),
 * plus this.
 */
internal class NotificationCenterViewModel @Inject constructor(
  private val messageUnitRepository: MessageUnitRepository,
  private val merchantProvider: IMerchantProvider,
  private val messageUnitResponseMapper: MessageUnitResponseMapper,
  private val appNavigator: AppNavigator
) : ViewModel() {

  /**
   * Every trigger sent here is read by the uiState pipeline; each one causes a fresh fetch of the
   * message units.
   */
  private val triggerChannel = Channel<TriggerAction>()

  /**
   * The loading state is Ready with an empty list and isRefreshing true; the failed state is
   * Failed with an empty list and isRefreshing false.
   */
  private val initialLoadingState = Ready(notificationCenterScreen(emptyList(), true))
  private val initialFailedState = Failed(notificationCenterScreen(emptyList(), false))

  /**
   * Built lazily on first access and kept by stateIn for 5 seconds after the last subscriber
   * leaves. Resubscribing later restarts the upstream, so onStart emits InitialLoad again.
   */
  val uiState: StateFlow<NotificationCenterUiState> by lazy {
    // transformLatest cancels the inner trigger stream whenever a new merchant token arrives, so
    // results for an old merchant are dropped and a new initial load starts.
    merchantProvider.merchantTokenFlow().filterNotNull().transformLatest { merchantToken ->
      emitAll(triggerChannel.receiveAsFlow().onStart {
        // Emitted before any channel trigger so the first load happens without user action.
        emit(TriggerAction.InitialLoad)
      }.transformLatest { action ->
        emit(action to ApiOperationState.Loading)
        // The inner transformLatest cancels an in-flight request when a newer trigger arrives. A
        // null response stands for a thrown error and is later mapped to Failed.
        val getMessageUnitsResponse: Response<GetMessageUnitsResponse>? = try {
          messageUnitRepository.getNotificationCenterMessageUnits(merchantToken)
        } catch (ex: Exception) {
          // Cancellation from a newer trigger or token ends this block without emitting Complete,
          // so a superseded request never produces a state.
          if (ex is CancellationException) return@transformLatest
          val priority = ex.asLogLevel()
          logcat(priority) {
            "Error displaying notification center\n${ex.asLog()}"
          }
          null
        }
        // The pair keeps the trigger with its result, so determineUiState can tell pull-to-refresh
        // apart from other reloads.
        emit(action to ApiOperationState.Complete(getMessageUnitsResponse))
      }.runningFold<Pair<TriggerAction, ApiOperationState>, NotificationCenterUiState>(initialLoadingState) { previousState, (action, state) ->
        determineUiState(previousState, action, state)
      })
    }.stateIn(scope = viewModelScope, started = SharingStarted.WhileSubscribed(5_000), initialValue = initialLoadingState)
  }

  /**
   * trySend is used because this is a plain callback rather than a suspend function.
   */
  private fun onPullToRefresh() {
    triggerChannel.trySend(TriggerAction.PullToRefresh)
  }

  /**
   * Handle the user clicking on a notification. This includes a deeplink to the
   * specific feature as well as marking it as read.
   */
  fun notificationClick(notification: Notification) {
    // With no URI there is nothing to navigate to, and the notification is also not marked as
    // read.
    if (notification.uri == null) {
      logcat(ERROR) {
        "onNotificationClick. Deeplink is null and app will do a no-op"
      }
      return
    }

    try {
      appNavigator.handleDeeplink(notification.uri)
      // Runs only if handleDeeplink did not throw.
      markAsRead(notification)
    } catch (ex: Exception) {
      logcat(ERROR) {
        "Error while handling notification deeplink:" +
            "\nURI:${notification.uri}\n${ex.asLog()}"
      }
    }
  }

  /**
   * Records a VIEW engagement only; unlike dismiss and click, it does not trigger a reload.
   */
  fun viewNotification(notification: Notification) {
    viewModelScope.launch {
      // With no current merchant token the engagement is silently skipped.
      val merchantToken = merchantProvider.merchantToken ?: return@launch
      try {
        messageUnitRepository.trackEngagement(
          merchantToken = merchantToken,
          token = notification.requestToken,
          action = Action.VIEW,
          tokenType = MessageUnitRepository.Companion.TokenType.REQUEST_TOKEN
        )
      } catch (ex: Exception) {
        val priority = ex.asLogLevel()
        logcat(priority) { "Error while viewing notification: ${ex.asLog()}" }
      }
    }
  }

  fun dismissNotification(notification: Notification) {
    viewModelScope.launch {
      val merchantToken = merchantProvider.merchantToken ?: return@launch
      try {
        messageUnitRepository.trackEngagement(
          merchantToken = merchantToken,
          token = notification.requestToken,
          action = Action.DISMISS,
          tokenType = MessageUnitRepository.Companion.TokenType.REQUEST_TOKEN
        )
      } catch (ex: Exception) {
        val priority = ex.asLogLevel()
        logcat(priority) { "Error while dismissing notification: ${ex.asLog()}" }
      }
      // Sent after the tracking attempt, whether it succeeded or was logged as failed, so the list
      // reloads.
      triggerChannel.send(TriggerAction.Refresh)
    }
  }

  /**
   * Records a CLICK engagement, then asks for a reload so the new read state shows.
   */
  private fun markAsRead(notification: Notification) {
    viewModelScope.launch {
      val merchantToken = merchantProvider.merchantToken ?: return@launch
      try {
        messageUnitRepository.trackEngagement(
          merchantToken = merchantToken,
          token = notification.requestToken,
          action = Action.CLICK,
          tokenType = MessageUnitRepository.Companion.TokenType.REQUEST_TOKEN
        )
      } catch (ex: Exception) {
        val priority = ex.asLogLevel()
        logcat(priority) { "Error while marking as read: ${ex.asLog()}" }
      }
      triggerChannel.send(TriggerAction.Refresh)
    }
  }

  fun markAllAsRead(
    notificationList: List<Notification>
  ) {
    viewModelScope.launch {
      val merchantToken = merchantProvider.merchantToken ?: return@launch
      try {
        // Only unread notifications are sent. For example, a list of two unread and one read sends
        // two request tokens.
        val requestTokens = notificationList
          .filter { it.state == State.UNREAD }
          .map { it.requestToken }
        messageUnitRepository.bulkTrackEngagement(
          merchantToken = merchantToken,
          tokens = requestTokens,
          action = Action.VIEW,
          stateChange = MessageStateChange.READ_STATE_CHANGE,
        )
      } catch (ex: Exception) {
        val priority = ex.asLogLevel()
        logcat(priority) {
          "Error while marking all as read: ${ex.asLog()}"
        }
      } finally {
        // In finally, so the list reloads even when the bulk call throws.
        triggerChannel.send(TriggerAction.Refresh)
      }
    }
  }

  /**
   * Pull-to-refresh while loading shows the spinner on the current content, or on the empty
   * loading screen after a failure. Any other loading keeps the previous state, so the list does
   * not flash. A completed load replaces the state.
   */
  private fun determineUiState(
    previousState: NotificationCenterUiState,
    triggerAction: TriggerAction,
    currentApiState: ApiOperationState
  ): NotificationCenterUiState {
    val apiOperationLoading = currentApiState is ApiOperationState.Loading
    val isPullToRefresh = triggerAction is TriggerAction.PullToRefresh
    return if (apiOperationLoading && isPullToRefresh) {
      when (previousState) {
        is Ready -> previousState.withRefreshingState()
        is Failed -> initialLoadingState.withRefreshingState()
      }
    } else if (apiOperationLoading) {
      previousState
    } else {
      // For example, Ready with three items plus a failed Complete gives Failed still showing
      // those three items.
      toUiState(currentApiState, previousState.screenContent)
    }
  }

  private fun toUiState(
    apiOperationState: ApiOperationState,
    previousScreen: NotificationCenterScreen?
  ): NotificationCenterUiState = when (apiOperationState) {
    ApiOperationState.Loading -> initialLoadingState
    is ApiOperationState.Complete -> {
      val response = apiOperationState.response
      // A thrown error (null) and a non-2xx HTTP response are both treated as failure.
      if (response == null || !response.isSuccessful) {
        // Failure keeps the last shown notifications; with no prior content the list is empty.
        val notificationList = previousScreen?.notifications ?: emptyList()
        Failed(
          initialFailedState.screenContent.copy(
            notifications = notificationList.toImmutableList()
          )
        )
      } else {
        // A successful response with a null body yields an empty Ready list.
        val notificationList = response.body().toNotifications()
        Ready(notificationCenterScreen(notificationList, false))
      }
    }
  }

  /**
   * Every screen is rebuilt with the same callbacks. Mark-all-read is enabled only when at least
   * one notification is unread.
   */
  private fun notificationCenterScreen(
    notificationList: List<Notification>,
    isLoading: Boolean
  ): NotificationCenterScreen {
    return NotificationCenterScreen(
      notifications = notificationList.toImmutableList(),
      pullToRefreshData = PullToRefreshData(isRefreshing = isLoading, onPullToRefresh = ::onPullToRefresh),
      enableMarkAllRead = notificationList.any { it.state == State.UNREAD },
      onNotificationClick = ::notificationClick,
      onNotificationDismiss = ::dismissNotification,
      onNotificationRead = ::markAsRead,
      onNotificationViewed = ::viewNotification,
      onMarkAllRead = ::markAllAsRead
    )
  }

  /**
   * mapNotNull drops message units the mapper returns null for. A null response or a null unit
   * list gives an empty list.
   */
  private fun GetMessageUnitsResponse?.toNotifications(): List<Notification> {
    return this?.message_units?.mapNotNull {
      messageUnitResponseMapper.createFromMessageUnit(it)
    } ?: emptyList()
  }

  /**
   * Loading marks a started request; Complete carries the response, or null when the request
   * threw.
   */
  private sealed interface ApiOperationState {
    data object Loading : ApiOperationState
    data class Complete(
      val response: Response<GetMessageUnitsResponse>?
    ) : ApiOperationState
  }

  /**
   * Only PullToRefresh changes how loading is shown; InitialLoad and Refresh keep the previous
   * state while loading.
   */
  private sealed interface TriggerAction {
    data object InitialLoad : TriggerAction
    data object PullToRefresh : TriggerAction
    data object Refresh : TriggerAction
  }

  /**
   * Copies only the nested isRefreshing flag, leaving the notifications and callbacks as they
   * were.
   */
  private fun Ready.withRefreshingState(): Ready {
    return copy(
      screenContent = screenContent.copy(
        pullToRefreshData = screenContent.pullToRefreshData.copy(isRefreshing = true)
      )
    )
  }
}
