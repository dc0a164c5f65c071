/*
 * Declares the payroll destination as a data class, so instances with equal screens are equal. Its
 * only screen is a parcelable web view.
 */
package com.squareup.teamapp.navigation.destinations

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

data class PayrollFeature(val screenDestination: ScreenDestination) :
    FeatureDestination {

  sealed interface ScreenDestination : Parcelable {

    @Parcelize
    data class WebView(
        val merchantToken: String,
        val url: String,
    ): ScreenDestination
  }
}
