/*
 * Wraps the Android system download service: it saves a file into the public Downloads folder,
 * reads back id and status for given download ids, and opens the system downloads screen. Query
 * rows without an id are dropped, and a missing downloads app becomes a Failure result instead of
 * an exception.
 */
package com.squareup.help.messaging.customersupport.conversation.downloads

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Environment
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.LoggedInScope
import com.squareup.help.messaging.customersupport.CustomerSupportResult
import com.squareup.help.messaging.customersupport.conversation.downloads.DownloadManager.QueryResult
import javax.inject.Inject
import android.app.DownloadManager as AndroidDownloadManager

@ContributesBinding(LoggedInScope::class, boundType = DownloadManager::class)
class RealDownloadManager @Inject constructor(
  private val androidDownloadManager: AndroidDownloadManager,
  private val application: Application
) : DownloadManager {

  /**
   * Yields one QueryResult per cursor row that has an id; status stays null when its column is
   * null.
   */
  override fun query(vararg downloadIds: Long): List<QueryResult> =
    buildList {
      val query = AndroidDownloadManager.Query().setFilterById(*downloadIds)
      // use closes the cursor even if reading a row throws.
      androidDownloadManager.query(query).use { cursor ->
        val statusColumn = cursor.getColumnIndex(AndroidDownloadManager.COLUMN_STATUS)
        val downloadIdColumn = cursor.getColumnIndex(AndroidDownloadManager.COLUMN_ID)

        while (cursor.moveToNext()) {
          val downloadId = downloadIdColumn.takeIf { !cursor.isNull(it) }
            ?.let { cursor.getLong(it) }

          cursor.apply {
            downloadId?.let {
              add(
                QueryResult(
                  id = downloadId,
                  status = statusColumn.takeIf { !isNull(it) }?.let { getInt(it) }
                )
              )
            }
          }
        }
      }
    }

  override fun enqueue(
    fileName: String,
    downloadUrl: String
  ): Long {
    // The file name is both the notification title and the saved file's name, and the notification
    // stays up after completion.
    val request = AndroidDownloadManager.Request(Uri.parse(downloadUrl))
      .setTitle(fileName)
      .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
      .setNotificationVisibility(AndroidDownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
    // The returned id is what query takes to look up this download's status.
    return androidDownloadManager.enqueue(request)
  }

  override fun openDownloads(): CustomerSupportResult<Unit> = attemptToLaunchDownloads()

  fun attemptToLaunchDownloads(): CustomerSupportResult<Unit> =
    Intent(AndroidDownloadManager.ACTION_VIEW_DOWNLOADS)
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      .let(::attemptToLaunchIntent)

  /**
   * Try to launch the given [intent], returning a failure if no activity can handle it.
   */
  fun attemptToLaunchIntent(intent: Intent): CustomerSupportResult<Unit> {
    try {
      application.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
      return CustomerSupportResult.Failure
    }
    return CustomerSupportResult.Success(Unit)
  }
}
