/*
 * Turns in-app navigation requests into an intent for AnnouncementFeatureActivity. Only the
 * announcement detail destination is handled.
 */
package com.squareup.teamapp.announcements

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.squareup.teamapp.navigation.NavigationTranslator
import com.squareup.teamapp.navigation.NavigationTranslator.Response
import com.squareup.teamapp.navigation.destinations.AnnouncementFeature
import com.squareup.teamapp.navigation.destinations.FeatureDestination
import javax.inject.Inject

/** Opens an announcement's detail in [AnnouncementFeatureActivity]; the list and composer have no screen here. */
class AnnouncementsNavigationTranslator @Inject constructor() : NavigationTranslator {
  /**
   * No URI is ever handled here.
   */
  override fun handleUri(context: Context, uri: Uri): Response = Response.Unhandled

  override fun handleDestination(context: Context, destination: FeatureDestination): Response {
    // A destination from another feature, or an announcement list or composer destination, gives
    // Unhandled.
    val detail = (destination as? AnnouncementFeature)?.screenDestination as? AnnouncementFeature.ScreenDestination.AnnouncementDetail
      ?: return Response.Unhandled
    // The whole detail destination is parcelled under the activity's key and read back by its
    // screenDestination.
    return Response.Handled(
      Intent(context, AnnouncementFeatureActivity::class.java)
        .putExtra(AnnouncementFeatureActivity.KEY_SCREEN_DESTINATION, detail)
    )
  }
}
