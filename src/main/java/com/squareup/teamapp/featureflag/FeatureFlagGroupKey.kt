package com.squareup.teamapp.featureflag

/**
 * What a flag's value is kept under: the group it is read for ([groupToken], e.g. a merchant's
 * token) and the kind of group ([groupType], the flag's type).
 */
data class FeatureFlagGroupKey(
  val groupToken: String,
  val groupType: String,
)
