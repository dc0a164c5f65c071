/*
 * Supplies CheckingAsDefaultService to the Dagger graph: get resolves a ServiceCreator, then
 * delegates to CheckingAsDefaultServiceModule through the static provide helper, which rejects a
 * null result.
 */
package anvil.register.service.com.squareup.checkingasdefault.service

import com.squareup.api.ServiceCreator
import com.squareup.checkingasdefault.service.CheckingAsDefaultService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class CheckingAsDefaultServiceModule_ProvideCheckingAsDefaultServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<CheckingAsDefaultService> {
  public override fun `get`(): CheckingAsDefaultService =
      provideCheckingAsDefaultService(serviceCreator.get())

  public companion object {
    // Being static lets Java callers build the factory as a class-level call, without going
    // through the companion instance.
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        CheckingAsDefaultServiceModule_ProvideCheckingAsDefaultServiceFactory =
        CheckingAsDefaultServiceModule_ProvideCheckingAsDefaultServiceFactory(serviceCreator)

    @JvmStatic
    public
        // Throws NullPointerException with the given message when the module method returns null,
        // so callers never receive null.
        fun provideCheckingAsDefaultService(serviceCreator: ServiceCreator): CheckingAsDefaultService =
        Preconditions.checkNotNull(CheckingAsDefaultServiceModule.provideCheckingAsDefaultService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
