package io.crew.android.database.entries

import io.crew.android.models.announcements.Announcement

/** An announcement, looked up by its merchant and ordered by [updatedAt]. */
data class AnnouncementEntry(
  val id: String,
  override val data: Announcement,
  val merchantId: String,
  val updatedAt: Long,
) : BaseEntry<Announcement>()
