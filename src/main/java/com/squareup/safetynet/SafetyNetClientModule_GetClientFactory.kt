/*
 * Dagger factory that exposes SafetyNetClientModule.getClient as a Factory; get() resolves the
 * Application provider and delegates to getClient.
 */
package com.squareup.safetynet

import android.app.Application
import com.google.android.gms.safetynet.SafetyNetClient
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class SafetyNetClientModule_GetClientFactory(
  private val application: Provider<Application>,
) : Factory<SafetyNetClient> {
  override fun `get`(): SafetyNetClient = getClient(application.`get`())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): SafetyNetClientModule_GetClientFactory =
        SafetyNetClientModule_GetClientFactory(application)

    // Preconditions.checkNotNull throws with this message if the module returns null, because the
    // binding is declared non-nullable, so a null surfaces at injection time instead of at a later
    // use site.
    @JvmStatic
    public fun getClient(application: Application): SafetyNetClient =
        Preconditions.checkNotNull(
            SafetyNetClientModule.getClient(application),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
