/*
 * Turns navigation requests into Android intents for the schedule feature. Only ScheduleFeature
 * destinations are turned into an intent that opens ScheduleFeatureActivity.
 */
package com.squareup.teamapp.shift.schedule.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.squareup.teamapp.navigation.NavigationTranslator
import com.squareup.teamapp.navigation.destinations.FeatureDestination
import com.squareup.teamapp.navigation.destinations.schedule.ScheduleFeature
import javax.inject.Inject

internal class ScheduleNavigationTranslator @Inject constructor() : NavigationTranslator {

  /**
   * Every URI is reported as Unhandled, so this translator never acts on links.
   */
  override fun handleUri(context: Context, uri: Uri): NavigationTranslator.Response {
    return NavigationTranslator.Response.Unhandled
  }

  override fun handleDestination(
    context: Context,
    destination: FeatureDestination
  ): NavigationTranslator.Response {
    return when (destination) {
      is ScheduleFeature -> {
        val intent = Intent(context, ScheduleFeatureActivity::class.java).apply {
          // The screen destination goes under this literal key, so the code that reads it has to
          // use the same string.
          putExtra("key_screen_destination", destination.screenDestination)
        }
        NavigationTranslator.Response.Handled(intent)
      }
      else -> NavigationTranslator.Response.Unhandled
    }
  }
}
