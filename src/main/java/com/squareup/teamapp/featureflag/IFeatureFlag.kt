package com.squareup.teamapp.featureflag

/**
 * A team-app feature flag: the kind of group its values are kept for ([type]) and the value read
 * while the server has given none ([default]).
 */
interface IFeatureFlag<T : FeatureFlagValue> {
  val type: String
  val default: T
}
