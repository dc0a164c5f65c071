/*
 * Builds SuaScaMfaService for Dagger. Get resolves a ServiceCreator provider and passes the result
 * through the static provideSuaScaMfaService to SuaScaMfaServiceModule's provider method, which is
 * guarded against null.
 */
package anvil.register.service.com.squareup.authenticator.sua.sca.internal

import com.squareup.api.ServiceCreator
import com.squareup.authenticator.sua.sca.internal.SuaScaMfaService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class SuaScaMfaServiceModule_ProvideSuaScaMfaServiceFactory(val serviceCreator: Provider<ServiceCreator>) : 
    Factory<SuaScaMfaService> {
  /**
   * Each call asks the provider again and then delegates, and this factory caches no instance.
   */
  public override fun `get`(): SuaScaMfaService = provideSuaScaMfaService(serviceCreator.`get`())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        SuaScaMfaServiceModule_ProvideSuaScaMfaServiceFactory = 
        SuaScaMfaServiceModule_ProvideSuaScaMfaServiceFactory(serviceCreator)

    // A null from the module raises NullPointerException with the message below.
    @JvmStatic
    public fun provideSuaScaMfaService(serviceCreator: ServiceCreator): SuaScaMfaService =
        Preconditions.checkNotNull(SuaScaMfaServiceModule.provideSuaScaMfaService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
