package anvil.register.service.com.squareup.server.reporting

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.server.reporting.TransferReportsService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object TransferReportsServiceModule {
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideTransferReportsService(@RetrofitAuthenticated serviceCreator: ServiceCreator): TransferReportsService =
    serviceCreator.create(TransferReportsService::class.java)
}
