/*
 * Drives one customer support chat screen by first rendering a conversation initializer and, once
 * it completes, a messages child and a downloads child, combining their output into a single
 * rendering. Until the initializer completes, the screen shows a loading or blocking error
 * rendering instead. User actions that end or resolve a conversation are kept as entries in the
 * state's asyncTasks map, keyed by task. Each render starts a repository worker for every entry
 * marked in progress. A worker's result either removes its entry or marks it failed. The first
 * entry in the map is what drives the loading or error alert, whose retry and clear handlers write
 * the map again.
 */
package com.squareup.help.messaging.customersupport.conversation

import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.help.messaging.R
import com.squareup.help.messaging.customersupport.AttachmentUpload
import com.squareup.help.messaging.customersupport.ConversationStatus.Closed
import com.squareup.help.messaging.customersupport.ConversationStatus.Open
import com.squareup.help.messaging.customersupport.ConversationStatus.PreContactChatBot
import com.squareup.help.messaging.customersupport.ConversationStatus.WrapUpSurvey
import com.squareup.help.messaging.customersupport.CustomerSupportMessage
import com.squareup.help.messaging.customersupport.CustomerSupportResult
import com.squareup.help.messaging.customersupport.conversation.BlockingAsyncTask.CloseConversation
import com.squareup.help.messaging.customersupport.conversation.BlockingAsyncTask.ResolveAndStartNewConversation
import com.squareup.help.messaging.customersupport.conversation.BlockingAsyncTask.ResolveConversation
import com.squareup.help.messaging.customersupport.conversation.downloads.DownloadsWorkflow
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflow
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflowProps
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflowRendering
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflowRendering.Complete
import com.squareup.help.messaging.customersupport.conversation.messages.MessagesWorkflow
import com.squareup.help.messaging.customersupport.conversation.messages.MessagesWorkflowProps
import com.squareup.help.messaging.customersupport.conversation.messages.MessagesWorkflowRendering
import com.squareup.help.messaging.impl.R as ImplR
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject

@Suppress("PXL_LINT_PowerLint", "PXL_LINT_CircuitCodeStyle")
class ConversationWorkflow @Inject constructor(
  private val conversationInitializerWorkflow: ConversationInitializerWorkflow,
  private val messagesWorkflow: MessagesWorkflow,
  private val browserLauncher: BrowserLauncher,
  private val downloadsWorkflow: DownloadsWorkflow,
) : StatefulWorkflow<ConversationWorkflowProps, ConversationWorkflowState, Nothing,
    ConversationWorkflowRendering>() {

  /**
   * State comes back from the parcelable snapshot when one exists; otherwise it starts from the
   * default ConversationWorkflowState.
   */
  override fun initialState(
    props: ConversationWorkflowProps,
    snapshot: Snapshot?
  ) = snapshot?.toParcelable<ConversationWorkflowState>() ?: ConversationWorkflowState()

  /**
   * Every branch depends on the initializer child, so that child is rendered on every pass with
   * the employment token from props.
   */
  override fun render(
    renderProps: ConversationWorkflowProps,
    renderState: ConversationWorkflowState,
    context: RenderContext<ConversationWorkflowProps, ConversationWorkflowState, Nothing>
  ): ConversationWorkflowRendering {
    return when (val conversationInitializerWorkflowRendering: ConversationInitializerWorkflowRendering = context.renderChild(
              child = conversationInitializerWorkflow,
              props = ConversationInitializerWorkflowProps(renderProps.employmentToken),
            )) {
      is ConversationInitializerWorkflowRendering.Complete -> {
        renderInitializedState(
          state = renderState,
          context = context,
          conversationInitializerWorkflowRendering = conversationInitializerWorkflowRendering,
          employmentToken = renderProps.employmentToken
        )
      }

      is ConversationInitializerWorkflowRendering.Failed -> {
        ConversationWorkflowRendering.BlockingError(
          error = conversationInitializerWorkflowRendering.error,
        )
      }

      is ConversationInitializerWorkflowRendering.Unavailable -> {
        ConversationWorkflowRendering.BlockingError(
          error = FullScreenError.VisitSupportCenter {
            // The browser is opened only when the user acts on the error, because this lambda is
            // stored in the rendering and is not called during render.
            browserLauncher.launchBrowser(
              R.string.contact_support_article_url,
            )
          },
        )
      }

      is ConversationInitializerWorkflowRendering.InProgress -> {
        ConversationWorkflowRendering.Loading
      }
    }
  }

  /**
   * Pairs with initialState: the state is written as a parcelable snapshot so it can be read back
   * with toParcelable.
   */
  override fun snapshotState(state: ConversationWorkflowState): Snapshot {
    return state.toSnapshot()
  }

  /**
   * Runs only after the initializer reports Complete, so the conversation id, repository and chat
   * session id are always available here.
   */
  private fun renderInitializedState(
    state: ConversationWorkflowState,
    context: RenderContext<ConversationWorkflowProps, ConversationWorkflowState, Nothing>,
    conversationInitializerWorkflowRendering: Complete,
    employmentToken: String?
  ): ConversationWorkflowRendering {
    /*
     * Runs an async worker for each blocking action that the user triggered.
     */
    runAsyncTaskWorkers(state, context, conversationInitializerWorkflowRendering, employmentToken)

    val childRendering = context.renderChild(
      child = messagesWorkflow,
      props = MessagesWorkflowProps(
        conversationId = conversationInitializerWorkflowRendering.conversationSummary.conversationId,
        conversationRepository = conversationInitializerWorkflowRendering.conversationRepository,
        chatSessionId = conversationInitializerWorkflowRendering.chatSessionId
      ),
    )

    // The messages child's state picks the screen: a failed first load becomes a full-screen
    // retry, loaded messages become the viewable chat, and a first page still loading shows the
    // shared Loading rendering.
    return when (childRendering) {
      is MessagesWorkflowRendering.FailedToLoad -> {
        ConversationWorkflowRendering.BlockingError(
          error = FullScreenError.Retry(
            retry = childRendering.retry,
          ),
        )
      }

      is MessagesWorkflowRendering.Loaded -> {
        // Downloads are rendered only once messages are loaded, because their props take the
        // loaded message list.
        val downloads = context.renderChild(
          child = downloadsWorkflow,
          props = DownloadsWorkflow.DownloadsWorkflowProps(
            employmentToken = employmentToken,
            list = childRendering.messages,
          ),
        )

        val contactStatus = mapContactStatus(
          renderState = state,
          context = context,
          conversationInitializerWorkflowRendering = conversationInitializerWorkflowRendering,
        )

        // Send and retry close over the current Complete rendering, so they always target the
        // conversation and repository from the latest render.
        ConversationWorkflowRendering.Viewable(
          messages = childRendering.messages,
          onEndOfMessages = childRendering.onEndOfMessages,
          isAdvocateTyping = childRendering.isAdvocateTyping,
          statusOfMoreMessages = childRendering.statusOfMoreMessages,
          sendMessage = { message, pendingImages ->
            sendMessage(
              conversationInitializerWorkflowRendering,
              message,
              pendingImages,
              employmentToken,
            )
          },
          retryMessage = { error ->
            retryMessage(
              conversationInitializerWorkflowRendering,
              error,
              employmentToken,
            )
          },
          contactStatus = contactStatus,
          errorBanner = conversationInitializerWorkflowRendering.errorBanner,
          downloadsRendering = downloads,
          enableInstantAnswers = contactStatus !is ContactStatus.Closed,
          alert = mapAlert(state = state, context = context),
        )
      }

      MessagesWorkflowRendering.LoadingFirstPage -> {
        ConversationWorkflowRendering.Loading
      }
    }
  }

  /**
   * Maps the conversation status to the states that the UI cares about and provides event handlers
   * for all of the user actions that can be taken on the UI.
   */
  private fun mapContactStatus(
    renderState: ConversationWorkflowState,
    context: RenderContext<ConversationWorkflowProps, ConversationWorkflowState, Nothing>,
    conversationInitializerWorkflowRendering: Complete
  ): ContactStatus = when (conversationInitializerWorkflowRendering.conversationSummary.status) {
    // Each user action below starts a blocking task by adding its key to asyncTasks as InProgress.
    // On the next render, runAsyncTaskWorkers starts the matching worker.
    Open -> {
      ContactStatus.InContact(
        closeConversation = context.eventHandler("ConversationWorkflow.closeConversation") {
          // The new map is built from the tasks captured at render time, not from the action's
          // current state.
          state = state.copy(
            asyncTasks = plus(
              renderState.asyncTasks,
              BlockingAsyncTask.CloseConversation,
              AsyncTaskState.InProgress(),
            )
          )
        },
      )
    }

    // Starting a new conversation is handed straight to the initializer's callback and adds no
    // async task.
    Closed -> {
      ContactStatus.Closed(
        startNewConversation = conversationInitializerWorkflowRendering.startNewConversation,
      )
    }

    PreContactChatBot -> {
      // Skipping to a live agent also comes straight from the initializer. Only resolving goes
      // through the asyncTasks map.
      ContactStatus.PreContact(
          skipToLiveAgent = conversationInitializerWorkflowRendering.skipToLiveAgent,
          resolveConversation = context.eventHandler(
          "ConversationWorkflow.resolveConversation",
        ) {
          state = state.copy(
            asyncTasks = plus(
              renderState.asyncTasks,
              BlockingAsyncTask.ResolveConversation,
              AsyncTaskState.InProgress(),
            ),
          )
        },
      )
    }

    WrapUpSurvey -> {
      // For the wrap-up survey, resolving and starting a new conversation form one task, so the
      // new conversation starts only after the resolve call succeeds.
      ContactStatus.InResolution(
          resolveAndStartNewConversation = context.eventHandler(
          "ConversationWorkflow.resolveAndStartNewConversation",
        ) {
          state = state.copy(
            asyncTasks = plus(
              renderState.asyncTasks,
              BlockingAsyncTask.ResolveAndStartNewConversation,
              AsyncTaskState.InProgress(),
            ),
          )
        },
      )
    }
  }

  /**
   * Returns an [Alert] for the first blocking async task: a loading alert while it is in progress
   * and an error alert when it failed.
   */
  private fun mapAlert(
    state: ConversationWorkflowState,
    context: RenderContext<ConversationWorkflowProps, ConversationWorkflowState, Nothing>
  ): Alert? = state.asyncTasks.entries.firstOrNull()?.let { (key, value) ->

    when (value) {
      is AsyncTaskState.Failed -> mapErrorAlert(
        renderState = state,
        context = context,
        blockingAsyncTask = key,
        attemptNumber = value.attemptNumber,
      )

      is AsyncTaskState.InProgress -> mapLoadingAlert(blockingAsyncTask = key)
    }
  }

  /**
   * Only InProgress entries start a worker. A Failed entry starts none. The workflow runtime stops
   * any worker that is not requested again during a render, so a failed task's worker is torn down
   * until a retry sets it back to InProgress.
   */
  private fun runAsyncTaskWorkers(
    state: ConversationWorkflowState,
    context: RenderContext<ConversationWorkflowProps, ConversationWorkflowState, Nothing>,
    conversationInitializerWorkflowRendering: Complete,
    employmentToken: String?
  ) {
    // Entries are matched exhaustively by task key, and each in-progress entry passes its own
    // attemptNumber along. That way a later failure records the same attempt count that
    // mapErrorAlert compares against MAX_ATTEMPTS.
    state.asyncTasks.forEach { (blockingTask, blockingTaskState) ->
      if (blockingTaskState is AsyncTaskState.InProgress) {
        when (blockingTask) {
          BlockingAsyncTask.CloseConversation -> {
            closeConversation(
              renderState = state,
              context = context,
              conversationInitializerWorkflowRendering = conversationInitializerWorkflowRendering,
              attemptNumber = blockingTaskState.attemptNumber,
              employmentToken = employmentToken,
            )
          }

          BlockingAsyncTask.ResolveConversation -> {
            runResolveConversationWorker(
              renderState = state,
              context = context,
              conversationInitializerWorkflowRendering = conversationInitializerWorkflowRendering,
              attemptNumber = blockingTaskState.attemptNumber,
              employmentToken = employmentToken,
            )
          }

          BlockingAsyncTask.ResolveAndStartNewConversation -> {
            resolveAndStartNewConversation(
              renderState = state,
              context = context,
              conversationInitializerWorkflowRendering = conversationInitializerWorkflowRendering,
              attemptNumber = blockingTaskState.attemptNumber,
              employmentToken = employmentToken,
            )
          }
        }
      }
    }
  }

  /**
   * Sends through the repository from the initializer rendering, addressed to the summary's
   * conversation id, with no client id.
   */
  private fun sendMessage(
    conversationInitializerWorkflowRendering: Complete,
    message: String,
    attachmentUpload: AttachmentUpload.Pending?,
    employmentToken: String?,
  ) {
    conversationInitializerWorkflowRendering.conversationRepository
      .sendMessage(
        conversationId = conversationInitializerWorkflowRendering.conversationSummary.conversationId,
        text = message,
        attachment = attachmentUpload,
        clientId = null,
      )
  }

  /**
   * Retries the failed message through the same repository and conversation id. The error message
   * itself is handed back as the message to resend.
   */
  private fun retryMessage(
    conversationInitializerWorkflowRendering: Complete,
    error: CustomerSupportMessage.Error,
    employmentToken: String?,
  ) {
    conversationInitializerWorkflowRendering.conversationRepository
      .retryMessage(
        conversationId = conversationInitializerWorkflowRendering.conversationSummary.conversationId,
        message = error,
        clientId = null,
      )
  }

  /**
   * Shares the resolve worker and its key with ResolveConversation but supplies its own output
   * handler. Failure marks ResolveAndStartNewConversation as Failed at the current attempt.
   * Success starts a new conversation and then removes the entry.
   */
  private fun resolveAndStartNewConversation(
    renderState: ConversationWorkflowState,
    context: RenderContext<ConversationWorkflowProps, ConversationWorkflowState, Nothing>,
    conversationInitializerWorkflowRendering: Complete,
    attemptNumber: Int,
    employmentToken: String?
  ) {
    runResolveConversationWorker(
      context = context,
      conversationInitializerWorkflowRendering = conversationInitializerWorkflowRendering,
      employmentToken = employmentToken,
      handleOutput = { output ->
        when (output) {
          CustomerSupportResult.Failure -> {
            action(name = "resolveAndStartNewConversation: error") {
              state = state.copy(
                asyncTasks = plus(
                  renderState.asyncTasks,
                  BlockingAsyncTask.ResolveAndStartNewConversation,
                  AsyncTaskState.Failed(
                    attemptNumber = attemptNumber,
                  ),
                ),
              )
            }
          }

          is CustomerSupportResult.Success -> {
            action(name = "resolveAndStartNewConversation: success") {
              // startNewConversation is called inside the action, so it runs once when the result
              // is handled, not on every render.
              conversationInitializerWorkflowRendering.startNewConversation.invoke()
              state = state.copy(
                asyncTasks = renderState.asyncTasks -
                    BlockingAsyncTask.ResolveAndStartNewConversation,
              )
            }
          }
        }
      },
    )
  }

  /**
   * Plain resolve: failure records ResolveConversation as Failed with the same attemptNumber, and
   * success removes the entry so its alert goes away.
   */
  private fun runResolveConversationWorker(
    renderState: ConversationWorkflowState,
    context: RenderContext<ConversationWorkflowProps, ConversationWorkflowState, Nothing>,
    conversationInitializerWorkflowRendering: Complete,
    attemptNumber: Int,
    employmentToken: String?
  ) {
    runResolveConversationWorker(
      context = context,
      conversationInitializerWorkflowRendering = conversationInitializerWorkflowRendering,
      employmentToken = employmentToken,
      handleOutput = { output ->
        when (output) {
          CustomerSupportResult.Failure -> {
            action(name = "runResolveConversationWorker: error") {
              state = state.copy(
                asyncTasks = plus(
                  renderState.asyncTasks,
                  BlockingAsyncTask.ResolveConversation,
                  AsyncTaskState.Failed(
                    attemptNumber = attemptNumber,
                  ),
                ),
              )
            }
          }

          is CustomerSupportResult.Success -> {
            action(name = "runResolveConversationWorker: success") {
              state = state.copy(
                asyncTasks = renderState.asyncTasks -
                    BlockingAsyncTask.ResolveConversation,
              )
            }
          }
        }
      },
    )
  }

  /**
   * Both resolve paths run under RESOLVE_CONVERSATION_WORKER_KEY. A new Worker.from is built on
   * every render, and the runtime keeps the worker already running under the same key and type
   * rather than starting the repository call again.
   */
  private fun runResolveConversationWorker(
    context: RenderContext<ConversationWorkflowProps, ConversationWorkflowState, Nothing>,
    conversationInitializerWorkflowRendering: Complete,
    employmentToken: String?,
    handleOutput: (CustomerSupportResult<Unit>) ->
      WorkflowAction<ConversationWorkflowProps, ConversationWorkflowState, Nothing>,
  ) {
    // The repository call gets the conversation id from the summary and the employment token from
    // props, and the worker's single result is passed to handleOutput.
    context.runningWorker(
      worker = Worker.from {
        conversationInitializerWorkflowRendering.conversationRepository.resolveConversation(
          conversationId = conversationInitializerWorkflowRendering.conversationSummary
              .conversationId,
          token = employmentToken,
        )
      },
      key = RESOLVE_CONVERSATION_WORKER_KEY,
      handler = handleOutput,
    )
  }

  /**
   * Runs the close call under its own worker key. The handler treats only
   * CustomerSupportResult.Failure as an error; any other result removes CloseConversation from the
   * map.
   */
  private fun closeConversation(
    renderState: ConversationWorkflowState,
    context: RenderContext<ConversationWorkflowProps, ConversationWorkflowState, Nothing>,
    conversationInitializerWorkflowRendering: Complete,
    attemptNumber: Int,
    employmentToken: String?
  ) {
    context.runningWorker(
      worker = Worker.from {
        conversationInitializerWorkflowRendering.conversationRepository.closeConversation(
          conversationId = conversationInitializerWorkflowRendering.conversationSummary
              .conversationId,
          token = employmentToken,
        )
      },
      key = CLOSE_CONVERSATION_WORKER_KEY,
    ) { output ->
      action("ConversationWorkflow.kt:344") {
        // On failure the entry is replaced rather than added, because plus overwrites the value
        // under an existing key.
        state = state.copy(
          asyncTasks = if (output is CustomerSupportResult.Failure) {
            plus(
              renderState.asyncTasks,
              CloseConversation,
              AsyncTaskState.Failed(
                attemptNumber = attemptNumber,
              ),
            )
          } else {
            renderState.asyncTasks - CloseConversation
          },
        )
      }
    }
  }

  /**
   * Close and plain resolve show the same end-chat loading text, while resolving and starting a
   * new chat shows the start-new-chat text.
   */
  private fun mapLoadingAlert(
    blockingAsyncTask: BlockingAsyncTask
  ): Alert.Loading = when (blockingAsyncTask) {
    CloseConversation, ResolveConversation -> Alert.Loading(
      message = ImplR.string.end_chat_loading_message,
    )

    ResolveAndStartNewConversation -> Alert.Loading(
      message = ImplR.string.start_a_new_chat_loading_message,
    )
  }

  /**
   * Builds the failure alert for a task. Retry puts the task back to InProgress with attemptNumber
   * plus one, and clear removes the task so no alert is shown for it.
   */
  private fun mapErrorAlert(
    renderState: ConversationWorkflowState,
    context: RenderContext<ConversationWorkflowProps, ConversationWorkflowState, Nothing>,
    blockingAsyncTask: BlockingAsyncTask,
    attemptNumber: Int,
  ): Alert.Error {
    // Retry is offered only below MAX_ATTEMPTS. For example, at attemptNumber 2 retry sets
    // InProgress(3). If that attempt also fails, 3 is not below 3, so retry is null and the user
    // can only clear the alert.
    val tryAgainAction = if (attemptNumber < MAX_ATTEMPTS) {
      // The map is passed positionally as copy's first parameter, and it is built from the tasks
      // captured at render time.
      context.eventHandler("ConversationWorkflow.kt:243") { state = state.copy(plus(renderState.asyncTasks, blockingAsyncTask, AsyncTaskState.InProgress(attemptNumber + 1))) }
    } else {
      null
    }

    // Clearing drops the task key entirely. Nothing is left in progress, so no worker restarts for
    // it.
    val clearAlertAction = context.eventHandler("ConversationWorkflow.kt:251") { state = state.copy(renderState.asyncTasks - blockingAsyncTask) }

    return when (blockingAsyncTask) {
      // All three tasks currently share the same end-chat error title and body; only retry and
      // clear differ per task.
      CloseConversation,
      ResolveConversation,
      ResolveAndStartNewConversation,
        -> Alert.Error(
        messageShort = ImplR.string.end_chat_error_modal_title,
        messageLong = ImplR.string.end_chat_error_modal_body,
        retry = tryAgainAction,
        clear = clearAlertAction,
      )
    }
  }

  /**
   * Kotlin's Map plus Pair returns a new map in which the value for an existing key is replaced,
   * so each task key appears at most once. The out K parameter lets a map with a narrower key type
   * be widened to Map<K, V>.
   */
  private fun <K, V> plus(map: Map<out K, V>, key: K, value: V): Map<K, V> = map + (key to value)

  companion object {

    // Worker key for closeConversation, which keeps its worker separate from the resolve worker's
    // key.
    private const val CLOSE_CONVERSATION_WORKER_KEY = "CLOSE_CONVERSATION_WORKER_KEY"

    // Key shared by runResolveConversationWorker and resolveAndStartNewConversation, since both go
    // through the same worker helper.
    private const val RESOLVE_CONVERSATION_WORKER_KEY = "RESOLVE_CONVERSATION_WORKER_KEY"

    // Retrying is offered only while fewer attempts than this have been made.
    private const val MAX_ATTEMPTS = 3
  }
}
