package com.squareup.teamapp.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.squareup.teamapp.navigation.destinations.FeatureDestination

/** Turns a deep link or a feature destination into the intent that opens its screen. */
interface NavigationTranslator {
  fun handleUri(context: Context, uri: Uri): Response

  fun handleDestination(context: Context, destination: FeatureDestination): Response

  sealed interface Response {
    data class Handled(val intent: Intent) : Response

    data object Unhandled : Response
  }
}
