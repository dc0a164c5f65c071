/*
 * Dagger factory for TransferReportsDetailLayoutRunner.Factory: get pulls a money formatter and a
 * recycler factory from their providers and passes them to newInstance, which calls the
 * constructor.
 */
package com.squareup.transferreports.v1

import com.squareup.protos.common.Money
import com.squareup.recycler.RecyclerFactory
import com.squareup.text.Formatter
import dagger.internal.Factory
import javax.inject.Provider

class TransferReportsDetailLayoutRunner_Factory_Factory(
    private val moneyFormatter: Provider<Formatter<Money>>,
    private val recyclerFactory: Provider<RecyclerFactory>) : Factory<TransferReportsDetailLayoutRunner.Factory> {
  override fun get(): TransferReportsDetailLayoutRunner.Factory {
    // Each get call reads both providers again, so every call builds a new Factory.
    return newInstance(moneyFormatter.get(), recyclerFactory.get())
  }

  companion object {
    @JvmStatic
    fun create(moneyFormatter: Provider<Formatter<Money>>,
        recyclerFactory: Provider<RecyclerFactory>): TransferReportsDetailLayoutRunner_Factory_Factory {
      return TransferReportsDetailLayoutRunner_Factory_Factory(moneyFormatter, recyclerFactory)
    }

    /**
     * Builds the Factory directly from already resolved dependencies, without providers.
     */
    @JvmStatic
    fun newInstance(moneyFormatter: Formatter<Money>,
        recyclerFactory: RecyclerFactory): TransferReportsDetailLayoutRunner.Factory {
      return TransferReportsDetailLayoutRunner.Factory(moneyFormatter, recyclerFactory)
    }
  }
}
