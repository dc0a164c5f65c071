/*
 * Holds an optional original Size for a looped MP4; it can be parcelled or serialized.
 */
package com.squareup.teamapp.models.gifs

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class LoopedMp4(
  val original: Size? = null
) : Parcelable
