/*
 * Maps app navigation to the manager requests activity. A destination becomes Handled with an
 * Intent that carries the request as an extra, and anything else is Unhandled.
 */
package com.squareup.teamapp.features.managerapprovals

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.squareup.teamapp.navigation.NavigationTranslator
import com.squareup.teamapp.navigation.NavigationTranslator.Response
import com.squareup.teamapp.navigation.destinations.FeatureDestination
import com.squareup.teamapp.navigation.destinations.MobileManagerRequestsFeature
import javax.inject.Inject

/**
 * Opens a shift trade or timecard edit request in [MobileManagerRequestsActivity]; the other
 * requests (time off, shift cover, open shift) have no screen here.
 */
class MobileManagerApprovalsNavigationTranslator @Inject constructor() : NavigationTranslator {
  /**
   * No URI opens these screens, so every URI is answered Unhandled.
   */
  override fun handleUri(context: Context, uri: Uri): Response = Response.Unhandled

  override fun handleDestination(context: Context, destination: FeatureDestination): Response {
    // A destination of another feature, or one without a screen destination, stops here.
    val request = (destination as? MobileManagerRequestsFeature)?.screenDestination ?: return Response.Unhandled
    // Only the two kinds the activity's when renders get through; any other would reach its else
    // branch and close at once.
    if (request !is MobileManagerRequestsFeature.ScreenDestination.ShiftTrade &&
      request !is MobileManagerRequestsFeature.ScreenDestination.TimecardEditRequest
    ) {
      return Response.Unhandled
    }
    // The request travels as a Parcelable extra under the activity's own key, which
    // screenDestination reads back.
    return Response.Handled(
      Intent(context, MobileManagerRequestsActivity::class.java)
        .putExtra(MobileManagerRequestsActivity.KEY_SCREEN_DESTINATION, request)
    )
  }
}
