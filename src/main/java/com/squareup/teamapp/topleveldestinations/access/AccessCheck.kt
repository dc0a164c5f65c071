package com.squareup.teamapp.topleveldestinations.access

import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.featureflag.FeatureFlagGroupKey
import com.squareup.teamapp.featureflag.FeatureFlagRepository
import com.squareup.teamapp.featureflag.FeatureFlagValue
import com.squareup.teamapp.featureflag.IFeatureFlag
import com.squareup.teamapp.merchant.IMerchantProvider
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** Whether the signed-in person may open one part of the team app at the active merchant. */
interface AccessCheck {
  /** Emits again whenever the answer may have changed (merchant, subscription, membership). */
  fun hasAccess(): Flow<Boolean>
}

/**
 * True while a merchant is active where the person still works and that has no verification
 * pending: the state every feature but home needs.
 */
internal fun AppStateMerchantProvider.canWork(): Flow<Boolean> =
  selected.map { it != null && it.hasActiveEmployment && it.hasAccessBlockers != true }

internal val GenericMembership?.isActive: Boolean
  get() = this?.status == MembershipStatus.ACTIVE

/** Whether the boolean [flag] is on for the active merchant; off while none is active. */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun FeatureFlagRepository.isOn(
  merchantProvider: IMerchantProvider,
  flag: IFeatureFlag<FeatureFlagValue.BooleanData>,
): Flow<Boolean> = merchantProvider.merchantTokenFlow().flatMapLatest { token ->
  if (token == null) flowOf(false) else get(FeatureFlagGroupKey(token, flag.type), flag).map { it.value == true }
}
