/*
 * Provides ScheduledTransfersService to LoggedInScope, one instance per scope, built by handing
 * its Class to the RetrofitAuthenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.balance.core.server.scheduledtransfers

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.core.server.scheduledtransfers.ScheduledTransfersService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object ScheduledTransfersServiceModule {
  /**
   * The qualifier and the scope together mean the shared instance comes from the authenticated
   * creator, not from an unqualified ServiceCreator binding.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideScheduledTransfersService(@RetrofitAuthenticated serviceCreator: ServiceCreator): ScheduledTransfersService =
    serviceCreator.create(ScheduledTransfersService::class.java)
}
