/*
 * Renders a support conversation's messages by combining a paginated loader child workflow with
 * two workers, one for the advocate typing flag and one for real-time messages. Each render pass
 * starts the typing worker, renders the loader with props derived from state, and starts the
 * real-time worker only after a page has loaded. loadMoreMessages and refreshMessages change the
 * load type and generate a new idempotency key. That new key is what makes the loader run another
 * request. State is parceled into snapshots and is reset whenever the conversation or chat session
 * changes.
 */
package com.squareup.help.messaging.customersupport.conversation.messages

import android.os.Build
import android.os.Parcel
import com.squareup.help.messaging.customersupport.CustomerSupportMessage
import com.squareup.help.messaging.customersupport.conversation.messages.MessagesWorkflowRendering.FailedToLoad
import com.squareup.help.messaging.customersupport.conversation.messages.MessagesWorkflowRendering.Loaded
import com.squareup.help.messaging.customersupport.conversation.messages.MessagesWorkflowRendering.LoadingFirstPage
import com.squareup.loader.LoaderWorkflow
import com.squareup.loader.LoaderWorkflowData
import com.squareup.loader.LoaderWorkflowPhase.Failed
import com.squareup.loader.LoaderWorkflowPhase.Idle
import com.squareup.loader.LoaderWorkflowPhase.Loading
import com.squareup.loader.LoaderWorkflowProps
import com.squareup.loader.LoaderWorkflowProps.LoadType
import com.squareup.util.Unique
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.toSnapshot
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.filter
import javax.inject.Inject

/**
 * Workflow that loads the messages of a support conversation, including real time ones, and
 * renders them.
 */
class MessagesWorkflow @Inject constructor(
  paginatedMessagesWorkflowFactory: PaginatedMessagesWorkflowFactory,
  private val unique: Unique
) : StatefulWorkflow<MessagesWorkflowProps, MessagesWorkflowState, Nothing, MessagesWorkflowRendering>() {

  /**
   * Built once per workflow instance, so every render pass renders the same child workflow.
   */
  private val paginatedMessagesLoaderWorkflow: LoaderWorkflow<Input, CustomerSupportMessage> = paginatedMessagesWorkflowFactory.build()

  override fun onPropsChanged(
    old: MessagesWorkflowProps,
    new: MessagesWorkflowProps,
    state: MessagesWorkflowState
  ): MessagesWorkflowState {
    // If the conversation or chat session has changed, reset the state.
    return if (old.conversationId == new.conversationId && old.chatSessionId == new.chatSessionId) {
      // With unchanged ids the default behavior keeps the current state.
      super.onPropsChanged(old, new, state)
    } else {
      // A changed id discards received messages and restarts from the first page with a fresh
      // idempotency key.
      initialState()
    }
  }

  /**
   * Needed for the pre-API-33 readParcelable overload used below.
   */
  @Suppress("DEPRECATION")
  override fun initialState(
    props: MessagesWorkflowProps,
    snapshot: Snapshot?
  ): MessagesWorkflowState {
    // Restore the parceled state from a non-empty snapshot.
    val restored = snapshot?.bytes?.takeIf { it.size > 0 }?.let { bytes ->
      val parcel = Parcel.obtain()
      // The snapshot bytes must be copied into the parcel before the state can be read.
      val byteArray = bytes.toByteArray()
      parcel.unmarshall(byteArray, 0, byteArray.size)
      // unmarshall leaves the read position at the end of the data, so it is rewound before
      // reading.
      parcel.setDataPosition(0)
      // API 33 added the class-typed readParcelable, and older versions only have the untyped
      // call.
      val result: MessagesWorkflowState = if (Build.VERSION.SDK_INT >= 33) {
        parcel.readParcelable(Snapshot::class.java.classLoader, MessagesWorkflowState::class.java)!!
      } else {
        parcel.readParcelable<MessagesWorkflowState>(Snapshot::class.java.classLoader)!!
      }
      // The parcel is returned to the pool only after the state has been read out of it.
      parcel.recycle()
      result
    }
    // A missing or zero-length snapshot yields a fresh state.
    return restored ?: initialState()
  }

  /**
   * Starting with loadMessagesFromBeginning true makes loadType return LoadFirstPage.
   */
  private fun initialState() = MessagesWorkflowState(
    loadMessagesFromBeginning = true,
    idempotencyKey = unique.generate(),
    isAdvocateTyping = false
  )

  override fun snapshotState(state: MessagesWorkflowState) = state.toSnapshot()

  override fun render(
    renderProps: MessagesWorkflowProps,
    renderState: MessagesWorkflowState,
    context: RenderContext<MessagesWorkflowProps, MessagesWorkflowState, Nothing>
  ): MessagesWorkflowRendering {
    runAdvocateTypingWorker(renderProps, context)

    val paginatedMessagesData = renderPaginatedMessagesWorkflow(renderProps, renderState, context)
    val currentPhase = paginatedMessagesData.currentPhase

    // In the not-yet-loaded branch, true means the first page is still in flight.
    val loadingMorePages = paginatedMessagesData.currentPhase is Loading
    // This value is captured when rendering, and the end-of-messages handler acts on that captured
    // value.
    val canLoadMorePages = (currentPhase as? Idle)?.morePagesAvailable == true

    // Real time messages are only subscribed to once the first page of messages has loaded.
    return if (hasLoadedAtLeastOnePageOfMessages(paginatedMessagesData)) {
      // Only subscribe to realtime messages when our messages have loaded.
      runRealTimeMessagesWorker(renderProps, context)
      // Real-time messages come before paged ones. For example, received [r1] and loaded [p1, p2]
      // give [r1, p1, p2].
      Loaded(
        messages = renderState.receivedMessages.toPersistentList().addAll(paginatedMessagesData.data),
        onEndOfMessages = context.eventHandler("load more messages") {
          // Only load more when more pages are available.
          if (canLoadMorePages) loadMoreMessages()
        },
        isAdvocateTyping = renderState.isAdvocateTyping,
        statusOfMoreMessages = when (paginatedMessagesData.currentPhase) {
          is Loading -> StatusOfMoreMessages.Loading
          is Failed -> StatusOfMoreMessages.FailedToLoad(
            retry = context.eventHandler("retry loading more messages") {
              // Unlike onEndOfMessages, retry does not check morePagesAvailable.
              loadMoreMessages()
            }
          )
          else -> null
        }
      )
    } else {
      // The first page is either still loading or failed to load.
      when {
        // Otherwise the loader is not Idle, has no data and is not Loading, so the first page is
        // treated as failed.
        loadingMorePages -> LoadingFirstPage
        else -> FailedToLoad(
          retry = context.eventHandler("reload first page") {
            // Requests the first page again under a new idempotency key.
            refreshMessages()
          }
        )
      }
    }
  }

  private fun runAdvocateTypingWorker(
    props: MessagesWorkflowProps,
    context: RenderContext<MessagesWorkflowProps, MessagesWorkflowState, Nothing>
  ) {
    // The fixed key keeps the same worker running across renders instead of starting a new one
    // each pass.
    val worker = props.conversationRepository.isAdvocateTyping(props.conversationId)
        .asWorker()

    context.runningWorker(worker, ADVOCATE_TYPING_WORKER_KEY) { isAdvocateTyping ->
      action("worker") {
        // Each emitted value overwrites the flag.
        state = state.copy(isAdvocateTyping = isAdvocateTyping)
      }
    }
  }

  private fun renderPaginatedMessagesWorkflow(
    props: MessagesWorkflowProps,
    state: MessagesWorkflowState,
    context: RenderContext<MessagesWorkflowProps, MessagesWorkflowState, Nothing>
  ): LoaderWorkflowData<CustomerSupportMessage> {
    // Pages hold 30 messages. The loader only reruns when the idempotency key changes.
    val renderProps = LoaderWorkflowProps(
        input = Input(props.conversationRepository, props.conversationId),
        limit = 30,
        loadType = loadType(state),
        idempotencyKey = state.idempotencyKey
    )
    // Any output is ignored.
    return context.renderChild(paginatedMessagesLoaderWorkflow, renderProps) {
      // This workflow should never emit an output
      WorkflowAction.noAction()
    }
  }

  private fun loadType(state: MessagesWorkflowState): LoadType {
    // true maps to LoadFirstPage and false maps to LoadNextPage.
    return if (state.loadMessagesFromBeginning) LoadType.LoadFirstPage else LoadType.LoadNextPage
  }

  /**
   * True once the loader is idle or has returned any messages.
   */
  private fun hasLoadedAtLeastOnePageOfMessages(data: LoaderWorkflowData<*>) =
    data.currentPhase is Idle || data.data.isNotEmpty()

  private fun WorkflowAction<MessagesWorkflowProps, MessagesWorkflowState, Nothing>.Updater.loadMoreMessages() {
    // The new key makes the loader treat this as a fresh next-page request.
    state = state.copy(loadMessagesFromBeginning = false, idempotencyKey = unique.generate())
  }

  private fun WorkflowAction<MessagesWorkflowProps, MessagesWorkflowState, Nothing>.Updater.refreshMessages() {
    // Sets the first-page load type and a new key, so the loader reloads from the start.
    state = state.copy(loadMessagesFromBeginning = true, idempotencyKey = unique.generate())
  }

  private fun runRealTimeMessagesWorker(
    props: MessagesWorkflowProps,
    context: RenderContext<MessagesWorkflowProps, MessagesWorkflowState, Nothing>
  ) {
    // Only non-empty batches of real time messages are passed on.
    val worker = props.conversationRepository.getRealTimeMessages(props.conversationId)
        .filter { it.isNotEmpty() }
        .asWorker()
    // The key embeds the session id, for example "RECEIVED_MESSAGES_WORKER_KEY:abc", so a new chat
    // session starts a new worker. The worker runs only while this branch is rendered.
    context.runningWorker(worker, receivedMessagesWorkerKey(props.chatSessionId)) { receivedMessages ->
      action("worker") {
        // Each batch replaces the stored list rather than appending to it.
        state = state.copy(receivedMessages = receivedMessages)
      }
    }
  }

  companion object {
    private const val ADVOCATE_TYPING_WORKER_KEY = "ADVOCATE_TYPING_WORKER_KEY"
    /**
     * Public so that the per-session key format can be built outside this class.
     */
    fun receivedMessagesWorkerKey(sessionId: String) = "RECEIVED_MESSAGES_WORKER_KEY:$sessionId"
  }
}
