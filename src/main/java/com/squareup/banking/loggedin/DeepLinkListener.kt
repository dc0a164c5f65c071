package com.squareup.banking.loggedin

import android.net.Uri

/** Told of each deep link a logged-in session is started or continued with. */
fun interface DeepLinkListener {
  fun onDeepLink(deeplink: Uri)
}
