package com.squareup.teamapp.conversation.ai.model

import android.net.Uri

/** Who wrote a message of the staff assistant's conversation. */
enum class ViewRole { ASSISTANT, SYSTEM, USER }

/** Whether the action a card offers is still to do or done (the member added, the announcement sent). */
enum class ActionState { DEFAULT, DONE }

/** One item of the staff assistant's conversation. */
sealed interface Message {
  data class TextMessage(val text: String, val author: ViewRole) : Message

  /** The assistant proposes adding [teamMember] to the team. */
  data class AddMember(val teamMember: TeamMemberProposal) : Message

  /** The assistant drafted [announcement] for the team. */
  data class SendAnnouncement(val announcement: AnnouncementProposal) : Message

  /** The assistant points to a screen of the app, opened by [deeplink]. */
  data class Deeplink(val title: String, val message: String, val deeplink: Uri) : Message

  /** The assistant is writing its answer. */
  data object AiLoading : Message

  /** The assistant could not answer. */
  data object Error : Message
}

data class TeamMemberProposal(
  val firstName: String,
  val lastName: String,
  val email: String? = null,
  val phone: String? = null,
  val currentState: ActionState = ActionState.DEFAULT,
)

data class AnnouncementProposal(
  val title: String,
  val content: String,
  val currentState: ActionState = ActionState.DEFAULT,
)
