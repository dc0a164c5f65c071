/*
 * Models the optional medium, nano and original renditions of one media item, each as a Size.
 */
package com.squareup.teamapp.models.gifs

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Null defaults let kotlinx.serialization decode input lacking any rendition.
 */
@Parcelize
@Serializable
data class MediaType(
    val medium: Size? = null,
    val nano: Size? = null,
    val original: Size? = null
): Parcelable
