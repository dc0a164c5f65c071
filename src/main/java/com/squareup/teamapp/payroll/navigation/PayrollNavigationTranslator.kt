/*
 * Turns a PayrollFeature destination that carries a WebView screen into an intent for
 * PayrollFeatureActivity. URIs and every other destination get Unhandled.
 */
package com.squareup.teamapp.payroll.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.squareup.teamapp.navigation.NavigationTranslator
import com.squareup.teamapp.navigation.NavigationTranslator.Response
import com.squareup.teamapp.navigation.destinations.FeatureDestination
import com.squareup.teamapp.navigation.destinations.PayrollFeature
import javax.inject.Inject

/** Opens a payroll (or pay) page of the web app in [PayrollFeatureActivity]. */
class PayrollNavigationTranslator @Inject constructor() : NavigationTranslator {
  override fun handleUri(context: Context, uri: Uri): Response = Response.Unhandled

  override fun handleDestination(context: Context, destination: FeatureDestination): Response {
    // A destination of another feature, or a PayrollFeature with another kind of screen, fails one
    // of the two as? casts and falls through to Unhandled.
    val page = (destination as? PayrollFeature)?.screenDestination as? PayrollFeature.ScreenDestination.WebView
      ?: return Response.Unhandled
    // The whole destination travels as a parcelable extra under the activity's key, and the
    // activity reads it back from there.
    return Response.Handled(
      Intent(context, PayrollFeatureActivity::class.java).putExtra(PayrollFeatureActivity.KEY_SCREEN_DESTINATION, page)
    )
  }
}
