package io.crew.android.models.util

import com.squareup.moshi.Moshi

/** Shared parsing of the proto JSON that [IProtoModelWrapper] entities carry. */
object IProtoWrapperExtension {
  /** Reads proto JSON into the Wire message classes, field by field under their proto names. */
  val moshi: Moshi by lazy { Moshi.Builder().build() }
}
