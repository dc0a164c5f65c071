/*
 * Shows the onboarding screen named by the ScreenDestination parcelable in the launching intent.
 * OnboardingNavigationTranslator stores that value under the same key. onCreate reads it back
 * through screenDestination inside the Market theme. For the payroll web-view case it opens a
 * full-screen web view, building the WebViewRequest from the destination's url and request code.
 * The exit action finishes the activity.
 */
package com.squareup.teamapp.onboarding.navigation

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.squareup.teamapp.navigation.destinations.OnboardingFeature
import com.squareup.teamapp.webview.otk.WebViewRequest
import com.squareup.teamapp.webview.ui.FullScreenWebView
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes

class OnboardingFeatureActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            MarketThemes(
                traits = MarketTraits(),
                themes = arrayOf(standardMarketTheme),
            ) {

                // If the extra is missing, the value is null. That case, and any other destination
                // type, falls to the empty branch, so the themed content is blank.
                when (val destination = screenDestination) {
                    is OnboardingFeature.ScreenDestination.PayrollOnboardingWebView -> {
                        FullScreenWebView(
                            merchantToken = destination.merchantToken,
                            request = WebViewRequest(
                                url = destination.url,
                                analyticsDestinationName = destination.requestCode,
                            ),
                            onExitClicked = { finish() },
                        )
                    }

                    else -> {}
                }


            }
        }
    }

    val screenDestination: OnboardingFeature.ScreenDestination?
        get() =
            if (Build.VERSION.SDK_INT >= 33) {
                // On API 33 and above the typed overload is used. Older versions use the
                // deprecated untyped call, which has the same result here.
                intent.getParcelableExtra(KEY_SCREEN_DESTINATION, OnboardingFeature.ScreenDestination::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra(KEY_SCREEN_DESTINATION)
            }

    companion object {
        /**
         * This must equal the key in OnboardingNavigationTranslator; otherwise screenDestination
         * reads null and nothing is shown.
         */
        private const val KEY_SCREEN_DESTINATION = "key_screen_destination"
    }

}
