/*
 * Registers CheckingService with the logged-in component as one shared instance, built from its
 * Class by the authenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.balance.cardmanagement.data

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.cardmanagement.data.CheckingService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object CheckingServiceModule {
  /**
   * Dagger calls this at most once per LoggedInScope instance, because the SingleIn scope caches
   * the returned object.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideCheckingService(@RetrofitAuthenticated serviceCreator: ServiceCreator): CheckingService =
    serviceCreator.create(CheckingService::class.java)
}
