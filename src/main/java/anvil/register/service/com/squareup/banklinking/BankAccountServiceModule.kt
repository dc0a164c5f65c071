/*
 * Adds a module to the LoggedInScope graph that builds BankAccountService with the ServiceCreator
 * qualified by @RetrofitAuthenticated.
 */
package anvil.register.service.com.squareup.banklinking

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.banklinking.BankAccountService
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides

@ContributesTo(LoggedInScope::class)
@Module
object BankAccountServiceModule {
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideBankAccountService(
    @RetrofitAuthenticated serviceCreator: ServiceCreator
  ): BankAccountService = serviceCreator.create(BankAccountService::class.java)
}
