/*
 * Binds RealCdpLogdriver as the CdpLogdriver implementation through a Dagger module contributed to
 * AppScope.
 */
package com.squareup.cdp

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@Module
public abstract class RealCdpLogdriverModule {
  @Binds
  public abstract fun bindsRealCdpLogdriver(realCdpLogdriver: RealCdpLogdriver): CdpLogdriver
}
