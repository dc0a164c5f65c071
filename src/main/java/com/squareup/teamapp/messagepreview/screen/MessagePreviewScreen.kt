/*
 * Shows a full-screen preview of one message attachment. The first overload hands the message and
 * conversation ids to the view model and collects its UI state. It then shows the content, an
 * error screen with retry, or a loading screen. The second overload draws a header with back and
 * info buttons above the preview. MessagePreview then picks a viewer based on the file type.
 */
package com.squareup.teamapp.messagepreview.screen

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.squareup.teamapp.daggerandroid.viewmodel.daggerViewModelFactory
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.ActivityViewModelStoreOwner
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.getActivity
import com.squareup.teamapp.marketui.components.preview.ImageFileViewer
import com.squareup.teamapp.marketui.components.preview.UnsupportedFileViewer
import com.squareup.teamapp.marketui.components.preview.VideoAudioFileViewer
import com.squareup.teamapp.messagepreview.MessageFileType
import com.squareup.teamapp.messagepreview.MessagePreviewState
import com.squareup.teamapp.messagepreview.MessagePreviewViewModel
import com.squareup.teamapp.messagepreview.R
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.marketStylesheet
import io.crew.marketui.ErrorScreen
import io.crew.marketui.LoadingScreen
import io.crew.marketui.surface5

/**
 * When no LocalViewModelStoreOwner is present, the view model is scoped to the hosting activity,
 * so that cast fails if the context's activity is not a ComponentActivity.
 */
@Composable
fun MessagePreviewScreen(
  messageId: String,
  conversationId: String,
  onBackPress: () -> Unit,
  onReactionPress: () -> Unit,
  viewModel: MessagePreviewViewModel = viewModel(
    viewModelStoreOwner = LocalViewModelStoreOwner.current
      ?: ActivityViewModelStoreOwner(LocalContext.current.getActivity() as ComponentActivity),
    factory = daggerViewModelFactory(LocalContext.current),
  ),
) {

  // Keyed on Unit, this runs once per entry into composition, so a later change to messageId or
  // conversationId is not passed on to the view model. The message id is set before the
  // conversation id.
  LaunchedEffect(Unit) { viewModel.setMessageId(messageId)
    viewModel.setConversationId(conversationId)
  }

  // Collection pauses while the lifecycle is below STARTED and resumes with the latest state.
  val state by viewModel.uiState.collectAsStateWithLifecycle()
  state.let {
    // Any state other than these three renders nothing.
    when (it) {
      is MessagePreviewState.Content -> MessagePreviewScreen(
        type = it.viewItem.currentMessage.messageFileType,
        url = it.viewItem.currentMessage.url,
        onBackPress = onBackPress,
        onReactionPress = onReactionPress,
      )

      is MessagePreviewState.Error -> ErrorScreen {
        // Retry reloads from the same ids already set on the view model.
        viewModel.retry()
      }

      is MessagePreviewState.Loading -> LoadingScreen()
      else -> {}
    }
  }


}

@Composable
fun MessagePreviewScreen(
  type: MessageFileType,
  url: String,
  modifier: Modifier = Modifier,
  onBackPress: () -> Unit,
  onReactionPress: () -> Unit,
) {

  // This stylesheet spacing is the header's horizontal padding.
  val spacing200 = MarketContext.marketStylesheet().spacings.spacing200

  // Used as the accessibility label of the info button.
  val detailsContentDescription = stringResource(id = R.string.message_preview_details)
  Column(
    modifier = modifier.background(surface5.toComposeColor()),
    verticalArrangement = Arrangement.SpaceBetween,
    horizontalAlignment = Alignment.Start,
  ) {

    // The empty title leaves the header with only its back action and the trailing info button.
    MarketHeader(
      title = "",
      variant = Header.Variant.CHILD,
      modifier = Modifier.padding(horizontal = spacing200.toComposeDp()),
      onBack = onBackPress,
      trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup {
        // Tapping the info icon calls onReactionPress.
        icon(
          icon = { MarketIcons.info.painter() },
          onClick = onReactionPress,
          contentDescription = detailsContentDescription,
        )
      },
    )
    // The url is passed on unchanged as the viewer's uri.
    MessagePreview(
      type,
      url,
    )
  }
}

@Composable
fun MessagePreview(type: MessageFileType, uri: String) {
  // VIDEO uses the combined video/audio viewer. IMAGE passes an empty first argument. Every other
  // type falls to the unsupported viewer, which receives only the type's mimeType.
  when (type) {
    MessageFileType.VIDEO -> VideoAudioFileViewer(uri)
    MessageFileType.IMAGE -> ImageFileViewer("", uri)
    else -> UnsupportedFileViewer("", type.mimeType)
  }
}
