/*
 * Adapts the module's provider method to Dagger's Factory interface. The static create wraps a
 * ServiceCreator provider, and get resolves that provider and delegates to
 * provideInternalLoggedInSessionService, which calls the module and rejects a null result.
 */
package anvil.register.service.com.squareup.authenticator.services.loggedin.internal

import com.squareup.api.ServiceCreator
import com.squareup.authenticator.services.loggedin.internal.InternalLoggedInSessionService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class InternalLoggedInSessionServiceModule_ProvideInternalLoggedInSessionServiceFactory(val serviceCreator: Provider<ServiceCreator>) : 
    Factory<InternalLoggedInSessionService> {
  /**
   * Calls serviceCreator.get() on every invocation, and this class keeps no instance between
   * calls.
   */
  public override fun `get`(): InternalLoggedInSessionService =
      provideInternalLoggedInSessionService(serviceCreator.`get`())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        InternalLoggedInSessionServiceModule_ProvideInternalLoggedInSessionServiceFactory = 
        InternalLoggedInSessionServiceModule_ProvideInternalLoggedInSessionServiceFactory(serviceCreator)

    // Throws NullPointerException with the given message if the module returns null, because the
    // binding is not marked @Nullable.
    @JvmStatic
    public fun provideInternalLoggedInSessionService(serviceCreator: ServiceCreator):
        InternalLoggedInSessionService =
        Preconditions.checkNotNull(InternalLoggedInSessionServiceModule.provideInternalLoggedInSessionService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
