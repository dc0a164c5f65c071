/*
 * Supplies a FlexibleTransferService through Dagger's Factory interface: get() pulls a
 * ServiceCreator from the held provider, hands it to
 * FlexibleTransferServiceModule.provideFlexibleTransferService, then null-checks the result.
 * Nothing is cached in this class, so each get() repeats both steps.
 */
package anvil.register.service.com.squareup.balance.core.server.transfers

import com.squareup.api.ServiceCreator
import com.squareup.balance.core.server.transfers.FlexibleTransferService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class FlexibleTransferServiceModule_ProvideFlexibleTransferServiceFactory(
  @JvmField public val serviceCreator: Provider<ServiceCreator>
) : Factory<FlexibleTransferService> {
  override fun get(): FlexibleTransferService =
      provideFlexibleTransferService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        FlexibleTransferServiceModule_ProvideFlexibleTransferServiceFactory =
        FlexibleTransferServiceModule_ProvideFlexibleTransferServiceFactory(serviceCreator)

    // Throws NullPointerException with the message below when the module returns null, so callers
    // never receive a null service.
    @JvmStatic
    public fun provideFlexibleTransferService(serviceCreator: ServiceCreator):
        FlexibleTransferService = Preconditions.checkNotNull(
        FlexibleTransferServiceModule.provideFlexibleTransferService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
