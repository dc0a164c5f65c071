/*
 * Dagger factory for JpBankInformationRepository: get reads both providers each time it runs and
 * hands the values to newInstance, so every call yields a new repository, while create only wraps
 * the providers without building anything.
 */
package com.squareup.banklinking

import com.squareup.receiving.FailureMessageFactory

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class JpBankInformationRepository_Factory(
  private val bankAccountService: Provider<BankAccountService>,
  private val messageFactory: Provider<FailureMessageFactory>
) : Factory<JpBankInformationRepository> {
  override fun get(): JpBankInformationRepository {
    return newInstance(
        bankAccountService.get(), messageFactory.get()
    )
  }

  companion object {
    @JvmStatic fun create(
      bankAccountService: Provider<BankAccountService>,
      messageFactory: Provider<FailureMessageFactory>
    ) = JpBankInformationRepository_Factory(bankAccountService, messageFactory)

    /**
     * Calls the injected constructor directly, so code outside Dagger can build an instance from
     * plain values.
     */
    @JvmStatic fun newInstance(
      bankAccountService: BankAccountService,
      messageFactory: FailureMessageFactory
    ) = JpBankInformationRepository(bankAccountService, messageFactory)
  }
}
