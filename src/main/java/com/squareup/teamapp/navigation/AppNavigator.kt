package com.squareup.teamapp.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.squareup.teamapp.navigation.destinations.FeatureDestination
import javax.inject.Inject
import logcat.LogPriority.ERROR
import logcat.logcat

/**
 * Opens the team app's screens: asks each feature's [NavigationTranslator] in turn and starts the
 * intent of the first one that handles the destination or deep link. A destination whose screen
 * this build does not have (no translator handles it) is logged and opens nothing.
 */
class AppNavigator @Inject constructor(
  private val context: Context,
  private val translators: Set<@JvmSuppressWildcards NavigationTranslator>,
) {
  fun navigateTo(destination: FeatureDestination) {
    start(translators.firstHandled { handleDestination(context, destination) })
      ?: logcat(ERROR) { "No translator handles $destination" }
  }

  fun handleDeeplink(uri: Uri?) {
    requireNotNull(uri) { "No deep link to handle" }
    start(translators.firstHandled { handleUri(context, uri) })
      ?: throw IllegalArgumentException("No translator handles $uri")
  }

  private fun start(intent: Intent?): Unit? = intent?.let {
    context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
  }

  private inline fun Set<NavigationTranslator>.firstHandled(
    ask: NavigationTranslator.() -> NavigationTranslator.Response
  ): Intent? = firstNotNullOfOrNull { (it.ask() as? NavigationTranslator.Response.Handled)?.intent }
}
