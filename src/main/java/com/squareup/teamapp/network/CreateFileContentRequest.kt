/*
 * Serializable request body that carries a provider metadata JSON object for creating file
 * content.
 */
package com.squareup.teamapp.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class CreateFileContentRequest(
  val providerMetadata: JsonObject,
)
