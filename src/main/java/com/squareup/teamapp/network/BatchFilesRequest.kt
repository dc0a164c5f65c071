/*
 * Wraps a list of string ids for kotlinx serialization, which encodes them under the key ids.
 */
package com.squareup.teamapp.network

import kotlinx.serialization.Serializable

@Serializable
data class BatchFilesRequest(
  val ids: List<String>,
)
