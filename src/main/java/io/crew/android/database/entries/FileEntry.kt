package io.crew.android.database.entries

import com.squareup.teamapp.models.files.File

/** A team file or folder, looked up by its id. */
data class FileEntry(
  val id: String,
  override val data: File,
) : BaseEntry<File>()
