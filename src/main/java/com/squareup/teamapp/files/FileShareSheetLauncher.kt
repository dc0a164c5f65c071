/*
 * Sends a file's name and link to the system share chooser as plain text, starting it from the
 * application context.
 */
package com.squareup.teamapp.files

import android.content.Context
import android.content.Intent
import com.squareup.teamapp.util.android.ApplicationContext
import javax.inject.Inject

/** Opens the system share sheet with a file's link. */
class FileShareSheetLauncher @Inject constructor(
  @ApplicationContext private val context: Context,
) {
  fun share(fileName: String, fileUrl: String) {
    val send = Intent(Intent.ACTION_SEND)
      .setType("text/plain")
      .putExtra(Intent.EXTRA_SUBJECT, fileName)
      .putExtra(Intent.EXTRA_TEXT, fileUrl)
    // The new-task flag is needed because the context is the application's, so the activity has no
    // existing task to start in.
    context.startActivity(Intent.createChooser(send, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
  }
}
