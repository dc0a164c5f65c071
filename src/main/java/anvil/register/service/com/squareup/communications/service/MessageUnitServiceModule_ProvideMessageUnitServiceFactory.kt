/*
 * Wraps MessageUnitServiceModule as a Dagger Factory: each get obtains a ServiceCreator from its
 * provider and passes it to the module, with the static helper checking that the result is not
 * null.
 */
package anvil.register.service.com.squareup.communications.service

import com.squareup.api.ServiceCreator
import com.squareup.communications.service.MessageUnitService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class MessageUnitServiceModule_ProvideMessageUnitServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<MessageUnitService> {
  /**
   * The ServiceCreator provider is queried again on every call rather than once at construction.
   */
  public override fun `get`(): MessageUnitService = provideMessageUnitService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        MessageUnitServiceModule_ProvideMessageUnitServiceFactory =
        MessageUnitServiceModule_ProvideMessageUnitServiceFactory(serviceCreator)

    // A null return from the module becomes a NullPointerException here.
    @JvmStatic
    public fun provideMessageUnitService(serviceCreator: ServiceCreator): MessageUnitService =
        Preconditions.checkNotNull(MessageUnitServiceModule.provideMessageUnitService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
