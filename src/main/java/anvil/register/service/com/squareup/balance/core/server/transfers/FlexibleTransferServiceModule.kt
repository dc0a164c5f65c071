/*
 * Binds FlexibleTransferService for LoggedInScope using the unqualified ServiceCreator, with no
 * scope annotation on the provider.
 */
package anvil.register.service.com.squareup.balance.core.server.transfers

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.ServiceCreator
import com.squareup.balance.core.server.transfers.FlexibleTransferService
import com.squareup.dagger.LoggedInScope
import dagger.Module
import dagger.Provides

@ContributesTo(LoggedInScope::class)
@Module
object FlexibleTransferServiceModule {
  /**
   * Because it is unscoped, Dagger calls this again for every injection of
   * FlexibleTransferService, and each call runs create again.
   */
  @Provides
  fun provideFlexibleTransferService(serviceCreator: ServiceCreator): FlexibleTransferService =
    serviceCreator.create(FlexibleTransferService::class.java)
}
