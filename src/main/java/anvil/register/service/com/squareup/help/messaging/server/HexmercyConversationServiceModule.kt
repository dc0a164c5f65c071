/*
 * Adds a binding for HexmercyConversationService to the logged-in Dagger scope. The service is
 * built by the authenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.help.messaging.server

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.help.messaging.server.HexmercyConversationService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object HexmercyConversationServiceModule {

  /**
   * The SingleIn scope keeps one instance per LoggedInScope component, not one per injection.
   */
  @SingleIn(LoggedInScope::class)
  @Provides
  fun provideHexmercyConversationService(
    @RetrofitAuthenticated serviceCreator: ServiceCreator
  ): HexmercyConversationService {
    // The RetrofitAuthenticated qualifier picks which ServiceCreator binding is injected here.
    return serviceCreator.create(HexmercyConversationService::class.java)
  }
}
