/*
 * Builds AttestedKeyService objects from a caller-supplied key alias plus injected dependencies:
 * get fetches the logger and KeyStoreProvider from their providers on every call and hands them
 * with the alias to newInstance, so each call yields a new service.
 */
package com.squareup.mri

import com.squareup.metron.logger.MetronLogger
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class AttestedKeyService_Factory(
  private val metronLogger: Provider<MetronLogger>,
  private val keyStore: Provider<KeyStoreProvider>,
) {
  operator fun get(keyAlias: String): AttestedKeyService =
    newInstance(metronLogger.get(), keyStore.get(), keyAlias)

  companion object {
    @JvmStatic
    fun create(
      metronLogger: Provider<MetronLogger>,
      keyStore: Provider<KeyStoreProvider>
    ): AttestedKeyService_Factory = AttestedKeyService_Factory(metronLogger, keyStore)

    @JvmStatic
    fun newInstance(
      metronLogger: MetronLogger,
      keyStore: KeyStoreProvider,
      keyAlias: String
    ): AttestedKeyService = AttestedKeyService(metronLogger, keyStore, keyAlias)
  }
}
