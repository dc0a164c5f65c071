package com.squareup.askai.chat.ui

import android.os.Parcelable
import com.squareup.textdata.TextData
import java.util.UUID
import kotlinx.parcelize.Parcelize

/** One row of the AI chat list; [key] tells rows apart in the list. */
sealed class ChatListItem : Parcelable {
  abstract val key: String

  /** A chat bubble from the user ([Source.Sender]) or from the assistant ([Source.Recipient]). */
  @Parcelize
  data class MessageItem(
    val source: Source,
    val data: MessageData,
    val id: String = UUID.randomUUID().toString()
  ) : ChatListItem() {
    override val key: String get() = "message:$id"

    enum class Source {
      Sender,
      Recipient
    }

    /** A piece that a [MessageData.MixedContent] answer is made of. */
    sealed interface MessageDataContent : Parcelable

    sealed class MessageData : Parcelable {
      @Parcelize
      data class Text(val message: TextData<CharSequence>) : MessageData(), MessageDataContent
      @Parcelize
      data class Markdown(val content: String) : MessageData(), MessageDataContent
      /** A web page shown in the bubble, loaded with the session and merchant tokens. */
      @Parcelize
      data class IFrame(
        val url: String,
        val authToken: String,
        val merchantToken: String
      ) : MessageData(), MessageDataContent
      @Parcelize
      data class MixedContent(val content: List<MessageDataContent>) : MessageData()
    }
  }

  /** The greeting shown before the first prompt, with its suggestions. */
  @Parcelize
  data class OnboardingPromptItem(
    val title: TextData<CharSequence>,
    val subtitle: TextData<CharSequence>,
    val suggestions: List<SuggestivePromptItem>
  ) : ChatListItem() {
    override val key: String get() = "onboarding"
  }

  /** A prompt the user can tap to send. */
  @Parcelize
  data class SuggestivePromptItem(val message: TextData<CharSequence>) : ChatListItem() {
    override val key: String get() = "suggestion:$message"
  }

  /** A divider headed with [label], such as "Today". */
  @Parcelize
  data class SectionItem(val label: TextData<CharSequence>) : ChatListItem() {
    override val key: String get() = "section:$label"
  }

  /** Shown while the assistant's answer is on its way. */
  @Parcelize
  data object TypingResponseItem : ChatListItem() {
    override val key: String get() = "typing"
  }
}
