/*
 * Turns navigation requests into intents for the onboarding activity. handleUri returns Unhandled
 * for every URI. handleDestination returns Handled with an intent for OnboardingFeatureActivity
 * only when the destination is an OnboardingFeature. Any other destination gets Unhandled.
 */
package com.squareup.teamapp.onboarding.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.squareup.teamapp.navigation.NavigationTranslator
import com.squareup.teamapp.navigation.NavigationTranslator.Response
import com.squareup.teamapp.navigation.destinations.FeatureDestination
import com.squareup.teamapp.navigation.destinations.OnboardingFeature
import javax.inject.Inject

class OnboardingNavigationTranslator @Inject constructor() : NavigationTranslator {
    override fun handleUri(context: Context, uri: Uri): Response {
        return Response.Unhandled
    }

    override fun handleDestination(
        context: Context,
        destination: FeatureDestination,
    ): Response {
        if (destination is OnboardingFeature) {
            return Response.Handled(
                Intent(context, OnboardingFeatureActivity::class.java).apply {
                    // Stores the screen destination as a parcelable extra. The activity reads it
                    // back under the matching key.
                    putExtra(KEY_SCREEN_DESTINATION, destination.screenDestination)
                },
            )
        }

        return Response.Unhandled
    }

    companion object {

        private const val KEY_SCREEN_DESTINATION = "key_screen_destination"
    }
}
