package io.crew.android.database.entries

import com.squareup.teamapp.models.files.FileRelationship

/** A file's link to what it is shared with, looked up by its merchant. */
data class FileRelationshipEntry(
  val id: String,
  override val data: FileRelationship,
  val merchantId: String?,
) : BaseEntry<FileRelationship>()
