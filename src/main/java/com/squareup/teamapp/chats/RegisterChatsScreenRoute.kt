/*
 * Renders the team chat screen. The route obtains a MessagesViewModel through a dagger-backed
 * factory and collects its state while the lifecycle allows. It shows a loading screen until
 * content arrives. With content, the page draws a padded header above the chat list route, and the
 * header's compose button appears only when the content allows creating messages.
 */
package com.squareup.teamapp.chats

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import com.squareup.teamapp.chats.ui.ChatsScreenRoute
import com.squareup.teamapp.daggerandroid.viewmodel.daggerViewModelFactory
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.ActivityViewModelStoreOwner
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.getActivity
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.marketStylesheet

import io.crew.marketui.LoadingScreen

@Composable
fun RegisterChatsScreenRoute(
  model: MessagesViewModel = run {
    val context = LocalContext.current
    val owner = LocalViewModelStoreOwner.current
    // Both branches build the view model through the same dagger factory and differ only in which
    // store owner holds it, which decides how long the instance lives.
    if (owner == null) {
      // Without a store owner in the composition, scope the view model to the hosting activity
      val activity = LocalContext.current.getActivity() as ComponentActivity
      viewModel<MessagesViewModel>(
          viewModelStoreOwner = ActivityViewModelStoreOwner(activity),
          factory = LocalContext.current.daggerViewModelFactory()
      )
    } else {
      // With the composition's owner, repeated calls under that owner return the same view model
      // instance, and empty extras pass no creation arguments to the factory.
      viewModel<MessagesViewModel>(
          viewModelStoreOwner = owner,
          factory = context.daggerViewModelFactory(),
          extras = CreationExtras.Empty
      )
    }
  },
) {
  // NoContent is used until the flow emits, so the loading screen shows first.
  val state by model.state.collectAsStateWithLifecycle(MessagesScreenState.NoContent)
  when (state) {
    is MessagesScreenState.Content -> {
      // An explicit cast is needed because state is a delegated property, which Kotlin cannot
      // smart cast after the is check.
      RegisterMessagesPage(
          canCreateMessages = (state as MessagesScreenState.Content).canCreateMessages,
          onCreateMessageClick = model::onComposeMessageClick
      )
    }

    MessagesScreenState.NoContent -> {
      LoadingScreen()
    }
  }
}

@Composable
fun RegisterMessagesPage(
  canCreateMessages: Boolean,
  onCreateMessageClick: () -> Unit,
) {
  Column(
      modifier = Modifier
          .padding(
              horizontal = MarketContext.marketStylesheet().spacings.spacing200.toComposeDp()
          )
          .fillMaxSize()
  ) {
    MarketHeader(
        title = stringResource(R.string.chats_team_chat),
        trailingAccessory = if (canCreateMessages) {
          MarketHeader.TrailingAccessory.Custom {
            MarketIconButton(
                onClick = onCreateMessageClick,
                contentDescription = stringResource(R.string.chats_create_message),
                icon = { MarketIcons.pencilInBox() }
            )
          }
        } else null
    )
    // The chat list sits below the header inside the same padded column.
    ChatsScreenRoute()
  }
}
