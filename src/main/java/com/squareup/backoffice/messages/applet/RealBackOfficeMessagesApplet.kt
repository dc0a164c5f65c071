package com.squareup.backoffice.messages.applet

import android.net.Uri
import androidx.compose.runtime.Composable
import com.squareup.applet.AppletOutput
import com.squareup.applet.AppletProps
import com.squareup.applet.deeplinks.DeepLinkHandler
import com.squareup.appletentryworkflow.AppletEntryLabel
import com.squareup.appletworkflowfactory.WorkflowApplet
import com.squareup.backoffice.messages.applet.impl.R
import com.squareup.backoffice.staff.home.teamAppViewModel
import com.squareup.container.inversion.MarketStack
import com.squareup.teamapp.chats.MessagesViewModel
import com.squareup.teamapp.chats.RegisterChatsScreenRoute
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import javax.inject.Inject

/**
 * The back office's messages applet: the team app's chats page for the Register app
 * ([RegisterChatsScreenRoute]), its view model made by the session's ViewModelFactoryPlugins. It
 * shows the deep links whose path ends in "messages".
 */
class RealBackOfficeMessagesApplet @Inject constructor() : WorkflowApplet, AppletEntryLabel {
  override val id: String = "back-office-messages"
  override val analyticsName: String = "Messages"
  override val isDeactivationLocked: Boolean = false

  // Never locked, so no selection is ever refused.
  override fun onDeactivationRequestedWhileLocked(destination: String) = Unit

  override val entryName: TextModel<CharSequence> = ResourceString(R.string.back_office_navigation_messages)
  override val entryIcon: Int get() = MarketIcons.message.resId

  override val workflow =
    object : StatelessWorkflow<AppletProps, AppletOutput, MarketStack<Screen, Screen>>() {
      override fun render(
        renderProps: AppletProps,
        context: RenderContext<AppletProps, AppletOutput>
      ): MarketStack<Screen, Screen> = MarketStack(ChatsPage, name = "messages")
    }

  override fun handleDeepLink(uri: Uri): DeepLinkHandler.Result =
    if (uri.path.orEmpty().endsWith("messages")) DeepLinkHandler.Result.Known() else DeepLinkHandler.Result.Unknown

  /** The chats page; its view model lives while the page shows. */
  private object ChatsPage : ComposeScreen {
    @Composable override fun Content() {
      RegisterChatsScreenRoute(teamAppViewModel(MessagesViewModel::class))
    }
  }
}
