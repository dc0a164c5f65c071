/*
 * Binds TransferReportsService for LoggedInScope through the authenticated ServiceCreator, without
 * scoping the provider.
 */
package anvil.register.service.com.squareup.server.reporting

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.server.reporting.TransferReportsService
import dagger.Module
import dagger.Provides

@ContributesTo(LoggedInScope::class)
@Module
object TransferReportsServiceModule {
  /**
   * Without SingleIn, this provider runs for every injection of TransferReportsService and calls
   * create again each time.
   */
  @Provides
  fun provideTransferReportsService(@RetrofitAuthenticated serviceCreator: ServiceCreator): TransferReportsService =
    serviceCreator.create(TransferReportsService::class.java)
}
