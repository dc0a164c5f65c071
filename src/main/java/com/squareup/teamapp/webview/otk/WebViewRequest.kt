package com.squareup.teamapp.webview.otk

/**
 * A page of the Square web app to show in the team app: its [url], and the request code it was
 * opened with, which names it in analytics and tags the result it ends with.
 */
data class WebViewRequest(
  val url: String,
  val analyticsDestinationName: Int,
)
