package io.crew.android.persistence.repositories

import com.squareup.teamapp.models.files.File

/** The id of the person who created [this] file: its creator, else its sync reference; empty when unknown. */
fun File.creatorPersonId(): String = creator?.personId ?: creatorSyncReference?.id.orEmpty()
