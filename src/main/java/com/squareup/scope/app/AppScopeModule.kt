/*
 * Dagger module contributed to the app scope's component. It binds the @Main ThreadEnforcer to
 * AndroidMainThreadEnforcer, so main-thread checks use the Android main thread.
 */
package com.squareup.scope.app

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.thread.Main
import com.squareup.thread.enforcer.AndroidMainThreadEnforcer
import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object AppScopeModule {
  @Provides @Main
  fun provideMainThreadEnforcer(): ThreadEnforcer = AndroidMainThreadEnforcer
}
