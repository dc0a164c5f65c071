package com.squareup.backoffice.support.content

import android.app.Application
import android.content.Intent
import android.net.Uri
import javax.inject.Inject

/** Starts the apps a contact option hands over to. */
class ContactOptionIntents @Inject constructor(
  private val application: Application,
) {
  /** Opens the phone's dialer with [phoneNumber] filled in, for the user to place the call. */
  fun launchDialIntent(phoneNumber: String) {
    application.startActivity(
      Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
  }
}
