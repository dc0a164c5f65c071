/*
 * Turns a message-service MessageUnit into a Notification for the notification center, or returns
 * null when it cannot be shown. createFromMessageUnit first takes the title, body and link from
 * the notification message format. It then maps the state, picks a display type from whichever
 * format is present, and formats the creation time through FormatNotificationTime.
 */
package com.squareup.teams.dashboard.notificationcenter

import android.net.Uri
import com.squareup.protos.messageservice.service.MessageUnit
import com.squareup.protos.messageservice.service.State
import com.squareup.teams.dashboard.notificationcenter.Notification.DisplayType
import javax.inject.Inject

class MessageUnitResponseMapper @Inject constructor(
  private val formatNotificationTime: FormatNotificationTime
) {

  @Suppress("ComplexMethod")
  fun createFromMessageUnit(messageUnit: MessageUnit): Notification? {
    // Only units with a notification_message_format that has both a title and a body produce
    // content, so a unit with only a warning or default format is dropped here.
    val notificationContentOrNull = getNotificationContentOrNull(messageUnit)
      ?: return null

    // A null state also cancels the whole conversion, through the elvis return inside the argument
    // list.
    return Notification(
      id = messageUnit.message_id,
      requestToken = messageUnit.request_token,
      title = notificationContentOrNull.title,
      body = notificationContentOrNull.body,
      state = messageUnit.state?.let(::toNotificationState) ?: return null,
      displayType = displayType(messageUnit),
      createdAtTime = formatNotificationTime(messageUnit.created_at.toLong()),
      dismissible = notificationContentOrNull.dismissible,
      uri = notificationContentOrNull.uri
    )
  }

  /**
   * Formats are checked in a fixed order: notification message, then warning, then default, with a
   * no-argument Normal when none is present.
   */
  private fun displayType(unit: MessageUnit): DisplayType = when {
    unit.notification_message_format != null -> DisplayType.Normal(unit.notification_message_format.icon)
    unit.warning_notification_format != null -> DisplayType.Warning()
    unit.default_format != null -> {
      val defaultNotificationContent = DefaultFormatContent.from(unit.default_format.body)
      // An Alert style becomes a Warning with its icon. Info, Insight, a missing style or a body
      // that from cannot parse all become Normal.
      when (defaultNotificationContent?.visual_style) {
        DefaultFormatContent.Style.Alert -> DisplayType.Warning(icon = defaultNotificationContent.icon)
        DefaultFormatContent.Style.Info, DefaultFormatContent.Style.Insight -> {
          DisplayType.Normal(icon = defaultNotificationContent?.icon)
        }
        null -> DisplayType.Normal(icon = defaultNotificationContent?.icon)
      }
    }
    else -> DisplayType.Normal()
  }

  private fun getNotificationContentOrNull(unit: MessageUnit): NotificationContent? = when {
    unit.notification_message_format != null -> {
      val notificationFormat = unit.notification_message_format
      // Every content built here is dismissible. client_url is preferred over url, and when
      // neither is present the uri stays null.
      NotificationContent(
        title = notificationFormat.title ?: return null,
        body = notificationFormat.body ?: return null,
        dismissible = true,
        uri = (notificationFormat.client_url ?: notificationFormat.url)?.let { Uri.parse(it) }
      )
    }
    else -> null
  }

  private fun toNotificationState(messageUnitState: State): Notification.State = when (messageUnitState) {
    State.UNREAD -> Notification.State.UNREAD
    State.READ -> Notification.State.READ
    State.DISMISSED -> Notification.State.DISMISSED
  }

  private data class NotificationContent(
    val title: String,
    val body: String,
    val dismissible: Boolean,
    val uri: Uri?
  )
}
