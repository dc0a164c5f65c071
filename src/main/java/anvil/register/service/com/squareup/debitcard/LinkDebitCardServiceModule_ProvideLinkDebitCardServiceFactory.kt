/*
 * Supplies LinkDebitCardService instances to Dagger. Each get call pulls a ServiceCreator from the
 * injected provider and hands it to the static provide method. That method delegates to
 * LinkDebitCardServiceModule and refuses a null result.
 */
package anvil.register.service.com.squareup.debitcard

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.api.ServiceCreator
import com.squareup.debitcard.LinkDebitCardService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
class LinkDebitCardServiceModule_ProvideLinkDebitCardServiceFactory(
    @JvmField val serviceCreator: Provider<ServiceCreator>,
) : Factory<LinkDebitCardService> {
    /**
     * The factory caches nothing, so every call asks the provider again and reaches the module
     * method again.
     */
    override fun get(): LinkDebitCardService {
        return provideLinkDebitCardService(serviceCreator.get())
    }

    companion object {
        @JvmStatic
        fun create(serviceCreator: Provider<ServiceCreator>): LinkDebitCardServiceModule_ProvideLinkDebitCardServiceFactory {
            return LinkDebitCardServiceModule_ProvideLinkDebitCardServiceFactory(serviceCreator)
        }

        @JvmStatic
        fun provideLinkDebitCardService(serviceCreator: ServiceCreator): LinkDebitCardService {
            // If the module method returns null, checkNotNull throws a NullPointerException with
            // the message below instead of injecting null.
            return Preconditions.checkNotNull(
                LinkDebitCardServiceModule.provideLinkDebitCardService(serviceCreator),
                "Cannot return null from a non-@Nullable @Provides method"
            )
        }
    }
}
