package com.squareup.balance.bbfrontend.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A webview URL.
 *
 * @param urlString The URL.
 * @param useSessionBridge Whether we want to bridge the user to the web.
 */
@Parcelize
data class WebUrl(
  val urlString: String,
  val useSessionBridge: Boolean
) : Parcelable
