/*
 * Reads the request from its intent and closes at once when there is none. Otherwise it renders
 * the matching Compose screen inside the Market theme, passing the merchant id, the shift or
 * timecard id, the request id and a back action that finishes the activity.
 */
package com.squareup.teamapp.features.managerapprovals

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.squareup.teamapp.features.managerapprovals.shifttrade.RegisterShiftTradeRequestScreen
import com.squareup.teamapp.features.managerapprovals.timecards.ui.RegisterTimecardEditRequestScreen
import com.squareup.teamapp.navigation.destinations.MobileManagerRequestsFeature.ScreenDestination
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes

/** Shows the shift trade or timecard edit request its intent names, for the manager to decide. */
class MobileManagerRequestsActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Without the extra the activity finishes before setting any content; finish() returns Unit,
    // so it doubles as onCreate's return.
    val request = screenDestination ?: return finish()
    setContent {
      MarketThemes(traits = MarketTraits(), themes = arrayOf(standardMarketTheme)) {
        // Any other ScreenDestination kind closes the activity.
        when (request) {
          is ScreenDestination.ShiftTrade ->
            RegisterShiftTradeRequestScreen(request.merchantId, request.shiftId, request.requestId, onBack = { finish() })
          is ScreenDestination.TimecardEditRequest ->
            RegisterTimecardEditRequestScreen(request.merchantId, request.timecardId, request.requestId, onBack = { finish() })
          else -> finish()
        }
      }
    }
  }

  private val screenDestination: ScreenDestination?
    get() = if (Build.VERSION.SDK_INT >= 33) {
      intent.getParcelableExtra(KEY_SCREEN_DESTINATION, ScreenDestination::class.java)
    } else {
      @Suppress("DEPRECATION")
      intent.getParcelableExtra(KEY_SCREEN_DESTINATION)
    }

  companion object {
    /**
     * The navigation translator puts the extra under this same key.
     */
    const val KEY_SCREEN_DESTINATION = "key_screen_destination"
  }
}
