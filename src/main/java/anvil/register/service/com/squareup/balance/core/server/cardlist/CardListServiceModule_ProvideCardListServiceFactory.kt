/*
 * Provides a CardListService: get() reads a ServiceCreator, then the static provideCardListService
 * calls CardListServiceModule and checks that the result is not null.
 */
package anvil.register.service.com.squareup.balance.core.server.cardlist

import com.squareup.api.ServiceCreator
import com.squareup.balance.core.server.cardlist.CardListService
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

class CardListServiceModule_ProvideCardListServiceFactory(
  val serviceCreator: javax.inject.Provider<ServiceCreator>
) : Factory<CardListService> {
  /**
   * The Provider is read on every call, so whatever scoping the ServiceCreator binding has applies
   * here. This factory keeps no instance.
   */
  override fun get(): CardListService {
    return provideCardListService(serviceCreator.get())
  }

  companion object {
    @JvmStatic
    fun create(serviceCreator: javax.inject.Provider<ServiceCreator>):
        CardListServiceModule_ProvideCardListServiceFactory =
        CardListServiceModule_ProvideCardListServiceFactory(serviceCreator)

    @JvmStatic
    fun provideCardListService(serviceCreator: ServiceCreator): CardListService =
        Preconditions.checkNotNull(CardListServiceModule.provideCardListService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
