/*
 * Supplies LaunchpadApiService to the Dagger graph. create() stores a ServiceCreator provider, and
 * get() fetches a ServiceCreator from it on each call. It hands that ServiceCreator to the
 * module's provider method, whose result is checked for null.
 */
package anvil.register.service.com.squareup.backofficeapp.authenticator.service

import com.squareup.api.ServiceCreator
import com.squareup.backofficeapp.authenticator.service.LaunchpadApiService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class LaunchpadApiServiceModule_ProvideLaunchpadApiServiceFactory(
  @JvmField public val serviceCreator: Provider<ServiceCreator>,
) : Factory<LaunchpadApiService> {
  public override fun `get`(): LaunchpadApiService =
      provideLaunchpadApiService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        LaunchpadApiServiceModule_ProvideLaunchpadApiServiceFactory =
        LaunchpadApiServiceModule_ProvideLaunchpadApiServiceFactory(serviceCreator)

    // A null from LaunchpadApiServiceModule throws with the message below instead of reaching the
    // graph, since the return type is non-null.
    @JvmStatic
    public fun provideLaunchpadApiService(serviceCreator: ServiceCreator): LaunchpadApiService =
        Preconditions.checkNotNull(LaunchpadApiServiceModule.provideLaunchpadApiService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
