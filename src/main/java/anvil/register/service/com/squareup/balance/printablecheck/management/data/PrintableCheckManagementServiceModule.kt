/*
 * Supplies PrintableCheckManagementService to the logged-in graph, creating it once through the
 * ServiceCreator qualified as RetrofitAuthenticated.
 */
package anvil.register.service.com.squareup.balance.printablecheck.management.data

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.printablecheck.management.data.PrintableCheckManagementService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object PrintableCheckManagementServiceModule {
  /**
   * Scoped with SingleIn, so the object built here lasts as long as the LoggedInScope component
   * and is shared by all its consumers.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun providePrintableCheckManagementService(@RetrofitAuthenticated serviceCreator: ServiceCreator): PrintableCheckManagementService =
    serviceCreator.create(PrintableCheckManagementService::class.java)
}
