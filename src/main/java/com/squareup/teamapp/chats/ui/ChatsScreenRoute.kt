package com.squareup.teamapp.chats.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.teamapp.conversation.ai.ui.staffbot.StaffBotRowInChatScreen

/**
 * The chats inbox under the tab's header: the staff assistant's row. The team's conversations are
 * listed from the inbox store, which the team app does not have yet, so the inbox holds none.
 */
@Composable
fun ChatsScreenRoute(modifier: Modifier = Modifier) {
  LazyColumn(modifier = modifier) {
    item { StaffBotRowInChatScreen() }
  }
}
