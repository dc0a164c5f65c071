/*
 * Hands the activity-scoped graph a WhosWorkingService, created from the authenticated
 * ServiceCreator; Anvil merges this module into that scope without manual listing.
 */
package anvil.register.service.com.squareup.backoffice.staff.working

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.backoffice.staff.working.WhosWorkingService
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.SingleIn

import dagger.Module
import dagger.Provides

@Module
@ContributesTo(ActivityScope::class)
object WhosWorkingServiceModule {
    /**
     * SingleIn keeps one service per activity-scoped component, so every consumer within it shares
     * that instance.
     */
    @SingleIn(ActivityScope::class)
    @Provides
    fun provideWhosWorkingService(
        @RetrofitAuthenticated serviceCreator: ServiceCreator
    ): WhosWorkingService = serviceCreator.create(WhosWorkingService::class.java)
}
