/*
 * Supplies InternalPasswordService through the module's provideInternalPasswordService, taking its
 * ServiceCreator from an injected Provider. get and the static provider form one path: the first
 * resolves the creator, and the second calls the module and null-checks the return value.
 */
package anvil.register.service.com.squareup.authenticator.services.internal

import com.squareup.api.ServiceCreator
import com.squareup.authenticator.services.internal.InternalPasswordService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/**
 * No service instance is kept, so each get call asks the module again.
 */
public class InternalPasswordServiceModule_ProvideInternalPasswordServiceFactory(
  @JvmField public val serviceCreator: Provider<ServiceCreator>,
) : Factory<InternalPasswordService> {
  public override fun `get`(): InternalPasswordService =
      provideInternalPasswordService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        InternalPasswordServiceModule_ProvideInternalPasswordServiceFactory =
        InternalPasswordServiceModule_ProvideInternalPasswordServiceFactory(serviceCreator)

    @JvmStatic
    public fun provideInternalPasswordService(serviceCreator: ServiceCreator): InternalPasswordService =
        Preconditions.checkNotNull(InternalPasswordServiceModule.provideInternalPasswordService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
