/*
 * Walks a customer-support chat conversation through startup and then keeps it live. Startup has
 * three steps: fetching the conversation config, initializing a chat client with the returned
 * access token, then loading the conversation. Each Initializing substate runs one repository
 * worker, and its result either moves to the next step or to InitializationError, which keeps the
 * failed step so Retry can run it again. Once Initialized, the workflow watches summary updates,
 * session status, conversation errors and connection errors, and extends an expiring session with
 * backoff. On expiry it moves to ExpiredSession, where a successful refresh leads back to
 * FetchingConversation. State is saved as a parcelable snapshot, and the repository is shut down
 * when the workflow stops.
 */
package com.squareup.help.messaging.customersupport.conversation.initialization

import androidx.annotation.StringRes
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.help.messaging.EnableUnifiedChatComponent
import com.squareup.help.messaging.RealActiveConversationTracker
import com.squareup.help.messaging.customersupport.ConversationError
import com.squareup.help.messaging.customersupport.ConversationStatus
import com.squareup.help.messaging.customersupport.ConversationSummary
import com.squareup.help.messaging.customersupport.CustomerSupportResult
import com.squareup.help.messaging.customersupport.SessionState
import com.squareup.help.messaging.customersupport.SessionStatus
import com.squareup.help.messaging.customersupport.conversation.FullScreenError.ChatBotUnavailable
import com.squareup.help.messaging.customersupport.conversation.FullScreenError.Retry
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflowRendering.Complete
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflowRendering.Failed
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflowRendering.InProgress
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflowState.BannedFromUsingChat
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflowState.ExpiredSession
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflowState.InitializationError
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflowState.Initialized
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflowState.Initializing
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflowState.Initializing.FetchingConfig
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflowState.Initializing.FetchingConversation
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflowState.Initializing.InitializingChatClient
import com.squareup.help.messaging.impl.R
import com.squareup.workflow.utilities.FlowCollectorWorkflow
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import com.squareup.workflow1.unsnapshottableIdentifier
import javax.inject.Inject
import kotlin.math.min
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.drop

/**
 * Emits no output; all progress is expressed through state changes driven by workers and by event
 * handlers placed in renderings. The repository is shared by every step and is also handed to the
 * Complete rendering.
 */
class ConversationInitializerWorkflow @Inject constructor(
  private val realConversationRepository: RealConversationRepository,
  private val featureFlagsClient: FeatureFlagsClient,
  private val activeConversationTracker: RealActiveConversationTracker
) :
  StatefulWorkflow<
      ConversationInitializerWorkflowProps,
      ConversationInitializerWorkflowState,
      Nothing,
      ConversationInitializerWorkflowRendering>() {

  /**
   * A restored snapshot wins. Otherwise startup begins at FetchingConfig, built from the inverse
   * of the EnableUnifiedChatComponent flag.
   */
  override fun initialState(
    props: ConversationInitializerWorkflowProps,
    snapshot: Snapshot?
  ): ConversationInitializerWorkflowState =
    snapshot?.toParcelable<ConversationInitializerWorkflowState>() ?: ConversationInitializerWorkflowState.Initializing.FetchingConfig(
        isUccDisabled()
    )

  override fun render(
      renderProps: ConversationInitializerWorkflowProps,
      renderState: ConversationInitializerWorkflowState,
      context: RenderContext<ConversationInitializerWorkflowProps, ConversationInitializerWorkflowState, Nothing>
  ): ConversationInitializerWorkflowRendering {
    // This worker is declared on every render, so it lives as long as the workflow does, and its
    // onStopped runs only when the workflow leaves the tree.
    context.runningWorker(teardownWorker)

    // Each state family is handled by its own helper, which also declares the workers that state
    // needs.
    return when (renderState) {
      is ConversationInitializerWorkflowState.Initializing ->
          renderInitializingState(renderProps, renderState, context)
      is ConversationInitializerWorkflowState.InitializationError ->
          renderErrorState(renderState, context)
      is ConversationInitializerWorkflowState.Initialized ->
          renderInitializedState(renderProps, renderState, context)
      is ConversationInitializerWorkflowState.ExpiredSession ->
          renderExpiredSession(renderProps, renderState, context)
      // No workers run in this state, so nothing moves the workflow out of it.
      ConversationInitializerWorkflowState.BannedFromUsingChat ->
          ConversationInitializerWorkflowRendering.Unavailable
    }
  }

  /**
   * Mirrors initialState, which reads the same parcelable back.
   */
  override fun snapshotState(state: ConversationInitializerWorkflowState) = state.toSnapshot()

  private fun renderInitializingState(
      props: ConversationInitializerWorkflowProps,
      state: ConversationInitializerWorkflowState.Initializing,
      context: RenderContext<ConversationInitializerWorkflowProps, ConversationInitializerWorkflowState, Nothing>
  ): ConversationInitializerWorkflowRendering {
    // The worker is declared on each render of the step, but the runtime keeps an equivalent
    // worker with the same type and key running rather than restarting it. The step therefore
    // advances only when the worker's result changes state.
    runInitializationWorker(props, state, context)
    return InProgress
  }

  /**
   * True when the unified chat flag's latest value is false.
   */
  private fun isUccDisabled() = !featureFlagsClient.latest(EnableUnifiedChatComponent).value

  private fun runInitializationWorker(
      props: ConversationInitializerWorkflowProps,
      state: ConversationInitializerWorkflowState.Initializing,
      context: RenderContext<ConversationInitializerWorkflowProps, ConversationInitializerWorkflowState, Nothing>
  ) {
    // Each Initializing substate corresponds to exactly one repository call.
    when (state) {
      is ConversationInitializerWorkflowState.Initializing.FetchingConfig ->
          getConversationConfig(props, context, state)
      is ConversationInitializerWorkflowState.Initializing.InitializingChatClient ->
          getChatClient(context, state)
      is ConversationInitializerWorkflowState.Initializing.FetchingConversation ->
          getConversation(context, state)
    }
  }

  private fun getConversationConfig(
      props: ConversationInitializerWorkflowProps,
      context: RenderContext<ConversationInitializerWorkflowProps, ConversationInitializerWorkflowState, Nothing>,
      currentState: FetchingConfig
  ) {
    // The skipToLiveHelp flag stored in the state is forwarded, so a request to reach a live agent
    // shapes the config that comes back.
    val worker = Worker.from {
      realConversationRepository.getConversationConfig(props.employmentToken, currentState.skipToLiveHelp)
    }

    // Allowed moves on with its access token and conversation id, Banned ends in
    // BannedFromUsingChat, and Failure records this FetchingConfig state as the step to retry.
    context.runningWorker(worker) { config ->
      val newState: ConversationInitializerWorkflowState = when (config) {
        is CustomerSupportResult.Success -> {
          when (val data = config.data) {
            is ConversationConfig.Allowed -> InitializingChatClient(
                accessToken = data.accessToken,
                conversationId = data.conversationId
            )
            ConversationConfig.Banned -> BannedFromUsingChat
          }
        }

        CustomerSupportResult.Failure -> InitializationError(failedStep = currentState)
      }
      // The next state is chosen before the action is built, so the action only assigns it.
      action("ConversationInitializerWorkflow.kt:277") {
        state = newState
      }
    }
  }

  private fun getChatClient(
      context: RenderContext<ConversationInitializerWorkflowProps, ConversationInitializerWorkflowState, Nothing>,
      currentState: InitializingChatClient
  ) {
    val worker = Worker.from {
      // Only the access token from the config step is needed here; the conversation id is carried
      // forward in the next state.
      realConversationRepository.initialize(currentState.accessToken)
    }

    context.runningWorker(worker) {
      when (it) {
        is CustomerSupportResult.Success -> action("ConversationInitializerWorkflow.kt:287") {
          // The initialize result fills FetchingConversation's second parameter, which the refresh
          // path fills by name as sessionState.
          state = FetchingConversation(
              conversationId = currentState.conversationId,
              it.data
          )
        }

        CustomerSupportResult.Failure -> action("ConversationInitializerWorkflow.kt:293") {
          state = InitializationError(failedStep = currentState)
        }
      }
    }
  }

  private fun getConversation(
      context: RenderContext<ConversationInitializerWorkflowProps, ConversationInitializerWorkflowState, Nothing>,
      currentState: FetchingConversation
  ) {
    val worker = Worker.from {
      // Also used after a session refresh, which re-enters this step with the same conversation
      // id.
      realConversationRepository.initializeConversation(currentState.conversationId)
    }

    context.runningWorker(worker) {
      when (it) {
        CustomerSupportResult.Failure -> action("ConversationInitializerWorkflow.kt:304") {
          state = InitializationError(failedStep = currentState)
        }
        is CustomerSupportResult.Success -> action("ConversationInitializerWorkflow.kt:307") {
          // The session state gathered earlier is carried into Initialized unchanged.
          state = Initialized(
              conversationSummary = it.data,
              sessionState = currentState.sessionState
          )
        }
      }
    }
  }

  private fun renderErrorState(
      renderState: ConversationInitializerWorkflowState.InitializationError,
      context: RenderContext<ConversationInitializerWorkflowProps, ConversationInitializerWorkflowState, Nothing>
  ): ConversationInitializerWorkflowRendering {
    // failedStep is the exact Initializing state that failed, so Retry restores it with its
    // original data and the next render restarts that step's worker. For example, a failed
    // chat-client init retries with the same access token.
    return renderState.failedStep.let { stepToRetry ->
      Failed(
          Retry(
              context.eventHandler("ConversationInitializerWorkflow.kt:221") {
                state = stepToRetry
              }
          )
      )
    }
  }

  private fun renderInitializedState(
      props: ConversationInitializerWorkflowProps,
      renderState: ConversationInitializerWorkflowState.Initialized,
      context: RenderContext<ConversationInitializerWorkflowProps, ConversationInitializerWorkflowState, Nothing>
  ): ConversationInitializerWorkflowRendering {
    // These watchers run on every Initialized render and are keyed, so each stays a single running
    // instance while the state keeps changing.
    runConversationSummaryUpdatesWorker(renderState, context)
    runSessionStatusWorker(renderState, context)
    runActiveConversationUpdater(renderState.conversationSummary, context)

    // Only Expiring triggers an extension; Valid needs nothing, and Expired is handled by the
    // session status worker leaving this state.
    when (renderState.sessionState.sessionStatus) {
      SessionStatus.Expiring -> runExtendSessionWorker(props, renderState, context)
      else -> Unit
    }

    // Starts from the current error and then follows its later changes.
    val conversationError = realConversationRepository.getConversationError(
        renderState.conversationSummary.conversationId
    )
    // The output handler does nothing, so a new error only causes a re-render with the child's
    // latest value.
    val conversationState = context
        .renderChild(
            FlowCollectorWorkflow(
                unsnapshottableIdentifier(typeOf<FlowCollectorWorkflow<ConversationError>>()),
                conversationError.value,
                conversationError.drop(1),
                CONVERSATION_ERROR_WORKFLOW_KEY
            ), CONVERSATION_ERROR_WORKFLOW_KEY
        ) { WorkflowAction.noAction() }

    return when (conversationState) {
      // A chatbot failure replaces the whole conversation with a full-screen error that offers two
      // ways back to startup.
      ConversationError.ChatBotInitializationFailure -> Failed(
          ChatBotUnavailable(
              retry = context.eventHandler("ConversationInitializerWorkflow.kt:153") {
                // Retry recomputes the flag, so the restart follows the current feature flag
                // value.
                state = Initializing.FetchingConfig(isUccDisabled())
              },
              skipToLiveAgent = context.eventHandler("ConversationInitializerWorkflow.kt:156") {
                // Forces the live-help path regardless of the flag.
                state = Initializing.FetchingConfig(skipToLiveHelp = true)
              }
          )
      )
      else -> Complete(
          conversationSummary = renderState.conversationSummary,
          conversationRepository = realConversationRepository,
          startNewConversation = context.eventHandler(
              "ConversationInitializerWorkflow.startNewConversation") {
        // A new conversation discards the current one and runs the whole startup sequence again
        // from the config step.
        state = Initializing.FetchingConfig(isUccDisabled())
      },
          chatSessionId = renderState.sessionState.sessionId,
          errorBanner = renderErrorBanner(context),
          skipToLiveAgent = context.eventHandler(
              "ConversationInitializerWorkflow.skipToLiveAgent"
          ) {
        state = Initializing.FetchingConfig(skipToLiveHelp = true)
      }
      )
    }
  }

  private fun renderExpiredSession(
      props: ConversationInitializerWorkflowProps,
      renderState: ConversationInitializerWorkflowState.ExpiredSession,
      context: RenderContext<ConversationInitializerWorkflowProps, ConversationInitializerWorkflowState, Nothing>
  ): ConversationInitializerWorkflowRendering {
    // attemptingRefresh true runs one refresh attempt. When that fails it turns false, which shows
    // Retry, and Retry sets it back to true.
    if (renderState.attemptingRefresh) {
      runRefreshSessionWorker(props, renderState, context)
      return InProgress
    } else {
      return Failed(
          Retry(
              context.eventHandler("ConversationInitializerWorkflow.kt:120") {
                state = renderState.copy(attemptingRefresh = true)
              }
          )
      )
    }
  }

  @StringRes
  private fun renderErrorBanner(context: RenderContext<ConversationInitializerWorkflowProps, ConversationInitializerWorkflowState, Nothing>): Int? {
    // The value is read for the first render, and later changes arrive through the child workflow
    // below.
    val connectionError = realConversationRepository.hasConnectionError()
    val networkConnectedWorker = context
        .renderChild(
            FlowCollectorWorkflow(
                unsnapshottableIdentifier(typeOf<FlowCollectorWorkflow<Boolean>>()),
                connectionError.value,
                connectionError.drop(1),
                CONNECTION_ERROR_WORKER_KEY
            ), CONNECTION_ERROR_WORKER_KEY
        ) { WorkflowAction.noAction() }

    // A true value means a connection error, so the banner string is returned; otherwise there is
    // no banner.
    return if (networkConnectedWorker) {
      R.string.connection_error_banner
    } else {
      null
    }
  }

  private fun runSessionStatusWorker(
      renderState: ConversationInitializerWorkflowState.Initialized,
      context: RenderContext<ConversationInitializerWorkflowProps, ConversationInitializerWorkflowState, Nothing>
  ) {
    // Valid and Expiring only replace the session state. Expired leaves Initialized with
    // attemptingRefresh already true, so a refresh starts on the next render without user action.
    context.runningWorker(sessionStateWorker, SESSION_STATE_WORKER_KEY) {
      when (it.sessionStatus) {
        SessionStatus.Valid, SessionStatus.Expiring -> action("ConversationInitializerWorkflow.kt:337") {
          state = renderState.copy(sessionState = it)
        }
        SessionStatus.Expired -> action("ConversationInitializerWorkflow.kt:340") {
          state = ExpiredSession(renderState.conversationSummary.conversationId, attemptingRefresh = true)
        }
      }
    }
  }

  private fun runConversationSummaryUpdatesWorker(
      renderState: ConversationInitializerWorkflowState.Initialized,
      context: RenderContext<ConversationInitializerWorkflowProps, ConversationInitializerWorkflowState, Nothing>
  ) {
    // Each emitted summary replaces the one in state, which also re-keys the active-conversation
    // side effect when the status changes.
    val worker = realConversationRepository.getConversationSummaryUpdates(
        renderState.conversationSummary.conversationId
    ).asWorker()

    context.runningWorker(worker, CONVERSATION_UPDATES_WORKER_KEY) {
      action("ConversationInitializerWorkflow.kt:326") {
        state = renderState.copy(conversationSummary = it)
      }
    }
  }

  private fun runExtendSessionWorker(
      props: ConversationInitializerWorkflowProps,
      renderState: ConversationInitializerWorkflowState.Initialized,
      context: RenderContext<ConversationInitializerWorkflowProps, ConversationInitializerWorkflowState, Nothing>
  ) {
    // The worker emits only once a refresh succeeds, so failures here never reach state.
    val worker = Worker.from {
      backoffRetryUntilSuccessful {
        realConversationRepository.refreshToken(props.employmentToken)
      }
    }

    // When the refreshed status is no longer Expiring, the next render stops declaring this
    // worker.
    context.runningWorker(worker, EXTEND_SESSION_WORKER_KEY) {
      action("ConversationInitializerWorkflow.kt:391") {
        state = renderState.copy(sessionState = it)
      }
    }
  }

  private fun runRefreshSessionWorker(
      props: ConversationInitializerWorkflowProps,
      renderState: ConversationInitializerWorkflowState.ExpiredSession,
      context: RenderContext<ConversationInitializerWorkflowProps, ConversationInitializerWorkflowState, Nothing>
  ) {
    // A single attempt, unlike the extension path; a failure is left to the user's Retry.
    val worker = Worker.from {
      realConversationRepository.refreshToken(props.employmentToken)
    }

    context.runningWorker(worker, REFRESH_SESSION_WORKER_KEY) {
      when (it) {
        CustomerSupportResult.Failure -> action("ConversationInitializerWorkflow.kt:364") {
          state = renderState.copy(attemptingRefresh = false)
        }

        is CustomerSupportResult.Success -> action("ConversationInitializerWorkflow.kt:367") {
          // Re-enters startup at the conversation step, skipping config and chat-client setup.
          state = FetchingConversation(
              conversationId = renderState.conversationId,
              sessionState = it.data
          )
        }
      }
    }
  }

  /**
   * Ties the repository's shutdown to this workflow's lifetime rather than to any single state.
   */
  private val teardownWorker = object : LifecycleWorker() {
    override fun onStopped() {
      realConversationRepository.shutdown()
    }
  }

  /**
   * Lazy and held in a field, so every render passes the same worker instance for the
   * session-state flow.
   */
  private val sessionStateWorker: Worker<SessionState> by lazy {
    realConversationRepository.getSessionState().asWorker()
  }

  private fun runActiveConversationUpdater(
      summary: ConversationSummary,
      context: RenderContext<ConversationInitializerWorkflowProps, ConversationInitializerWorkflowState, Nothing>
  ) {
    // The when is exhaustive, so a new ConversationStatus value must be classified here before
    // this compiles.
    val hasActiveConversation = when (summary.status) {
      ConversationStatus.PreContactChatBot,
      ConversationStatus.Open,
      ConversationStatus.WrapUpSurvey -> true
      ConversationStatus.Closed -> false
    }
    // The key holds both the conversation id and the flag, so the tracker is updated again only
    // when either one changes, not on every render.
    context.runningSideEffect("ActiveConversationUpdater:${summary.conversationId}-$hasActiveConversation") {
      activeConversationTracker.updateActiveState(hasActiveConversation)
    }
  }

  /**
   * Retries without limit and returns the first success; if the worker stops, the coroutine is
   * cancelled and the loop ends at its delay.
   */
  private suspend fun <T> backoffRetryUntilSuccessful(
    callback: suspend () -> CustomerSupportResult<T>
  ): T {
    // The wait starts at 10000 ms and doubles after each failure up to a 60000 ms cap: 10000,
    // 20000, 40000, then 60000 for every later failure.
    var delay = 10000L
    while (true) {
      when (val result = callback()) {
        is CustomerSupportResult.Success -> return result.data
        CustomerSupportResult.Failure -> {
          kotlinx.coroutines.delay(delay)
          delay = min(delay * 2, 60000L)
        }
      }
    }
  }

  /**
   * Keys separate the workers and children of one render so that each is tracked as its own
   * running instance.
   */
  companion object {
    private const val CONVERSATION_ERROR_WORKFLOW_KEY = "CONVERSATION_ERROR_WORKFLOW_KEY"
    private const val REFRESH_SESSION_WORKER_KEY = "REFRESH_SESSION_WORKER_KEY"
    private const val EXTEND_SESSION_WORKER_KEY = "EXTEND_SESSION_WORKER_KEY"
    private const val SESSION_STATE_WORKER_KEY = "SESSION_STATE_WORKER_KEY"
    private const val CONNECTION_ERROR_WORKER_KEY = "CONNECTION_ERROR_WORKER_KEY"
    private const val CONVERSATION_UPDATES_WORKER_KEY = "CONVERSATION_UPDATES_WORKER_KEY"
  }
}
