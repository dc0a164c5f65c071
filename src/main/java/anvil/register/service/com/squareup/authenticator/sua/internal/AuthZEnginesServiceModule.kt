/*
 * Builds AuthZEnginesService for LoggedInScope components through the RetrofitAuthenticated
 * ServiceCreator, caching a single instance per scope via SingleIn.
 */
package anvil.register.service.com.squareup.authenticator.sua.internal

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.authenticator.sua.internal.AuthZEnginesService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object AuthZEnginesServiceModule {
  /**
   * Dagger supplies the ServiceCreator bound under RetrofitAuthenticated; create runs once per
   * LoggedInScope component.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideAuthZEnginesService(@RetrofitAuthenticated serviceCreator: ServiceCreator): AuthZEnginesService =
    serviceCreator.create(AuthZEnginesService::class.java)
}
