package com.squareup.help.messaging.customersupport.conversation.downloads

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Links a backend attachment download to its download manager task.
 */
@Parcelize
data class DownloadRelationship(
  val backendDownloadId: String,
  val downloadManagerTaskId: Long,
) : Parcelable
