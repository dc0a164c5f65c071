/*
 * Provides InternalMfaService within LoggedInScope by asking the RetrofitUnauthenticated
 * ServiceCreator to create its interface class; SingleIn keeps a single instance per scope.
 */
package anvil.register.service.com.squareup.authenticator.services.internal

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.authenticator.services.internal.InternalMfaService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object InternalMfaServiceModule {
  /**
   * Dagger injects the ServiceCreator bound under RetrofitUnauthenticated; create runs once per
   * LoggedInScope component.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideInternalMfaService(@RetrofitUnauthenticated serviceCreator: ServiceCreator): InternalMfaService =
    serviceCreator.create(InternalMfaService::class.java)
}
