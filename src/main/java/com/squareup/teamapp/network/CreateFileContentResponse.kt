/*
 * Serializable response body that wraps the File returned after file content is created.
 */
package com.squareup.teamapp.network

import com.squareup.teamapp.models.files.File
import kotlinx.serialization.Serializable

@Serializable
data class CreateFileContentResponse(
  val file: File,
)
