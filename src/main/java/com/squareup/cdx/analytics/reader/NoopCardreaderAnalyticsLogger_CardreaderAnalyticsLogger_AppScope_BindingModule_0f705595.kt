/*
 * A Dagger module, contributed to AppScope, that binds CardreaderAnalyticsLogger to the shared
 * no-op object.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides

/**
 * Marks this as a single binding, not a multibinding, that comes from
 * NoopCardreaderAnalyticsLogger, with rank Int.MIN_VALUE.
 */
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NoopCardreaderAnalyticsLogger::class,
  rank = Int.MIN_VALUE,
)
@ContributesTo(AppScope::class)
object NoopCardreaderAnalyticsLogger_CardreaderAnalyticsLogger_AppScope_BindingModule_0f705595 {
  @Provides
  fun provideCardreaderAnalyticsLogger(): CardreaderAnalyticsLogger = NoopCardreaderAnalyticsLogger
}
