/*
 * Lets Dagger obtain an AuthZEnginesService. The factory from create wraps a ServiceCreator
 * provider, and get pulls a ServiceCreator from it and passes it to provideAuthZEnginesService,
 * which forwards to AuthZEnginesServiceModule and fails fast on a null result.
 */
package anvil.register.service.com.squareup.authenticator.sua.internal

import com.squareup.api.ServiceCreator
import com.squareup.authenticator.sua.internal.AuthZEnginesService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class AuthZEnginesServiceModule_ProvideAuthZEnginesServiceFactory(val serviceCreator: Provider<ServiceCreator>) : 
    Factory<AuthZEnginesService> {
  /**
   * Resolves the provider again on each call, and nothing is cached here.
   */
  public override fun `get`(): AuthZEnginesService = provideAuthZEnginesService(serviceCreator.`get`())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        AuthZEnginesServiceModule_ProvideAuthZEnginesServiceFactory = 
        AuthZEnginesServiceModule_ProvideAuthZEnginesServiceFactory(serviceCreator)

    // Callable without a factory instance, and throws NullPointerException rather than return
    // null.
    @JvmStatic
    public fun provideAuthZEnginesService(serviceCreator: ServiceCreator): AuthZEnginesService =
        Preconditions.checkNotNull(AuthZEnginesServiceModule.provideAuthZEnginesService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
