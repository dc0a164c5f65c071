package com.squareup.teams.dashboard.notificationcenter

import android.net.Uri
import com.squareup.textdata.TextData

/**
 * One notification of the notification center. [requestToken] is what engagement (view, click,
 * dismiss) is reported under; [uri] is the deep link a tap opens.
 */
data class Notification(
  val id: String?,
  val requestToken: String?,
  val title: String,
  val body: String,
  val state: State,
  val displayType: DisplayType,
  val createdAtTime: TextData<*>,
  val dismissible: Boolean,
  val uri: Uri?,
) {
  enum class State {
    UNREAD,
    READ,
    DISMISSED,
  }

  /** How the notification is drawn: a plain one, or a warning; either may name an icon. */
  sealed interface DisplayType {
    val icon: String?

    data class Normal(override val icon: String? = null) : DisplayType

    data class Warning(override val icon: String? = null) : DisplayType
  }
}
