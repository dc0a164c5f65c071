/*
 * Provides InternalSessionService within LoggedInScope by asking the ServiceCreator qualified
 * RetrofitAuthenticated to create its interface class; SingleIn keeps one instance per scope.
 */
package anvil.register.service.com.squareup.authenticator.services.loggedin.internal

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.authenticator.services.loggedin.internal.InternalSessionService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object InternalSessionServiceModule {
  /**
   * Because of SingleIn, every injection point in the same logged-in component receives this one
   * created instance.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideInternalSessionService(@RetrofitAuthenticated serviceCreator: ServiceCreator): InternalSessionService =
    serviceCreator.create(InternalSessionService::class.java)
}
