/*
 * Wraps HexmercyConversationServiceModule for Dagger. get fetches a ServiceCreator from the stored
 * provider and passes it to the static provideHexmercyConversationService. That method calls the
 * module and rejects null. create is the construction path and defers every lookup until get.
 */
package anvil.register.service.com.squareup.help.messaging.server

import com.squareup.api.ServiceCreator
import com.squareup.help.messaging.server.HexmercyConversationService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class HexmercyConversationServiceModule_ProvideHexmercyConversationServiceFactory(
  @JvmField val serviceCreator: Provider<ServiceCreator>
):
    Factory<HexmercyConversationService> {
  /**
   * A new provider lookup happens per call; single-instance behaviour comes from the module's
   * SingleIn scope as applied by the component, not from this method.
   */
  override fun `get`(): HexmercyConversationService = provideHexmercyConversationService(serviceCreator.get())

  companion object {
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>):
        HexmercyConversationServiceModule_ProvideHexmercyConversationServiceFactory =
        HexmercyConversationServiceModule_ProvideHexmercyConversationServiceFactory(serviceCreator)

    // A null from the module triggers a NullPointerException with this message rather than
    // returning null.
    @JvmStatic
    fun provideHexmercyConversationService(serviceCreator: ServiceCreator):
        HexmercyConversationService = Preconditions.checkNotNull(
          HexmercyConversationServiceModule.provideHexmercyConversationService(serviceCreator),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
