/*
 * Supplies a TransactionChallengeService to Dagger by running
 * TransactionChallengeServiceModule.provideTransactionChallengeService on a ServiceCreator taken
 * from the held Provider. Calls flow from get() to the static provide method and then to the
 * module. The result passes a null check before it is returned. No instance is cached here, so
 * repeated get() calls repeat the module call.
 */
package anvil.register.service.com.squareup.card.spend.secure.service

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.api.ServiceCreator
import com.squareup.card.spend.secure.service.TransactionChallengeService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

@StabilityInferred(parameters = 0)
class TransactionChallengeServiceModule_ProvideTransactionChallengeServiceFactory(
    @JvmField public val serviceCreator: Provider<ServiceCreator>,
) : Factory<TransactionChallengeService> {
    /**
     * Resolves the creator on each call, and any exception thrown by the Provider passes straight
     * through to the caller.
     */
    override fun get(): TransactionChallengeService = provideTransactionChallengeService(
            serviceCreator.get())

    public companion object {
        @JvmStatic
        public fun create(serviceCreator: Provider<ServiceCreator>):
                TransactionChallengeServiceModule_ProvideTransactionChallengeServiceFactory =
                TransactionChallengeServiceModule_ProvideTransactionChallengeServiceFactory(serviceCreator)

        @JvmStatic
        public fun provideTransactionChallengeService(serviceCreator: ServiceCreator):
                TransactionChallengeService =
                Preconditions.checkNotNull(TransactionChallengeServiceModule.provideTransactionChallengeService(serviceCreator),
                        "Cannot return null from a non-@Nullable @Provides method")
    }
}
