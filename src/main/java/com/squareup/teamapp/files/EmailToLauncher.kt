package com.squareup.teamapp.files

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.squareup.teamapp.util.android.ApplicationContext
import javax.inject.Inject

/** Opens the user's mail app on a new mail with [subject] and [body], to no one yet. */
class EmailToLauncher @Inject constructor(
  @ApplicationContext private val context: Context,
) {
  fun launch(subject: String, body: String) {
    val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
      .putExtra(Intent.EXTRA_SUBJECT, subject)
      .putExtra(Intent.EXTRA_TEXT, body)
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(mail)
  }
}
