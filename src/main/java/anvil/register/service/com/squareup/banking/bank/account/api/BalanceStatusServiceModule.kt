/*
 * Makes BalanceStatusService injectable within LoggedInScope, built once from its Class by the
 * RetrofitAuthenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.banking.bank.account.api

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.banking.bank.account.api.BalanceStatusService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object BalanceStatusServiceModule {
  /**
   * SingleIn pins the created service to the scope, so a new LoggedInScope component would call
   * create again and hold its own instance.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideBalanceStatusService(@RetrofitAuthenticated serviceCreator: ServiceCreator): BalanceStatusService =
    serviceCreator.create(BalanceStatusService::class.java)
}
