/*
 * A Dagger factory for the no-op logger binding. It holds no state, so the object itself serves as
 * the factory instance, and each get returns the same logger object.
 */
package com.squareup.cdx.analytics.reader

import dagger.internal.Factory
import dagger.internal.Preconditions

public object NoopCardreaderAnalyticsLogger_CardreaderAnalyticsLogger_AppScope_BindingModule_0f705595_ProvideCardreaderAnalyticsLoggerFactory :
    Factory<CardreaderAnalyticsLogger> {
  override fun `get`(): CardreaderAnalyticsLogger = provideCardreaderAnalyticsLogger()

  @JvmStatic
  public fun create():
      NoopCardreaderAnalyticsLogger_CardreaderAnalyticsLogger_AppScope_BindingModule_0f705595_ProvideCardreaderAnalyticsLoggerFactory
      = this

  /**
   * Calls the module's provider and passes the result through checkNotNull, which throws a
   * NullPointerException with this message if the module ever returns null.
   */
  @JvmStatic
  public fun provideCardreaderAnalyticsLogger(): CardreaderAnalyticsLogger =
      Preconditions.checkNotNull(
          NoopCardreaderAnalyticsLogger_CardreaderAnalyticsLogger_AppScope_BindingModule_0f705595.provideCardreaderAnalyticsLogger(),
          "Cannot return null from a non-@Nullable @Provides method",
      )
}
