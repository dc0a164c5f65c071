package com.squareup.teamapp.announcements.ext

import com.squareup.teamapp.announcements.list.AnnouncementsViewItem
import java.text.DateFormat
import java.util.Date

/** The day and time the announcement was sent, in the device's locale and time zone. */
val AnnouncementsViewItem.dateCreated: String
  get() = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(publishedAt))
