package com.squareup.teamapp.webview.ui

import android.annotation.SuppressLint
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor
import com.squareup.teamapp.webview.otk.WebViewRequest
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketHeaderContainer

/**
 * A web page filling the screen under a bar whose close button calls [onExitClicked]. The page is
 * loaded for [merchantToken] (sent as the merchant header the team app's calls carry); a page that
 * navigates away from the web (an app action link such as `…://dismiss-flow`) has finished, and the
 * screen is left the same way.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun FullScreenWebView(
  merchantToken: String,
  request: WebViewRequest,
  onExitClicked: () -> Unit,
  modifier: Modifier = Modifier,
) {
  val onExit = rememberUpdatedState(onExitClicked)
  MarketHeaderContainer(
    headerData = HeaderContainer.HeaderData.ModalCompact(title = "", onBack = onExitClicked),
    modifier = modifier.fillMaxSize(),
  ) {
    Column(Modifier.fillMaxWidth()) {
      AndroidView(
        factory = { context ->
          WebView(context).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {
              override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val scheme = request.url.scheme
                if (scheme == "http" || scheme == "https") return false
                onExit.value()
                return true
              }
            }
            loadUrl(request.url, mapOf(MerchantTokenInterceptor.HEADER to merchantToken))
          }
        },
        modifier = Modifier.fillMaxSize(),
      )
    }
  }
}
