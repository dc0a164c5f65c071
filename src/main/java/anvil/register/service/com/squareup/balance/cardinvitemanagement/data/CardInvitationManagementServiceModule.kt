/*
 * Binds CardInvitationManagementService into the logged-in graph, obtained from the authenticated
 * ServiceCreator by passing the service's Class to create.
 */
package anvil.register.service.com.squareup.balance.cardinvitemanagement.data

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.cardinvitemanagement.data.CardInvitationManagementService
import dagger.Module
import dagger.Provides

/**
 * ContributesTo lets Anvil merge this object into whatever component is built for LoggedInScope,
 * so no component has to list it by hand.
 */
@Module
@ContributesTo(LoggedInScope::class)
object CardInvitationManagementServiceModule {
  /**
   * SingleIn keeps the first created instance for the life of the scope.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideCardInvitationManagementService(@RetrofitAuthenticated serviceCreator: ServiceCreator): CardInvitationManagementService =
    serviceCreator.create(CardInvitationManagementService::class.java)
}
