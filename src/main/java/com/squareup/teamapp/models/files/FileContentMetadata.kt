/*
 * Serializable file size and media dimensions; every field defaults to null when missing from
 * decoded input.
 */
package com.squareup.teamapp.models.files

import kotlinx.serialization.Serializable

@Serializable
data class FileContentMetadata(
  val bytes: Long? = null,
  val height: Int? = null,
  val width: Int? = null,
  val duration: String? = null
)
