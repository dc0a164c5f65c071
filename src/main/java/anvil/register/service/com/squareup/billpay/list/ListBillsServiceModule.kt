/*
 * Supplies ListBillsService to the logged-in graph as a single instance from the authenticated
 * ServiceCreator.
 */
package anvil.register.service.com.squareup.billpay.list

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.billpay.list.ListBillsService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object ListBillsServiceModule {
  /**
   * SingleIn makes Dagger store the created ListBillsService, so create is not repeated for later
   * requests in the scope.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideListBillsService(@RetrofitAuthenticated serviceCreator: ServiceCreator): ListBillsService =
    serviceCreator.create(ListBillsService::class.java)
}
