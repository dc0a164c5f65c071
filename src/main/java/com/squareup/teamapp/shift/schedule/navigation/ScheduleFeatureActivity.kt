/*
 * Reads the destination out of the launching intent once, builds a detail view model only for a
 * shift detail, and then composes one full-screen web view for that destination, whose exit button
 * finishes the activity. The create-shift and availability branches take their address straight
 * from the destination, while the detail branch shows nothing until its view model's state turns
 * Ready.
 */
package com.squareup.teamapp.shift.schedule.navigation

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import com.squareup.teamapp.daggerandroid.viewmodel.PluginViewModelFactory
import com.squareup.teamapp.navigation.destinations.schedule.ScheduleFeature
import com.squareup.teamapp.shift.dagger.ScheduleDetailViewModelFactory
import com.squareup.teamapp.webview.otk.WebViewRequest
import com.squareup.teamapp.webview.ui.FullScreenWebView
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes

/**
 * Hosts the schedule screens that ScheduleNavigationTranslator opens: the shift detail page (its
 * address worked out by ScheduleDetailViewModel), and the create-shift and update-availability web
 * flows, whose addresses come with the destination.
 */
class ScheduleFeatureActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Read once and kept, so the view model built below and the composed branch always see the
    // same destination; the getter parses the intent again on each access.
    val destination = screenDestination
    // Null for every other destination; the ShiftDetail branch of the when below relies on this
    // being non-null for that same destination.
    val detailViewModel = (destination as? ScheduleFeature.ScreenDestination.ShiftDetail)?.let {
      val argument = ScheduleDetailViewModel.Argument(it.merchantToken, it.shiftScheduleId, it.requestCode)
      val factory = PluginViewModelFactory(setOf(ScheduleDetailViewModelFactory()))
      // Creating it through the activity's viewModelStore keeps one instance across configuration
      // changes; the argument reaches the factory through the creation extras.
      ViewModelProvider.create(viewModelStore, factory, argument.toCreationExtras())
        .get(ScheduleDetailViewModel::class)
    }

    setContent {
      MarketThemes(traits = MarketTraits(), themes = arrayOf(standardMarketTheme)) {
        // A null extra leaves the screen empty.
        when (destination) {
          is ScheduleFeature.ScreenDestination.ShiftDetail -> {
            // Non-null here, since the destination was a ShiftDetail when the view model was built
            // above.
            val state by detailViewModel!!.uiState.collectAsState()
            (state as? ScheduleDetailUiState.Ready)?.let { ready ->
              FullScreenWebView(
                merchantToken = ready.merchantToken,
                request = WebViewRequest(url = ready.url, analyticsDestinationName = destination.requestCode),
                onExitClicked = { finish() },
              )
            }
          }
          is ScheduleFeature.ScreenDestination.CreateShift -> FullScreenWebView(
            merchantToken = destination.merchantToken,
            request = WebViewRequest(url = destination.url, analyticsDestinationName = destination.requestCode),
            onExitClicked = { finish() },
          )
          is ScheduleFeature.ScreenDestination.UpdateAvailability -> FullScreenWebView(
            merchantToken = destination.merchantToken,
            request = WebViewRequest(url = destination.url, analyticsDestinationName = destination.requestCode),
            onExitClicked = { finish() },
          )
          null -> {}
        }
      }
    }
  }

  /** The destination ScheduleNavigationTranslator put in the intent; null when it is absent. */
  private val screenDestination: ScheduleFeature.ScreenDestination?
    get() =
      if (Build.VERSION.SDK_INT >= 33) {
        // From API 33 the typed overload checks the class; older releases only have the untyped,
        // deprecated form below.
        intent.getParcelableExtra(KEY_SCREEN_DESTINATION, ScheduleFeature.ScreenDestination::class.java)
      } else {
        @Suppress("DEPRECATION")
        intent.getParcelableExtra(KEY_SCREEN_DESTINATION)
      }

  private companion object {
    /** The key ScheduleNavigationTranslator writes the destination under. */
    const val KEY_SCREEN_DESTINATION = "key_screen_destination"
  }
}
