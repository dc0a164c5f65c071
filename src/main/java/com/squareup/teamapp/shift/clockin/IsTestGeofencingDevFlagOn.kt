package com.squareup.teamapp.shift.clockin

import com.squareup.teamapp.featureflag.FeatureFlagGroupKey
import com.squareup.teamapp.featureflag.FeatureFlagRepository
import com.squareup.teamapp.featureflag.FeatureFlagValue
import com.squareup.teamapp.featureflag.IFeatureFlag
import com.squareup.teamapp.merchant.IMerchantProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Whether geofencing is being tested at the active merchant: every location is geofenced and the
 * popover shows the distance to it.
 */
class IsTestGeofencingDevFlagOn @Inject constructor(
  private val featureFlagRepository: FeatureFlagRepository,
  private val merchantProvider: IMerchantProvider,
) {
  suspend operator fun invoke(): Boolean {
    val merchantToken = merchantProvider.merchantToken ?: return false
    return featureFlagRepository.get(
      FeatureFlagGroupKey(groupToken = merchantToken, groupType = TestGeofencingFeatureFlag.type),
      TestGeofencingFeatureFlag
    ).first().value == true
  }
}

/** Boolean flag kept per merchant; off until turned on for testing. */
object TestGeofencingFeatureFlag : IFeatureFlag<FeatureFlagValue.BooleanData> {
  override val type: String = "test_geofencing"
  override val default = FeatureFlagValue.BooleanData(false)
}
