/*
 * Drives a chat screen that sends user prompts to a Square AI service and shows the replies. State
 * holds the conversation list, the input text, any pending prompt request and a session id.
 * Sending a prompt or tapping a suggestion appends the user's message and a typing indicator, and
 * marks the request as waiting. While it waits, render runs a worker whose result replaces the
 * indicator with a reply or an error. The session id taken from a response is passed to the next
 * worker, and the whole state is saved and restored through Parcelable snapshots.
 */
package com.squareup.askai.chat

import android.os.Parcelable
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.api.SessionToken
import com.squareup.askai.SquareAIChatWorkflow
import com.squareup.askai.SquareAIService
import com.squareup.askai.chat.ui.ChatListItem
import com.squareup.askai.impl.R
import com.squareup.askai.network.QueryResult
import com.squareup.container.inversion.MarketStack
import com.squareup.dagger.LoggedInScope
import com.squareup.textdata.TextData
import com.squareup.user.MerchantToken
import com.squareup.workflow.pos.ui.TextControllerParceler
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.TextController
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import kotlinx.collections.immutable.toImmutableList
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import javax.inject.Inject
import javax.inject.Provider
import com.squareup.askai.network.SquareAIWorker

@ContributesBinding(LoggedInScope::class, boundType = SquareAIChatWorkflow::class)
class RealSquareAIChatWorkflow @Inject constructor(
  private val squareAIService: SquareAIService,
  @SessionToken private val sessionTokenProvider: Provider<String>,
  @MerchantToken private val merchantToken: String
) : StatefulWorkflow<Unit, RealSquareAIChatWorkflow.State, Unit, MarketStack<Screen, Screen>>(),
  SquareAIChatWorkflow {

  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): State {
    // A restored snapshot takes precedence. Otherwise the conversation starts with the section
    // header at index 0 and the onboarding prompt at index 1, which is the position updateList
    // checks.
    return snapshot?.toParcelable<State>() ?: State(
      conversation = listOf(
        createTodaySection(),
        createInitialPrompt()
      )
    )
  }

  override fun render(
    renderProps: Unit,
    renderState: State,
    context: RenderContext<Unit, RealSquareAIChatWorkflow.State, Unit>
  ): MarketStack<Screen, Screen> {
    // A workflow worker stays active only while render keeps calling runningWorker. So the request
    // runs only in the WaitingForResponse state, and moving to ErrorProcessingPrompt or null stops
    // it.
    when (val promptRequest = renderState.promptRequest) {
      is State.PromptRequest.WaitingForResponse -> {
        runAskSquareAIWorker(
          context = context,
          prompt = promptRequest.prompt,
          sessionId = renderState.sessionId
        )
      }

      is State.PromptRequest.ErrorProcessingPrompt,
      null -> Unit
    }
    return MarketStack(
      SquareAIChatRendering(
        title = renderState.pageTitle,
        chat = renderState.conversation.toImmutableList(),
        closeChat = context.eventHandler("exit chat") { setOutput(Unit) },
        sendButtonEnabled = renderState.conversation.lastOrNull() !is ChatListItem.TypingResponseItem,
        inputText = renderState.inputText,
        sendPrompt = context.eventHandler("send prompt") {
          val prompt = state.inputText.textValue
          // An empty input leaves state untouched. The input field is reset only when a prompt is
          // actually sent.
          if (prompt.isNotEmpty()) {
            state = state.copy(
              conversation = updateList(
                state.conversation,
                createSenderMessageListItem(prompt),
                ChatListItem.TypingResponseItem
              ),
              inputText = TextController(),
              promptRequest = State.PromptRequest.WaitingForResponse(prompt)
            )
          }
        },
        onSuggestionClicked = context.eventHandler("User clicked on a suggestion") { prompt: String ->
          state = state.copy(
            conversation = updateList(
              state.conversation,
              createSenderMessageListItem(prompt),
              ChatListItem.TypingResponseItem
            ),
            promptRequest = State.PromptRequest.WaitingForResponse(prompt)
          )
        },
      )
    )
  }

  override fun snapshotState(state: State): Snapshot = state.toSnapshot()

  private fun runAskSquareAIWorker(
    context: RenderContext<Unit, RealSquareAIChatWorkflow.State, Unit>,
    prompt: String,
    sessionId: String?
  ) {
    // The key combines the prompt's hash and the session id. Re-renders with the same values keep
    // the running worker, while a different prompt or session starts a new one.
    context.runningWorker(
      squareAIService.getWorker(prompt, sessionId),
      key = "square-ai-worker: ${prompt.hashCode()} - $sessionId",
      handler = { result ->
        when (result) {
          is QueryResult.QuerySuccess -> {
            // The reply replaces the typing indicator. Clearing promptRequest stops the worker on
            // the next render, and the session id from the response is stored for the following
            // prompt.
            action("Update state with response from Square AI") {
              state = state.copy(
                conversation = updateList(
                  state.conversation,
                  createSquareAIMessageListItem(result)
                ),
                promptRequest = null,
                sessionId = result.sessionId
              )
            }
          }

          is QueryResult.QueryFailure -> {
            // The error message replaces the typing indicator, and the failed prompt is kept in
            // ErrorProcessingPrompt. A network error keeps the previous session id, while an
            // unknown service error adopts the id it returned.
            action("Update state with failed prompt") {
              state = state.copy(
                conversation = updateList(
                  state.conversation,
                  createErrorMessageListItem()
                ),
                promptRequest = State.PromptRequest.ErrorProcessingPrompt(prompt),
                sessionId = when (result) {
                  is QueryResult.QueryFailure.NetworkError -> state.sessionId
                  is QueryResult.QueryFailure.UnknownSquareAIError -> result.sessionId
                }
              )
            }
          }
        }
      }
    )
  }

  // Drops the onboarding prompt and any pending typing indicator before appending the new items.
  private fun updateList(
    list: List<ChatListItem>,
    vararg items: ChatListItem
  ): List<ChatListItem> {
    val mutableList = list.toMutableList()
    // Only index 1 is checked, matching where initialState places the onboarding prompt. For
    // example, [section, onboarding] plus a sender message and typing indicator becomes [section,
    // sender, typing], and a later reply turns that into [section, sender, reply].
    if (mutableList.getOrNull(1) is ChatListItem.OnboardingPromptItem) {
      mutableList.removeAt(1)
    }
    if (mutableList.lastOrNull() is ChatListItem.TypingResponseItem) {
      mutableList.removeAt(mutableList.lastIndex)
    }
    mutableList.addAll(items)
    return mutableList.toList()
  }

  private fun createSenderMessageListItem(prompt: String): ChatListItem.MessageItem =
    ChatListItem.MessageItem(
      ChatListItem.MessageItem.Source.Sender,
      ChatListItem.MessageItem.MessageData.Text(TextData.FixedString(prompt))
    )

  /**
   * Each content piece becomes one part of a mixed message, and the response's message id is
   * attached. IFrame parts also carry the session token, read from the provider when the item is
   * built, and the merchant token.
   */
  private fun createSquareAIMessageListItem(success: QueryResult.QuerySuccess): ChatListItem.MessageItem =
    ChatListItem.MessageItem(
      ChatListItem.MessageItem.Source.Recipient,
      ChatListItem.MessageItem.MessageData.MixedContent(
        success.contents.map { content ->
          when (content) {
            is QueryResult.QuerySuccess.Content.IFrame -> ChatListItem.MessageItem.MessageData.IFrame(
              content.url,
              sessionTokenProvider.get() ?: "",
              merchantToken
            )

            is QueryResult.QuerySuccess.Content.MarkDown ->
              ChatListItem.MessageItem.MessageData.Markdown(content.markDownContent)
          }
        }
      ),
      success.messageId
    )

  /**
   * The onboarding block offers four suggestions built from string resources. Tapping one sends
   * its text through onSuggestionClicked.
   */
  private fun createInitialPrompt(): ChatListItem.OnboardingPromptItem =
    ChatListItem.OnboardingPromptItem(
      TextData.ResourceString(R.string.initial_prompt_title),
      TextData.ResourceString(R.string.initial_prompt_subtitle),
      listOf(
        ChatListItem.SuggestivePromptItem(TextData.ResourceString(R.string.initial_prompt_one)),
        ChatListItem.SuggestivePromptItem(TextData.ResourceString(R.string.initial_prompt_two)),
        ChatListItem.SuggestivePromptItem(TextData.ResourceString(R.string.initial_prompt_three)),
        ChatListItem.SuggestivePromptItem(TextData.ResourceString(R.string.initial_prompt_four))
      )
    )

  /**
   * The error message uses a fixed resource string and, unlike replies, has no message id.
   */
  private fun createErrorMessageListItem(): ChatListItem.MessageItem =
    ChatListItem.MessageItem(
      ChatListItem.MessageItem.Source.Recipient,
      ChatListItem.MessageItem.MessageData.Text(TextData.ResourceString(R.string.default_error_message))
    )

  private fun createTodaySection(): ChatListItem.SectionItem =
    ChatListItem.SectionItem(TextData.ResourceString(R.string.today))

  @Parcelize
  @TypeParceler<TextController, TextControllerParceler>()
  /**
   * State must remain Parcelable because snapshotState and initialState round-trip it through
   * toSnapshot and toParcelable. TextController needs the custom parceler declared above.
   */
  data class State(
    val conversation: List<ChatListItem>,
    val inputText: TextController = TextController(""),
    val pageTitle: TextData<*> = TextData.ResourceString(R.string.square_ai),
    val promptRequest: PromptRequest? = null,
    val sessionId: String? = null
  ) : Parcelable {
    // WaitingForResponse is the only case that makes render run the worker. ErrorProcessingPrompt
    // just records the prompt that failed.
    sealed interface PromptRequest : Parcelable {
      @Parcelize
      data class WaitingForResponse(val prompt: String) : PromptRequest

      @Parcelize
      data class ErrorProcessingPrompt(val attemptedPrompt: String) : PromptRequest
    }
  }
}

/**
 * Builds a worker bound to this service for a single prompt. A null session id is passed through
 * as it is.
 */
fun SquareAIService.getWorker(prompt: String, sessionId: String?): SquareAIWorker {
  return SquareAIWorker(prompt, sessionId, this)
}
