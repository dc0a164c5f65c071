package com.squareup.teamapp.network

import com.squareup.teamapp.models.files.ExternalEntity
import kotlinx.serialization.Serializable

/**
 * The file entry [CreateFileRequest] asks the files service to make: its name and type, the folder
 * it goes in (none for the top level) and what outside the service it belongs to, if anything.
 */
@Serializable
data class FileForCreateRequest(
  val fileName: String,
  val mimeType: String? = null,
  val parentFolderId: String? = null,
  val externalEntity: ExternalEntity? = null,
)
