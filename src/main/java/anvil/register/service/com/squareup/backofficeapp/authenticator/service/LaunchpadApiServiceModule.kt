/*
 * Builds LaunchpadApiService for LoggedInScope components through the RetrofitAuthenticated
 * ServiceCreator, keeping a single instance per scope via SingleIn.
 */
package anvil.register.service.com.squareup.backofficeapp.authenticator.service

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.backofficeapp.authenticator.service.LaunchpadApiService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object LaunchpadApiServiceModule {
  /**
   * The RetrofitAuthenticated qualifier picks the ServiceCreator binding; create runs once per
   * logged-in component.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideLaunchpadApiService(@RetrofitAuthenticated serviceCreator: ServiceCreator): LaunchpadApiService =
    serviceCreator.create(LaunchpadApiService::class.java)
}
