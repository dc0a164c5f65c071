/*
 * Checks that navigating to the payroll onboarding web view destination, through an AppNavigator
 * holding OnboardingNavigationTranslator, starts OnboardingFeatureActivity. It also checks that
 * the activity, built from the started intent, reads back an equal destination. Robolectric's
 * shadow application records the started intent rather than running it.
 */
package com.squareup.teamapp.onboarding.navigation

import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.OnboardingFeature
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingNavigationTest {
  @Test fun `payroll onboarding opens its web page activity with the page asked for`() {
    val app = RuntimeEnvironment.getApplication()
    val page = OnboardingFeature.ScreenDestination.PayrollOnboardingWebView("https://squareup.com/payroll/onboarding", "M1", 3001)

    AppNavigator(app, setOf(OnboardingNavigationTranslator())).navigateTo(OnboardingFeature(page))

    val started = shadowOf(app).nextStartedActivity
    assertEquals(OnboardingFeatureActivity::class.java.name, started.component?.className)
    // Building the activity from the captured intent checks that the destination survives the trip
    // through the intent.
    val activity = Robolectric.buildActivity(OnboardingFeatureActivity::class.java, started).create().get()
    assertEquals(page, activity.screenDestination)
  }
}
