/*
 * Shows one announcement's details. onCreate reads the destination that the navigation translator
 * put in the intent, or finishes at once if it is missing. The announcement id goes to the view
 * model through creation extras, and the screen is then drawn inside the market theme.
 */
package com.squareup.teamapp.announcements

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.squareup.teamapp.announcements.details.AnnouncementDetailsScreen
import com.squareup.teamapp.announcements.details.AnnouncementDetailsViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.daggerViewModelFactory
import com.squareup.teamapp.navigation.destinations.AnnouncementFeature
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes

/** Shows the announcement its intent names, with the view model the app's plugins build. */
class AnnouncementFeatureActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A missing or unreadable extra ends the activity instead of showing an empty screen.
    val detail = screenDestination ?: return finish()
    // The id travels as a creation extra under the view model's ANNOUNCEMENT_ID key, so the
    // factory can read it when it builds the view model.
    val extras = MutableCreationExtras().apply { set(AnnouncementDetailsViewModel.ANNOUNCEMENT_ID, detail.announcementId) }
    // Scoped to viewModelStore, so the same view model survives configuration changes such as
    // rotation.
    val viewModel = ViewModelProvider.create(viewModelStore, daggerViewModelFactory(), extras)[AnnouncementDetailsViewModel::class]
    setContent {
      MarketThemes(traits = MarketTraits(), themes = arrayOf(standardMarketTheme)) {
        AnnouncementDetailsScreen(viewModel = viewModel, onBack = { finish() })
      }
    }
  }

  private val screenDestination: AnnouncementFeature.ScreenDestination.AnnouncementDetail?
    get() = if (Build.VERSION.SDK_INT >= 33) {
      intent.getParcelableExtra(KEY_SCREEN_DESTINATION, AnnouncementFeature.ScreenDestination.AnnouncementDetail::class.java)
    } else {
      @Suppress("DEPRECATION")
      intent.getParcelableExtra(KEY_SCREEN_DESTINATION)
    }

  companion object {
    /**
     * The translator writes the destination under this key, and screenDestination reads it back.
     */
    const val KEY_SCREEN_DESTINATION = "key_screen_destination"
  }
}
