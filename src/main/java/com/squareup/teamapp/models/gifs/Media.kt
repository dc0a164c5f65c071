/*
 * Groups the GIF, looped MP4, MP4 and WebM renditions of one media item; each defaults to null
 * when missing from the decoded input.
 */
package com.squareup.teamapp.models.gifs

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Media(
  val gif: MediaType? = null,
  val loopedMp4: LoopedMp4? = null,
  val mp4: MediaType? = null,
  val webm: MediaType? = null,
) : Parcelable
