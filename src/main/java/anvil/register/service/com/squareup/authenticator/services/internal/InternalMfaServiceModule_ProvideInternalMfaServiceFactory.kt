/*
 * Exposes InternalMfaService to injection as a Factory backed by a Provider of ServiceCreator.
 * create only constructs the factory. The service is built on get, which fetches the creator and
 * passes it through the static provider to the module.
 */
package anvil.register.service.com.squareup.authenticator.services.internal

import com.squareup.api.ServiceCreator
import com.squareup.authenticator.services.internal.InternalMfaService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class InternalMfaServiceModule_ProvideInternalMfaServiceFactory(
  @JvmField public val serviceCreator: Provider<ServiceCreator>,
) : Factory<InternalMfaService> {
  public override fun `get`(): InternalMfaService = provideInternalMfaService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        InternalMfaServiceModule_ProvideInternalMfaServiceFactory =
        InternalMfaServiceModule_ProvideInternalMfaServiceFactory(serviceCreator)

    // Fails with NullPointerException instead of handing out a null service.
    @JvmStatic
    public fun provideInternalMfaService(serviceCreator: ServiceCreator): InternalMfaService =
        Preconditions.checkNotNull(InternalMfaServiceModule.provideInternalMfaService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
