package com.squareup.balance.bbfrontend.models

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.glyph.GlyphIcon
import kotlinx.parcelize.Parcelize

/**
 * A parcelable wrapper around a GlyphIcon proto and its IconTheme.
 */
@Parcelize
data class ItemGlyphIcon(
  val icon: GlyphIcon,
  val iconTheme: IconTheme
) : Parcelable
