/*
 * Builds InternalSessionService for the Dagger graph from a ServiceCreator. The graph makes this
 * factory through create() with a provider of ServiceCreator. Each get() pulls a ServiceCreator
 * from that provider and passes it to the module's provider method, and the result is
 * null-checked.
 */
package anvil.register.service.com.squareup.authenticator.services.loggedin.internal

import com.squareup.api.ServiceCreator
import com.squareup.authenticator.services.loggedin.internal.InternalSessionService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class InternalSessionServiceModule_ProvideInternalSessionServiceFactory(
  @JvmField public val serviceCreator: Provider<ServiceCreator>,
) : Factory<InternalSessionService> {
  /**
   * Asks the provider for a ServiceCreator at each call rather than once at construction.
   */
  public override fun `get`(): InternalSessionService =
      provideInternalSessionService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        InternalSessionServiceModule_ProvideInternalSessionServiceFactory =
        InternalSessionServiceModule_ProvideInternalSessionServiceFactory(serviceCreator)

    // Throws with the message below if the module returns null, because the binding is declared
    // non-null.
    @JvmStatic
    public fun provideInternalSessionService(serviceCreator: ServiceCreator): InternalSessionService
        =
        Preconditions.checkNotNull(InternalSessionServiceModule.provideInternalSessionService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
