/*
 * Builds a MultipassService on demand from a ServiceCreator held behind a Provider. Each get call
 * fetches the creator from the Provider and passes it to the module's provideMultipassService, so
 * this class caches no service itself.
 */
package anvil.register.service.com.squareup.api.multipassauth

import com.squareup.api.ServiceCreator
import com.squareup.api.multipassauth.MultipassService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class MultipassServiceModule_ProvideMultipassServiceFactory(
  @JvmField public val serviceCreator: Provider<ServiceCreator>,
) : Factory<MultipassService> {
  public override fun `get`(): MultipassService =
      provideMultipassService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        MultipassServiceModule_ProvideMultipassServiceFactory =
        MultipassServiceModule_ProvideMultipassServiceFactory(serviceCreator)

    // This static entry point works without a factory instance; a null from the module raises
    // NullPointerException with the message below.
    @JvmStatic
    public fun provideMultipassService(serviceCreator: ServiceCreator): MultipassService =
        Preconditions.checkNotNull(MultipassServiceModule.provideMultipassService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
