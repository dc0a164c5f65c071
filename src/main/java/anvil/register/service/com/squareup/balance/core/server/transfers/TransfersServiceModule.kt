/*
 * Supplies TransfersService to the logged-in graph as one instance made by the authenticated
 * ServiceCreator.
 */
package anvil.register.service.com.squareup.balance.core.server.transfers

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.core.server.transfers.TransfersService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object TransfersServiceModule {
  /**
   * It shares a package with FlexibleTransferServiceModule, but this provider takes the
   * RetrofitAuthenticated creator and caches its result per scope.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideTransfersService(@RetrofitAuthenticated serviceCreator: ServiceCreator): TransfersService =
    serviceCreator.create(TransfersService::class.java)
}
