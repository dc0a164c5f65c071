/*
 * Makes KybService injectable in the logged-in graph, created once by the authenticated
 * ServiceCreator.
 */
package anvil.register.service.com.squareup.balance.core.server.kyb

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.core.server.kyb.KybService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object KybServiceModule {
  /**
   * Consumers must live in LoggedInScope; SingleIn caches the first created KybService there and
   * returns it for later requests.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideKybService(@RetrofitAuthenticated serviceCreator: ServiceCreator): KybService =
    serviceCreator.create(KybService::class.java)
}
