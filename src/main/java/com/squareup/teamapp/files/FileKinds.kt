package com.squareup.teamapp.files

import com.squareup.teamapp.models.files.File

/** A folder is a file entry that lists children (possibly none); a plain file lists none. */
val File.isFolder: Boolean
  get() = children != null
