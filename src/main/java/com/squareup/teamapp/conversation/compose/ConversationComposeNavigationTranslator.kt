/*
 * Turns navigation requests into an intent for the new-conversation activity. URIs are never
 * claimed. A destination is claimed only when it is a chat feature aimed at the compose screen
 * with an empty recipient set.
 */
package com.squareup.teamapp.conversation.compose

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.squareup.teamapp.navigation.NavigationTranslator
import com.squareup.teamapp.navigation.NavigationTranslator.Response
import com.squareup.teamapp.navigation.destinations.ChatFeature
import com.squareup.teamapp.navigation.destinations.FeatureDestination
import javax.inject.Inject

/** Opens the new-conversation screen for a chat destination that names no recipient yet. */
class ConversationComposeNavigationTranslator @Inject constructor() : NavigationTranslator {
  override fun handleUri(context: Context, uri: Uri): Response = Response.Unhandled

  override fun handleDestination(context: Context, destination: FeatureDestination): Response {
    val compose = (destination as? ChatFeature)?.screenDestination as? ChatFeature.ScreenDestination.Compose
    // A non-chat destination, a chat screen other than compose, or a compose with any recipient
    // chosen returns Unhandled. So Compose(merchant, emptySet()), as the chats tab sends it, is
    // handled, while a Compose with one id is not.
    if (compose == null || compose.entityIds.isNotEmpty()) return Response.Unhandled
    return Response.Handled(Intent(context, ConversationComposeActivity::class.java))
  }
}
