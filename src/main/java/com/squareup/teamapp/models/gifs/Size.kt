/*
 * Holds one rendition's dimensions, size and URL, all nullable.
 */
package com.squareup.teamapp.models.gifs

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Each null default makes that key optional when kotlinx.serialization decodes.
 */
@Parcelize
@Serializable
data class Size(
    val height: Int? = null,
    val size: Int? = null,
    val url: String? = null,
    val width: Int? = null
): Parcelable
