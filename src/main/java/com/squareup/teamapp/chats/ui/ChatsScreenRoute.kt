package com.squareup.teamapp.chats.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.squareup.teamapp.conversation.ai.ui.staffbot.StaffBotRowInChatScreen
import com.squareup.teamapp.daggerandroid.viewmodel.daggerViewModelFactory
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.ActivityViewModelStoreOwner
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.getActivity
import com.squareup.ui.market.components.MarketRow

/**
 * The chats inbox under the tab's header: the staff assistant's row, then the team's conversations
 * ([ChatsViewModel]), each with its latest message. A conversation has no screen in this build to
 * open (README).
 */
@Composable
fun ChatsScreenRoute(modifier: Modifier = Modifier) {
  // Kept as the chats page keeps its own: by the composition's store owner, else the activity.
  val model = viewModel<ChatsViewModel>(
    viewModelStoreOwner = LocalViewModelStoreOwner.current
      ?: ActivityViewModelStoreOwner(LocalContext.current.getActivity() as ComponentActivity),
    factory = LocalContext.current.daggerViewModelFactory(),
  )
  val rows = model.rows.collectAsState().value
  LazyColumn(modifier = modifier) {
    item { StaffBotRowInChatScreen() }
    items(rows, key = { it.conversationId }) { row ->
      MarketRow(title = row.name, secondaryText = row.lastMessage)
    }
  }
}
