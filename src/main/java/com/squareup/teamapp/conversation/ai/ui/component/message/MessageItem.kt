package com.squareup.teamapp.conversation.ai.ui.component.message

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.squareup.teamapp.conversation.ai.R
import com.squareup.teamapp.conversation.ai.model.ActionState
import com.squareup.teamapp.conversation.ai.model.Message
import com.squareup.teamapp.conversation.ai.model.ViewRole
import com.squareup.ui.market.core.theme.MarketStylesheet

@Composable
internal fun MessageItem(
    message: Message,
    onEditTeamMember: (Message.AddMember) -> Unit,
    onAddConfirm: (Message.AddMember) -> Unit,
    onSendAnnouncement: (Message.SendAnnouncement) -> Unit,
    onEditAnnouncement: (Message.SendAnnouncement) -> Unit,
    onNavigate: (Uri) -> Unit,
    onNavigateToAnnouncement: () -> Unit,
    onNavigateToTeamList: () -> Unit
) {
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    // Text bubbles take at most 80% of the screen width.
    val maxWidth = screenWidth * 0.8f
    // With a 400dp-wide screen, bubbles may grow up to 320dp and can shrink to zero.
    val modifier = Modifier.widthIn(0.dp, maxWidth)
    // Only user text messages sit on the end side; every card, loading and error item starts at
    // the start side.
    val mainAxisAlignment = when (message) {
        is Message.TextMessage -> {
            when (message.author) {
                ViewRole.ASSISTANT -> Arrangement.Start
                ViewRole.SYSTEM -> Arrangement.Start
                ViewRole.USER -> Arrangement.End
            }
        }
        else -> Arrangement.Start
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = mainAxisAlignment,
        verticalAlignment = Alignment.Top
    ) {
        when (message) {
            is Message.AddMember -> MemberCard(
                teamMember = message.teamMember,
                onAddConfirm = remember(onAddConfirm, message) { { onAddConfirm(message) } },
                onEditTeamMember = remember(onEditTeamMember, message) { { onEditTeamMember(message) } },
                onNavigateToTeamList = onNavigateToTeamList
            )

            Message.AiLoading -> LoadingBubble()
            Message.Error -> {
                // This runs during composition, so the keyboard is hidden every time an error item
                // composes or recomposes, not once per error.
                softwareKeyboardController?.hide()
                val text = stringResource(R.string.staffbot_conversation_something_went_wrong)
                val bubbleMessage = Message.TextMessage(text, ViewRole.ASSISTANT)
                // No width modifier is passed, so the error bubble is not capped at 80% like
                // ordinary text bubbles.
                BotMessageBubble(bubbleMessage)
            }
            is Message.TextMessage -> {
                when (message.author) {
                    ViewRole.ASSISTANT -> BotMessageBubble(message, modifier)
                    ViewRole.USER -> UserMessageBubble(message, modifier)
                    // System messages draw nothing, but the surrounding full-width Row is still
                    // emitted.
                    ViewRole.SYSTEM -> Unit
                }
            }
            is Message.SendAnnouncement -> GenericMessageCard(
                title = message.announcement.title,
                message = message.announcement.content,
                buttonText = stringResource(R.string.staffbot_conversation_send_announcement),
                onClick = remember(onSendAnnouncement, message) { { onSendAnnouncement(message) } },
                currentState = message.announcement.currentState,
                secondaryButtonText = stringResource(R.string.staffbot_conversation_sent),
                sentViewButtonText = stringResource(R.string.staffbot_conversation_view),
                sentEditButtonText = stringResource(R.string.staffbot_conversation_edit),
                onNavigateToSentView = remember(onNavigateToAnnouncement) {
                    {
                        onNavigateToAnnouncement()
                    }
                },
                onEdit = remember(onEditAnnouncement, message) { { onEditAnnouncement(message) } }
            )
            is Message.Deeplink -> GenericMessageCard(
                title = message.title,
                message = message.message,
                buttonText = stringResource(R.string.staffbot_conversation_view),
                onClick = remember(onNavigate, message) { { onNavigate(message.deeplink) } },
                currentState = ActionState.DEFAULT
            )
            else -> Unit
        }
    }
}

/**
 * The AI bubble keeps its top-start corner square and the user bubble its top-end corner, so each
 * points toward its own side.
 */
internal fun MarketStylesheet.chatDefaultDesign(): MessageDefaultDesign {
    return MessageDefaultDesign(
        botBackgroundColor = colors.emphasis40,
        botTextColor = Color.Black,
        botShape = RoundedCornerShape(topEnd = 16.dp, bottomEnd = 16.dp, bottomStart = 16.dp),
        userBackgroundColor = colors.emphasisFill,
        userTextColor = Color.White,
        userShape = RoundedCornerShape(topStart = 16.dp, bottomEnd = 16.dp, bottomStart = 16.dp),
        loadingCircleColor = colors.extended.blueFill
    )
}
