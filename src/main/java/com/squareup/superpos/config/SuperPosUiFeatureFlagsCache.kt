package com.squareup.superpos.config

/** The Super-POS UI flag values saved at the last launch, fixed for this one. */
interface SuperPosUiFeatureFlagsCache {
  val superPosFeatureFlagValues: SuperPosFeatureFlagValues

  fun saveForNextLaunch(superPosFeatureFlagValues: SuperPosFeatureFlagValues)
}
