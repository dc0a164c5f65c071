/*
 * Serializable upload instructions: target location, method, headers, nullable-valued body fields,
 * and the parameter name the file goes under.
 */
package com.squareup.teamapp.network

import kotlinx.serialization.Serializable

@Serializable
data class UploadRequest(
  val fileParameterName: String,
  val location: String,
  val method: String,
  val headers: Map<String, String>,
  val body: Map<String, String?>,
)
