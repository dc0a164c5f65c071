/*
 * Serializable payload pairing an asset's merchant, asset and optional GIF identifiers and file
 * type with the provider's raw JSON response.
 */
package com.squareup.teamapp.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class UploadCommitRequest(
  val merchantId: String,
  val assetId: String,
  val gifId: String? = null,
  val fileType: String,
  val providerResponse: JsonObject,
)
