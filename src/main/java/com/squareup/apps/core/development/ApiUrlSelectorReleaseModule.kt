/*
 * Provides one app-wide ApiUrlSelector whose URL list holds only the resolved environment's
 * endpoint URL, so no other URL is offered, with 1_800_000L as its second argument.
 */
package com.squareup.apps.core.development

import com.squareup.ApiUrlSelector
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.environment.EnvironmentResolver
import dagger.Module
import dagger.Provides

@ContributesTo(AppScope::class)
@Module
object ApiUrlSelectorReleaseModule {
  // 1_800_000 millis = 30 minutes.
  @Provides @SingleIn(AppScope::class) fun provideApiUrlSelector(
    environmentResolver: EnvironmentResolver
  ): ApiUrlSelector = ApiUrlSelector(listOf(environmentResolver.endpoint.url), 1_800_000L)
}
