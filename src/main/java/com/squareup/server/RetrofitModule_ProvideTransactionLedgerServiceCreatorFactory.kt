/*
 * Turns the transaction-ledger Retrofit into a ServiceCreator by passing it to
 * RetrofitModule.provideTransactionLedgerServiceCreator, reading the Retrofit provider on each
 * get().
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

class RetrofitModule_ProvideTransactionLedgerServiceCreatorFactory(
  @JvmField val retrofit: Provider<Retrofit>
) : Factory<ServiceCreator> {
  override fun `get`(): ServiceCreator =
      provideTransactionLedgerServiceCreator(retrofit.get())

  companion object {
    // Callable without a factory instance; a null module result fails with the message below.
    @JvmStatic
    fun provideTransactionLedgerServiceCreator(retrofit: Retrofit): ServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.provideTransactionLedgerServiceCreator(retrofit),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
