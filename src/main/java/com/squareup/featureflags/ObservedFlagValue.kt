package com.squareup.featureflags

/** The value a flag was seen with, and why its default was served if it was (null otherwise). */
data class ObservedFlagValue(
  val valueAsString: String,
  val defaultValueReason: String?,
)
