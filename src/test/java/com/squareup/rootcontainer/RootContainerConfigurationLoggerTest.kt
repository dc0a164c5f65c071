/*
 * Checks that RootContainerConfigurationLogger, when its Mortar scope is entered, sends one
 * info_session event through Analytics that describes the session's configuration. The fakes
 * settle each field of that event: EnabledAppletsV2Availability makes applets V2 true, and the
 * Features stub makes only the checkout workflow optimization true. The no-op open tickets and
 * preauth settings give false, and a non-SuperPos binary with no flags set gives SuperPos UI
 * false. The analytics stub keeps only AppEvents, so the assertion on a single event covers
 * everything the logger sends of that type.
 */
package com.squareup.rootcontainer

import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterErrorName
import com.squareup.appletsv2availability.EnabledAppletsV2Availability
import com.squareup.compose.overlays.NoComposeOverlaysAvailability
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.featureflags.flagsClient
import com.squareup.openorders.NoOpOpenOrdersSettings
import com.squareup.openorders.NoOpPreauthSettingsProvider
import com.squareup.settings.server.Features
import com.squareup.superpos.config.RealSuperPosUiConfig
import com.squareup.superpos.config.RealSuperPosUiFeatureFlagsCache
import com.squareup.workflow.flags.LdWorkflowCoreFlagProvider
import kotlinx.coroutines.flow.MutableStateFlow
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RootContainerConfigurationLoggerTest {
  @Test fun enteringTheLoggedInScopeLogsOneInfoSessionEvent() {
    val events = mutableListOf<AppEvent>()
    val client = flagsClient()
    // Real shared preferences under Robolectric back the SuperPos UI flags cache, which reads them
    // through Gson.
    val prefs = RxSharedPreferences.create(
      RuntimeEnvironment.getApplication().getSharedPreferences("shell_prefs", Context.MODE_PRIVATE)
    )
    val logger = RootContainerConfigurationLogger(
      analytics = object : Analytics {
        override fun logEvent(event: EventStreamEvent) = Unit
        // Only AppEvents are captured. Event stream v1 events and errors are dropped, so they
        // cannot affect the count below.
        override fun logEvent(event: AppEvent) {
          events += event
        }
        override fun logError(error: RegisterErrorName) = Unit
      },
      openOrdersSettings = NoOpOpenOrdersSettings,
      preauthSettingsProvider = NoOpPreauthSettingsProvider,
      features = object : Features {
        // This is true only for the checkout applet workflow optimization feature, so that event
        // field alone can come out true from Features.
        override fun latest(feature: Features.Feature) =
          MutableStateFlow(feature == Features.Feature.CHECKOUT_APPLET_USE_WKFL_STATE_OPT)
      },
      rootContainerConfiguration = RealRootContainerConfiguration(
        EnabledAppletsV2Availability,
        NoComposeOverlaysAvailability(),
        RootContainerBugsnagLogger(),
        LdWorkflowCoreFlagProvider(client),
      ),
      superPosUiConfig = RealSuperPosUiConfig(
        isSuperPosBinary = false,
        featureFlagsClient = client,
        superPosUiFeatureFlagsCache = RealSuperPosUiFeatureFlagsCache(prefs, Gson()),
      ),
    )

    // A plain root scope is enough here; any scope entry triggers the logging.
    logger.onEnterScope(MortarScope.buildRootScope().build("logged-in"))

    // single() fails if the logger sent no AppEvent or more than one, and the cast fails if the
    // event is of another type.
    val event = events.single() as LoggedInSessionRootContainerConfigurationEvent
    assertEquals("info_session", event.catalogName)
    assertTrue(event.info_session_applets_v2_enabled)
    assertTrue(event.info_session_checkout_applet_workflow_optimization_enabled)
    assertFalse(event.info_session_open_tickets_enabled)
    assertFalse(event.info_session_open_tickets_preauth_enabled)
    assertFalse(event.info_session_superpos_ui_enabled)
  }
}
