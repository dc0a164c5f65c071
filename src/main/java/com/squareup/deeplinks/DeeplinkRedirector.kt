package com.squareup.deeplinks

import android.content.Intent
import android.net.Uri

/** Turns a deep link into an intent for this app, when the app has an activity for it. */
interface DeeplinkRedirector {
  fun redirect(uri: Uri): Intent?
}
