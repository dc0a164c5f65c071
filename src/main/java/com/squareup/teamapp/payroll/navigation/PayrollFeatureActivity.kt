/*
 * Hosts a full-screen web view for one payroll page. It reads the WebView destination from its
 * intent extra and finishes at once if there is none. Otherwise it shows the page in the market
 * theme, with the destination's merchant token and request code 3000. The web view's exit action
 * finishes the activity.
 */
package com.squareup.teamapp.payroll.navigation

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.squareup.teamapp.navigation.destinations.PayrollFeature
import com.squareup.teamapp.webview.otk.WebViewRequest
import com.squareup.teamapp.webview.ui.FullScreenWebView
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes

/** Shows the web app's page its intent names, for the merchant it names, until it is closed. */
class PayrollFeatureActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // finish returns Unit, so this one line both closes the activity and skips setContent.
    val page = screenDestination ?: return finish()
    setContent {
      MarketThemes(traits = MarketTraits(), themes = arrayOf(standardMarketTheme)) {
        FullScreenWebView(page.merchantToken, WebViewRequest(page.url, PAYROLL_REQUEST_CODE), onExitClicked = { finish() })
      }
    }
  }

  /**
   * The destination is read again on each access. SDK 33 added the typed getParcelableExtra, and
   * older versions use the deprecated untyped one, whose result type comes from this property's
   * declared type.
   */
  private val screenDestination: PayrollFeature.ScreenDestination.WebView?
    get() = if (Build.VERSION.SDK_INT >= 33) {
      intent.getParcelableExtra(KEY_SCREEN_DESTINATION, PayrollFeature.ScreenDestination.WebView::class.java)
    } else {
      @Suppress("DEPRECATION")
      intent.getParcelableExtra(KEY_SCREEN_DESTINATION)
    }

  companion object {
    /**
     * PayrollNavigationTranslator puts the destination under this key.
     */
    const val KEY_SCREEN_DESTINATION = "key_screen_destination"

    /** The request code of the payroll pages of the web app. */
    const val PAYROLL_REQUEST_CODE = 3000
  }
}
