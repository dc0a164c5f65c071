/*
 * Binds CardListService within LoggedInScope, as a single instance that the authenticated
 * ServiceCreator creates.
 */
package anvil.register.service.com.squareup.balance.core.server.cardlist

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.core.server.cardlist.CardListService
import dagger.Module
import dagger.Provides

/**
 * Anvil adds this module to the LoggedInScope component automatically, so the binding exists only
 * in components that merge that scope's contributions.
 */
@Module
@ContributesTo(LoggedInScope::class)
object CardListServiceModule {
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideCardListService(@RetrofitAuthenticated serviceCreator: ServiceCreator): CardListService =
    serviceCreator.create(CardListService::class.java)
}
