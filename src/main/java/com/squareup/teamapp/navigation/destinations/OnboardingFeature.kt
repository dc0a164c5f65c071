/*
 * Declares the onboarding destination, fixed at construction to one parcelable payroll web view
 * holding a URL, merchant token and request code.
 */
package com.squareup.teamapp.navigation.destinations

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

class OnboardingFeature(
  val screenDestination: ScreenDestination
) : FeatureDestination {

  sealed interface ScreenDestination : Parcelable {

    @Parcelize
    data class PayrollOnboardingWebView(
      val url: String,
      val merchantToken: String,
      val requestCode: Int,
    ): ScreenDestination
  }
}
