/*
 * Exposes PrintableCheckActionsService to the logged-in graph as a single instance, built by the
 * authenticated ServiceCreator from the service's Class.
 */
package anvil.register.service.com.squareup.balance.printablecheck.actions.data

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.printablecheck.actions.data.PrintableCheckActionsService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object PrintableCheckActionsServiceModule {
  /**
   * The return type is the binding key, so any injection of PrintableCheckActionsService in
   * LoggedInScope resolves here and shares the cached object.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun providePrintableCheckActionsService(@RetrofitAuthenticated serviceCreator: ServiceCreator): PrintableCheckActionsService =
    serviceCreator.create(PrintableCheckActionsService::class.java)
}
