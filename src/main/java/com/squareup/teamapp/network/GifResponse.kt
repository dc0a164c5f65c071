/*
 * Deserialized Gif result list plus next, provider and attribution fields; each field defaults to
 * null when absent.
 */
package com.squareup.teamapp.network

import com.squareup.teamapp.models.gifs.Gif
import kotlinx.serialization.Serializable

@Serializable
data class GifResponse(
  val next: String? = null,
  val provider: String? = null,
  val providerAttribution: String? = null,
  val results: List<Gif>? = null
)
