/*
 * Makes AccountAndRoutingService available for injection once a LoggedInScope graph exists,
 * creating it with the authenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.balance.core.server.accountandrouting

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.core.server.accountandrouting.AccountAndRoutingService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object AccountAndRoutingServiceModule {
  /**
   * Scoped with SingleIn, so every class in the logged-in graph that injects
   * AccountAndRoutingService receives the same created object.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideAccountAndRoutingService(@RetrofitAuthenticated serviceCreator: ServiceCreator): AccountAndRoutingService =
    serviceCreator.create(AccountAndRoutingService::class.java)
}
