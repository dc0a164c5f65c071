/*
 * Binds FeatureFlagsService for LoggedInScope, one instance per scope, built by the
 * RetrofitAuthenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.featureflags.network

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.network.FeatureFlagsService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object FeatureFlagsServiceModule {
  /**
   * This binding is reachable only from components that merge LoggedInScope contributions, and
   * within one such component it is shared.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideFeatureFlagsService(@RetrofitAuthenticated serviceCreator: ServiceCreator): FeatureFlagsService =
    serviceCreator.create(FeatureFlagsService::class.java)
}
