/*
 * Serializable, parcelable GIF record where only id is required; createdAt defaults to zero and
 * the other fields to null.
 */
package com.squareup.teamapp.models.gifs

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Gif(
  val createdAt: Long = 0,
  val gifId: String? = null,
  val id: String,
  val title: String? = null,
  val url: String? = null,
  val media: Media? = null,
) : Parcelable
