/*
 * Wraps SquareAIServiceModule.provideSquareAIService as a Factory: get pulls a ServiceCreator from
 * the injected Provider and hands it to the static provider, which calls the module and throws
 * NullPointerException if it returns null.
 */
package anvil.register.service.com.squareup.askai

import com.squareup.api.ServiceCreator
import com.squareup.askai.SquareAIService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/**
 * The Provider is read on every get, so the creator is resolved then, not when the factory is
 * constructed.
 */
public class SquareAIServiceModule_ProvideSquareAIServiceFactory(
  @JvmField public val serviceCreator: Provider<ServiceCreator>,
) : Factory<SquareAIService> {
  public override fun `get`(): SquareAIService = provideSquareAIService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        SquareAIServiceModule_ProvideSquareAIServiceFactory =
        SquareAIServiceModule_ProvideSquareAIServiceFactory(serviceCreator)

    @JvmStatic
    public fun provideSquareAIService(serviceCreator: ServiceCreator): SquareAIService =
        Preconditions.checkNotNull(SquareAIServiceModule.provideSquareAIService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
