/*
 * Provides SuaScaMfaService within LoggedInScope by handing its interface class to the
 * RetrofitAuthenticated ServiceCreator; SingleIn keeps one instance per scope.
 */
package anvil.register.service.com.squareup.authenticator.sua.sca.internal

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.authenticator.sua.sca.internal.SuaScaMfaService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object SuaScaMfaServiceModule {
  /**
   * Changing the parameter's qualifier would switch which ServiceCreator binding builds this
   * service.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideSuaScaMfaService(@RetrofitAuthenticated serviceCreator: ServiceCreator): SuaScaMfaService =
    serviceCreator.create(SuaScaMfaService::class.java)
}
