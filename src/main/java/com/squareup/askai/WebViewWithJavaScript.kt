/*
 * Shows a web page in a Compose layout through an Android WebView and attaches auth headers to
 * requests bound for the two listed host domains. Headers are added in three ways: on the first
 * load from the update block, on top-level navigations through shouldOverrideUrlLoading, and on
 * sub-resource GETs that shouldInterceptRequest fetches again with HttpURLConnection. Once each
 * page finishes, the page also gets injected scripts that wrap fetch, forward uncaught JavaScript
 * errors to the native onError bridge, and hide links opening new tabs. Loading state and errors
 * are reported through the two callbacks.
 */
package com.squareup.askai

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import java.io.ByteArrayInputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Matches the host exactly or as a subdomain, ignoring case, so "x." plus a listed domain passes
 * but a host that only ends with the domain text without the dot does not. A null uri or one with
 * no host gives false.
 */
private fun isSquareHost(uri: Uri?): Boolean {
  val host = uri?.host?.lowercase() ?: return false
  return listOf("squareup.com", "squareupstaging.com").any { host == it || host.endsWith(".$it") }
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
public fun WebViewWithJavaScript(
  authToken: String,
  merchantToken: String,
  widgetUrl: String,
  modifier: Modifier = Modifier,
  onLoadingChanged: (Boolean) -> Unit = {},
  onError: (Throwable) -> Unit = {},
) {


  // factory builds and configures the WebView once, and update then loads widgetUrl with the
  // headers each time Compose runs it.
  AndroidView(
    modifier = modifier,
    factory = { context ->
      WebView(context).apply {
        // Set the initial layout parameters for the WebView
        layoutParams = ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // This static switch applies to every WebView in the process, and it turns remote
        // debugging on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled(
          (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        )

        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.allowFileAccess = true
        settings.allowContentAccess = true
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true

        // Adds the auth headers to every fetch made by the page
        val fetchOverrideJs = """
          (function() {
            var originalFetch = window.fetch;
            window.fetch = function(resource, options) {
              options = options || {};
              options.headers = options.headers || {};
              options.headers['Square-Merchant-Token'] = '$merchantToken';
              options.headers['Authorization'] = 'Session $authToken';
              options.headers['X-Device-Type'] = 'MOBILE';
              options.headers['X-Square-AI-Version'] = '1';
              return originalFetch.call(this, resource, options);
            };
          })();
        """.trimIndent()

        // Returning false from window.onerror leaves the browser's own error handling in place
        // after the error is forwarded.
        val errorScript = """
      window.onerror = function(message, source, lineno, colno, error) {
        window.android.onError(message, source, lineno, colno, error?.toString());
        return false;
      };
    """.trimIndent()

        val hideDownloadButtonScript = """
      (function() {
        var style = document.createElement('style');
        style.textContent = 'a[target="_blank"] { display: none !important }';
        document.head.appendChild(style);
      })();
        """.trimIndent()

        // The object is exposed to page scripts as window.android, which is the name errorScript
        // calls. WebView calls @JavascriptInterface methods on a background thread, so the onError
        // callback can run off the main thread.
        addJavascriptInterface(object {
          @JavascriptInterface
          fun onError(
            message: String,
            source: String,
            lineno: Int,
            colno: Int,
            error: String?
          ) {
            onError(
              RuntimeException("JavaScript Error: message=$message, source=$source, line=$lineno, column=$colno, error=$error")
            )
          }
        }, "android")

        webViewClient = object : WebViewClient() {

          override fun shouldOverrideUrlLoading(
            view: WebView, request: WebResourceRequest
          ): Boolean {

            val url = request.url.toString()

            // Only navigations to the listed hosts are reloaded with headers; other URLs keep
            // their normal navigation.
            if (isSquareHost(request.url)) {
              val headers = mapOf(
                "Authorization" to "Session $authToken",
                "Square-Merchant-Token" to merchantToken,
                "X-Device-Type" to "MOBILE",
                "X-Square-AI-Version" to "1"
              )
              view.loadUrl(url, headers)

              // Return true since the url is loaded here with the headers added
              return true
            }

            // Return false to let the WebView load the url itself
            return false
          }

          override fun shouldInterceptRequest(
            view: WebView, request: WebResourceRequest
          ): WebResourceResponse? {
            // The request's body can't be read here, so only a GET is made again with the headers.
            if (request.isForMainFrame || request.method != "GET") {
              return super.shouldInterceptRequest(view, request)
            }

            val url = request.url.toString()

            if (!isSquareHost(request.url)) {
              return super.shouldInterceptRequest(view, request)
            }

            // The page's own headers are kept, and the four auth headers overwrite any entries
            // with the same names.
            val headers = request.requestHeaders.toMutableMap().apply {
              put("Authorization", "Session $authToken")
              put("Square-Merchant-Token", merchantToken)
              put("X-Device-Type", "MOBILE")
              put("X-Square-AI-Version", "1")
            }

            return try {
              val connection = URL(url).openConnection() as HttpURLConnection
              connection.requestMethod = request.method
              // With redirects followed, the response handed back is the final one after the
              // redirect chain.
              connection.instanceFollowRedirects = true
              headers.forEach { (key, value) -> connection.setRequestProperty(key, value) }
              connection.connect()

              val response = WebResourceResponse(
                connection.contentType ?: "text/html",
                connection.contentEncoding ?: "utf-8",
                connection.inputStream
              )
              // A blank or missing reason phrase is replaced with the numeric code, so a 200 with
              // no message gets the phrase "200".
              response.setStatusCodeAndReasonPhrase(
                connection.responseCode,
                connection.responseMessage?.takeIf { it.isNotBlank() } ?: connection.responseCode.toString()
              )
              // HttpURLConnection reports the status line under a null key, which this filter
              // drops. Only the first value of each header is kept.
              response.responseHeaders =
                connection.headerFields.filter { (key, value) -> key != null && value != null && value.isNotEmpty() }
                  .mapValues { it.value[0] }

              response
            } catch (e: IOException) {
              // Network failures still reach onError, and the page receives a 502 with the
              // exception message as plain text.
              onError(e)
              WebResourceResponse(
                "text/plain", "utf-8", ByteArrayInputStream(
                  "Error loading content: ${e.message}".toByteArray()
                )
              ).apply {
                setStatusCodeAndReasonPhrase(502, "Bad Gateway")
              }
            } catch (e: SecurityException) {
              // A SecurityException is answered with a 403 in the same format.
              onError(e)
              WebResourceResponse(
                "text/plain", "utf-8", ByteArrayInputStream(
                  "Error loading content: ${e.message}".toByteArray()
                )
              ).apply {
                setStatusCodeAndReasonPhrase(403, "Forbidden")
              }
            }
          }

          override fun onPageFinished(
            view: WebView, url: String?
          ) {
            // Loading is set to false before the scripts are injected, so code on the page that
            // runs before this point sees the original fetch and onerror.
            onLoadingChanged(false)
            // The fetch wrapper carries the tokens, so it is injected only into pages on the
            // listed hosts, while the other two scripts go into every page.
            if (url != null && isSquareHost(Uri.parse(url))) {
              view.evaluateJavascript(fetchOverrideJs, null)
            }
            view.evaluateJavascript(errorScript, null)
            view.evaluateJavascript(hideDownloadButtonScript, null)
            super.onPageFinished(view, url)
          }

          override fun onPageStarted(
            view: WebView, url: String?, favicon: Bitmap?
          ) {
            onLoadingChanged(true)
            super.onPageStarted(view, url, favicon)
          }

          // This overload is called for failed sub-resources as well as the main page, so one page
          // can report several errors.
          override fun onReceivedError(
            view: WebView?, request: WebResourceRequest?, error: WebResourceError?
          ) {
            super.onReceivedError(view, request, error)

            onError(
              RuntimeException("WebView error: ${error?.description}")
            )
          }
        }

        webChromeClient = object : WebChromeClient() {
          // Returning true marks each console message as handled, so WebView does not log it
          // itself.
          override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            return true
          }
        }
      }
    },
    update = { webView ->
      val headers = mapOf(
        "Authorization" to "Session $authToken",
        "Square-Merchant-Token" to merchantToken,
        "X-Device-Type" to "MOBILE",
        "X-Square-AI-Version" to "1"
      )
      webView.loadUrl(widgetUrl, headers)
    },
  )
}
