/*
 * Full-screen preview of one team file. onCreate reads the file id and the merchant token from the
 * intent, then gets the FilePreviewViewModel through the Dagger factory, with the id in its
 * creation extras. The ViewModel's state is drawn as a loading screen, an error screen, or a
 * full-screen web view that loads the file's URL for that merchant token.
 */
package com.squareup.teamapp.files.preview

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.squareup.teamapp.daggerandroid.viewmodel.daggerViewModelFactory
import com.squareup.teamapp.webview.otk.WebViewRequest
import com.squareup.teamapp.webview.ui.FullScreenWebView
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
import io.crew.marketui.ErrorScreen
import io.crew.marketui.LoadingScreen

/** Shows the team file its intent names, fetched for the merchant it names, until it is closed. */
class TeamFilePreviewActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Without either extra the activity closes at once; return finish() compiles because finish
    // returns Unit.
    val fileId = intent.getStringExtra(KEY_FILE_ID) ?: return finish()
    val merchantToken = intent.getStringExtra(KEY_MERCHANT_TOKEN) ?: return finish()
    val extras = MutableCreationExtras().apply { set(FilePreviewViewModel.FILE_ID, fileId) }
    // The ViewModel lives in this activity's viewModelStore, so the extras are used only when none
    // exists yet; after a configuration change the same instance, and its fetch, is reused.
    val viewModel = ViewModelProvider.create(viewModelStore, daggerViewModelFactory(), extras)[FilePreviewViewModel::class]
    setContent {
      MarketThemes(traits = MarketTraits(), themes = arrayOf(standardMarketTheme)) {
        val state by viewModel.uiState.collectAsState()
        when (val shown = state) {
          FilePreviewViewModel.UiState.Loading -> LoadingScreen()
          FilePreviewViewModel.UiState.Error -> ErrorScreen()
          is FilePreviewViewModel.UiState.Ready ->
            FullScreenWebView(merchantToken, WebViewRequest(shown.url, FILE_PREVIEW_REQUEST_CODE), onExitClicked = { finish() })
        }
      }
    }
  }

  companion object {
    const val KEY_FILE_ID = "key_file_id"
    const val KEY_MERCHANT_TOKEN = "key_merchant_token"

    /** The request code of a team file's page. */
    const val FILE_PREVIEW_REQUEST_CODE = 4000
  }
}
