/*
 * Holds serializable upload details: location, method, headers, parameters whose values may be
 * null, and which parameter carries the file.
 */
package com.squareup.teamapp.network

import kotlinx.serialization.Serializable

@Serializable
data class AttachmentUploadRequest(
  val attachmentId: String,
  val fileParameterName: String,
  val location: String,
  val method: String,
  val headers: Map<String, String>,
  val parameters: Map<String, String?>,
)
