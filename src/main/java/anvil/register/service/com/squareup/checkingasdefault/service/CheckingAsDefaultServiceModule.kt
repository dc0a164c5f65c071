/*
 * Makes CheckingAsDefaultService available in the logged-in graph as one instance from the
 * authenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.checkingasdefault.service

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.checkingasdefault.service.CheckingAsDefaultService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object CheckingAsDefaultServiceModule {
  /**
   * SingleIn caches the service per LoggedInScope component, so create runs only for the first
   * request there.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideCheckingAsDefaultService(@RetrofitAuthenticated serviceCreator: ServiceCreator): CheckingAsDefaultService =
    serviceCreator.create(CheckingAsDefaultService::class.java)
}
