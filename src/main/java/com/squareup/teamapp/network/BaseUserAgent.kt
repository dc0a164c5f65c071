package com.squareup.teamapp.network

import android.content.Context
import android.os.Build
import android.webkit.WebSettings
import androidx.annotation.VisibleForTesting
import java.util.Locale
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

/**
 * Creates and stores the userAgent strings for use by the network layer.
 *
 * A user-agent represents to the server what type of client is making this request.
 *
 * The user-agent used in the webview and the one used for our api requests have slight differences
 * and building them here ensures consistency.
 */
abstract class BaseUserAgent {
  /** The userAgent string used for our API requests. Available once [init] has been called. */
  lateinit var apiUserAgent: String

  /**
   * The user-agent to pass to the webview, built from the device's default webview user-agent.
   */
  lateinit var webUserAgent: String

  /**
   * Leads the api user-agent and follows the app version in the web user-agent.
   */
  abstract val environment: String

  /**
   * Uses the [context] to get the default userAgent for the current android phone and
   * construct the custom userAgents of this app from it, along with other environment info. It must
   * be called before accessing [apiUserAgent] or [webUserAgent].
   */
  fun init(
    appVersionName: String,
    context: Context,
  ) {
    // Any exception or blank default falls through to the fallback below, so init never fails
    // here.
    var envUserAgent: String? = null
    try {
      envUserAgent = WebSettings.getDefaultUserAgent(context)
        // If it exists but is blank, treat the same as if there is no default userAgent.
        .takeIf { it.isNotBlank() }
    } catch (ex: Exception) {
      logcat(LogPriority.ERROR) { "Exception while getting userAgent\n" + ex.asLog() }
    }
    // Make something up if we can't find one.
    if (envUserAgent == null) {
      logcat(LogPriority.WARN) { "Failed to get userAgent, using fallback" }
      // Corresponds to Chrome 111 on a generic Android 13 device.
      @Suppress("ktlint:standard:max-line-length")
      envUserAgent =
        "Mozilla/5.0 (Linux; Android 13; GENERICANDROID Build/1; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/111.0.5563.116 Mobile Safari/537.36"
    }

    // Locale.toString uses underscores, e.g. "en_US".
    val locale = Locale.getDefault().toString()
    val androidRelease = Build.VERSION.RELEASE
    val manufacturer = Build.MANUFACTURER
    val brand = Build.BRAND
    val model = Build.MODEL

    // Delegates so tests can run the same string building without a Context.
    init(appVersionName, locale, envUserAgent, androidRelease, manufacturer, brand, model)
  }

  /**
   * Builds the user agents. This second method exists for ease of testing, as it uses only
   * basic parameters rather than context and system-specific things.
   */
  @VisibleForTesting
  fun init(
    appVersionName: String,
    locale: String,
    webkitUserAgent: String,
    androidRelease: String,
    manufacturer: String,
    brand: String,
    model: String,
  ) {
    val cleanDeviceName = listOf(manufacturer, brand, model).joinToString(" ")
      // URI-encode the device name.
      .uriEncodeWithSpaces()
    // e.g. environment "X", version "1.2", release "13" and locale "en_US" give "X/1.2 (Android
    // 13; <device>; en_US)".
    val ourApiUserAgentString = "$environment/$appVersionName (Android $androidRelease; $cleanDeviceName; $locale)"

    // The version appears twice: after the environment and again as a trailing Version token.
    apiUserAgent = "$ourApiUserAgentString Version/$appVersionName"
    // Appends app tokens to the webview default so the web user-agent still carries the browser
    // details.
    webUserAgent = "$webkitUserAgent PayrollMobileApp/$appVersionName $environment NativeView"

    logcat { "Initialized api user-agent: $apiUserAgent" }
    logcat { "Initialized web user-agent: $webUserAgent" }
  }
}
