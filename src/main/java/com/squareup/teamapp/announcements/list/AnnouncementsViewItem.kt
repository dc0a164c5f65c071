package com.squareup.teamapp.announcements.list

import com.squareup.teamapp.files.ui.FileViewItem
import io.crew.android.models.announcements.Acknowledgement
import io.crew.android.models.announcements.Announcement

/** One announcement as the announcement screens show it. */
data class AnnouncementsViewItem(
  val id: String,
  val merchantId: String?,
  val creatorId: String?,
  val subject: String?,
  val message: String?,
  /** When it was sent to its targets, else when it was written, in epoch milliseconds. */
  val publishedAt: Long,
  /** Whether the signed-in team member has read it. */
  val isRead: Boolean,
  val attachments: List<FileViewItem>?,
  /** What the targets are asked to acknowledge; null when nothing is asked. */
  val acknowledgement: Acknowledgement?,
) {
  companion object {
    fun Announcement.toViewItem(attachments: List<FileViewItem>?): AnnouncementsViewItem = AnnouncementsViewItem(
      id = id,
      merchantId = merchantId?.id,
      creatorId = creatorId?.id,
      subject = subject,
      message = message,
      publishedAt = publishedAt ?: postedAt ?: createdAt,
      isRead = personReadReceiptId != null,
      attachments = attachments,
      acknowledgement = acknowledgement?.takeIf { it != Acknowledgement.NONE },
    )
  }
}
