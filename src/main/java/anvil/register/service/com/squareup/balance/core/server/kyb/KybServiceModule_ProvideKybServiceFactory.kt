/*
 * Supplies a KybService by passing the ServiceCreator from the injected Provider to
 * KybServiceModule. Each call to get() calls the static provide method again.
 */
package anvil.register.service.com.squareup.balance.core.server.kyb

import com.squareup.api.ServiceCreator
import com.squareup.balance.core.server.kyb.KybService
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

class KybServiceModule_ProvideKybServiceFactory(
  val serviceCreator: javax.inject.Provider<ServiceCreator>
) : Factory<KybService> {
  override fun get(): KybService {
    return provideKybService(serviceCreator.get())
  }

  companion object {
    @JvmStatic
    fun create(serviceCreator: javax.inject.Provider<ServiceCreator>):
        KybServiceModule_ProvideKybServiceFactory =
        KybServiceModule_ProvideKybServiceFactory(serviceCreator)

    /**
     * If KybServiceModule returns null, checkNotNull throws a NullPointerException with the
     * message below, so the non-null return type holds.
     */
    @JvmStatic
    fun provideKybService(serviceCreator: ServiceCreator): KybService =
        Preconditions.checkNotNull(KybServiceModule.provideKybService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method")
  }
}
