/*
 * Holds five boolean switches for catalog behavior as one immutable value that can be parceled
 * across Android components.
 */
package com.squareup.sdk.catalog.featureflags

import android.os.Parcelable
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Parcelize
data class CatalogFeatureFlags(
  @JvmField val useAlternateSortNameForItems: Boolean,
  @JvmField val enforceMainThread: Boolean,
  @JvmField val verbosePosSyncAnalytics: Boolean,
  @JvmField val cascadeCategoryDeletes: Boolean,
  @JvmField val usePaginatedIncrementalSync: Boolean,
): Parcelable
