/*
 * Adapts AttestedKeyService_Factory to the AttestedKeyService.Factory interface: create forwards
 * the alias to the delegate's get operator, and createFactoryProvider wraps one adapter in a
 * provider that always returns that same instance.
 */
package com.squareup.mri

import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class AttestedKeyService_Factory_Impl(
  private val delegateFactory: AttestedKeyService_Factory
) : AttestedKeyService.Factory {
  override fun create(keyAlias: String): AttestedKeyService = delegateFactory[keyAlias]

  companion object {
    @JvmStatic
    fun createFactoryProvider(
      delegateFactory: AttestedKeyService_Factory
    ): Provider<AttestedKeyService.Factory> = InstanceFactory.create(
        AttestedKeyService_Factory_Impl(delegateFactory)
    )
  }
}
