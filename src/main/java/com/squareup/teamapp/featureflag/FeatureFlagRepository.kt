package com.squareup.teamapp.featureflag

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The flag values the server gave, per group; a flag without one reads its default. */
interface FeatureFlagRepository {
  fun <T : FeatureFlagValue> get(groupKey: FeatureFlagGroupKey, flag: IFeatureFlag<T>): Flow<T>

  fun put(groupKey: FeatureFlagGroupKey, value: FeatureFlagValue)
}

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealFeatureFlagRepository @Inject constructor() : FeatureFlagRepository {
  private val values = MutableStateFlow<Map<FeatureFlagGroupKey, FeatureFlagValue>>(emptyMap())

  /** A stored value of another kind than the flag's (the server changed its type) reads the default. */
  @Suppress("UNCHECKED_CAST")
  override fun <T : FeatureFlagValue> get(groupKey: FeatureFlagGroupKey, flag: IFeatureFlag<T>): Flow<T> =
    values.map { stored ->
      stored[groupKey]?.takeIf { flag.default::class.isInstance(it) } as T? ?: flag.default
    }.distinctUntilChanged()

  override fun put(groupKey: FeatureFlagGroupKey, value: FeatureFlagValue) {
    values.update { it + (groupKey to value) }
  }
}
