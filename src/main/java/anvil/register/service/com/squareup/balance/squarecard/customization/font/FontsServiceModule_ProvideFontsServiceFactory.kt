/*
 * Builds a FontsService for Dagger. create() only stores the ServiceCreator Provider, and each
 * get() call resolves it and passes the result to FontsServiceModule.
 */
package anvil.register.service.com.squareup.balance.squarecard.customization.font

import com.squareup.api.ServiceCreator
import com.squareup.balance.squarecard.customization.font.FontsService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class FontsServiceModule_ProvideFontsServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<FontsService> {
  override fun `get`(): FontsService = provideFontsService(serviceCreator.`get`())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        FontsServiceModule_ProvideFontsServiceFactory =
        FontsServiceModule_ProvideFontsServiceFactory(serviceCreator)

    // Can be called without a factory instance. A null from FontsServiceModule becomes a
    // NullPointerException carrying the message below, so no null reaches the caller.
    @JvmStatic
    public fun provideFontsService(serviceCreator: ServiceCreator): FontsService =
        Preconditions.checkNotNull(FontsServiceModule.provideFontsService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
