/*
 * Makes SavingsService available in LoggedInScope as one instance built by the authenticated
 * ServiceCreator.
 */
package anvil.register.service.com.squareup.balance.savings.service

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.savings.service.SavingsService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object SavingsServiceModule {
  /**
   * The first injection triggers create with SavingsService's Class; after that, the scoped
   * binding returns that same object.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideSavingsService(@RetrofitAuthenticated serviceCreator: ServiceCreator): SavingsService =
    serviceCreator.create(SavingsService::class.java)
}
