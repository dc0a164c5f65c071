/*
 * Supplies InternalLoggedInSessionService by having the ServiceCreator qualified with
 * @RetrofitAuthenticated build it from the interface class, and @ContributesTo adds this module to
 * the AppScope component.
 */
package anvil.register.service.com.squareup.authenticator.services.loggedin.internal

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.authenticator.services.loggedin.internal.InternalLoggedInSessionService
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides

/**
 * Dependency injection module that provides [InternalLoggedInSessionService].
 */
@Module
@ContributesTo(AppScope::class)
object InternalLoggedInSessionServiceModule {

    @Provides @SingleIn(AppScope::class)
    fun provideInternalLoggedInSessionService(
        @RetrofitAuthenticated serviceCreator: ServiceCreator
    ): InternalLoggedInSessionService =
        serviceCreator.create(InternalLoggedInSessionService::class.java)
}
