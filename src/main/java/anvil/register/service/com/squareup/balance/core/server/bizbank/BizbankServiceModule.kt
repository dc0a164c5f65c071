/*
 * Supplies BizbankService to the logged-in graph, building it once through the
 * RetrofitAuthenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.balance.core.server.bizbank

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.core.server.bizbank.BizbankService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object BizbankServiceModule {
  /**
   * create receives BizbankService's Class and its result is returned directly; the scope
   * annotation makes that result a per-scope singleton.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideBizbankService(@RetrofitAuthenticated serviceCreator: ServiceCreator): BizbankService =
    serviceCreator.create(BizbankService::class.java)
}
