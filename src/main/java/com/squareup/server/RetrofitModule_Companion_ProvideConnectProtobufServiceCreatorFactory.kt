/*
 * Supplies a ServiceCreator from RetrofitModule.Companion.provideConnectProtobufServiceCreator.
 * The Retrofit it wraps is whichever one the injected provider binds, resolved on each get call.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class RetrofitModule_Companion_ProvideConnectProtobufServiceCreatorFactory(
  private val retrofit: Provider<Retrofit>,
) : Factory<ServiceCreator> {
  public override fun `get`(): ServiceCreator =
      Companion.provideConnectProtobufServiceCreator(retrofit.get())

  public companion object {
    // A null module result becomes a NullPointerException with the message below instead of a
    // return value.
    @JvmStatic
    public fun provideConnectProtobufServiceCreator(retrofit: Retrofit): ServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.Companion.provideConnectProtobufServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
