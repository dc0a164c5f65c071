/*
 * Produces InternalAuthenticationService instances for injection by combining a Provider of
 * ServiceCreator with the module's provideInternalAuthenticationService. Control runs from get,
 * which resolves the creator, to the static provider, which calls the module and checks the
 * result. Nothing is stored beyond the Provider, so each get repeats the module call.
 */
package anvil.register.service.com.squareup.authenticator.services.internal

import com.squareup.api.ServiceCreator
import com.squareup.authenticator.services.internal.InternalAuthenticationService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class InternalAuthenticationServiceModule_ProvideInternalAuthenticationServiceFactory(
  @JvmField public val serviceCreator: Provider<ServiceCreator>,
) : Factory<InternalAuthenticationService> {
  public override fun `get`(): InternalAuthenticationService =
      provideInternalAuthenticationService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        InternalAuthenticationServiceModule_ProvideInternalAuthenticationServiceFactory =
        InternalAuthenticationServiceModule_ProvideInternalAuthenticationServiceFactory(serviceCreator)

    // A null from the module becomes a NullPointerException carrying the message below.
    @JvmStatic
    public fun provideInternalAuthenticationService(serviceCreator: ServiceCreator): InternalAuthenticationService =
        Preconditions.checkNotNull(InternalAuthenticationServiceModule.provideInternalAuthenticationService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
