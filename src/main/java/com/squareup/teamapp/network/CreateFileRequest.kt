/*
 * Serializable file-creation request body whose unique-name-on-duplicate flag defaults to true
 * unless set.
 */
package com.squareup.teamapp.network

import kotlinx.serialization.Serializable

@Serializable
data class CreateFileRequest(
  val file: FileForCreateRequest,
  val generateUniqueNameOnDuplicate: Boolean = true,
)
