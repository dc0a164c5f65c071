package com.squareup.dashboard.delegate.modules

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.settings.server.MerchantLocationSettingsProvider
import com.squareup.settings.server.UnfetchedMerchantLocationSettingsProvider
import dagger.Module
import dagger.Provides

/** Bindings the dashboard app shares across its scopes. */
@Module
@ContributesTo(AppScope::class)
abstract class DashboardCommonAppModule {
  companion object {
    /** The dashboard fetches no account settings: the merchant's names are those of [UnfetchedMerchantLocationSettingsProvider]. */
    @Provides fun provideMerchantLocationSettingsProvider(): MerchantLocationSettingsProvider =
      UnfetchedMerchantLocationSettingsProvider()
  }
}
