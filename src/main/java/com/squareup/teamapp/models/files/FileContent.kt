/*
 * Serializable record of one file version, its uploader, upload time and metadata; every field
 * defaults to null when absent.
 */
package com.squareup.teamapp.models.files

import kotlinx.serialization.Serializable

@Serializable
data class FileContent(
  val versionId: String? = null,
  val uploader: PersonMapper? = null,
  val uploadedAt: Long? = null,
  val metadata: FileContentMetadata? = null
)
