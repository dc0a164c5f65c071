/*
 * Supplies the transaction ledger ServiceCreator. get() resolves the Retrofit provider and passes
 * the result to RetrofitModule.provideTransactionLedgerServiceCreator, and a null result is
 * rejected.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

class RetrofitModule_Companion_ProvideTransactionLedgerServiceCreatorFactory(
    val retrofit: Provider<Retrofit>,
) : Factory<ServiceCreator> {
    /**
     * Each call asks the Retrofit provider again and builds a new ServiceCreator result through
     * the module.
     */
    override fun get(): ServiceCreator = provideTransactionLedgerServiceCreator(retrofit.get())

    companion object {
        @JvmStatic
        fun provideTransactionLedgerServiceCreator(retrofit: Retrofit): ServiceCreator =
            Preconditions.checkNotNull(
                RetrofitModule.provideTransactionLedgerServiceCreator(retrofit),
                "Cannot return null from a non-@Nullable @Provides method",
            )
    }
}
