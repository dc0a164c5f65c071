package io.crew.android.persistence.repositories

import io.crew.android.models.announcements.Announcement
import kotlinx.coroutines.flow.Flow

/** The announcements sent to the signed-in team member, synced from the team server. */
interface AnnouncementsRepository {
  /** The announcement [id], or null when there is none; emits again when it changes. */
  fun getById(id: String): Flow<Announcement?>

  /**
   * Sends the team server the signed-in team member's read receipt for announcement [id]; the
   * announcement then carries the receipt.
   */
  suspend fun markAsRead(id: String)

  /**
   * Sends merchant [merchantId]'s team members named by [targets] (all of them when empty) a new
   * announcement with the files [fileIds] attached; returns it as the team server stored it.
   */
  suspend fun createAnnouncement(
    merchantId: String,
    subject: String?,
    message: String?,
    targets: List<String>,
    fileIds: List<String>,
  ): Announcement
}
