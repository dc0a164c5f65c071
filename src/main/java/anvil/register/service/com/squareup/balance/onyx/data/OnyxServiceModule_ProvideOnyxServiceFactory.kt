/*
 * Produces an OnyxService for injection by resolving the ServiceCreator provider on each get() and
 * passing it to OnyxServiceModule.provideOnyxService, rejecting a null result.
 */
package anvil.register.service.com.squareup.balance.onyx.data

import com.squareup.api.ServiceCreator
import com.squareup.balance.onyx.data.OnyxService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class OnyxServiceModule_ProvideOnyxServiceFactory(
  @JvmField public val serviceCreator: Provider<ServiceCreator>
) : Factory<OnyxService> {
  /**
   * A fresh provider lookup happens on every call; this class keeps no instance.
   */
  override fun get(): OnyxService = provideOnyxService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        OnyxServiceModule_ProvideOnyxServiceFactory =
        OnyxServiceModule_ProvideOnyxServiceFactory(serviceCreator)

    // Fails with NullPointerException if the module method returns null.
    @JvmStatic
    public fun provideOnyxService(serviceCreator: ServiceCreator): OnyxService =
        Preconditions.checkNotNull(
          OnyxServiceModule.provideOnyxService(serviceCreator),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
