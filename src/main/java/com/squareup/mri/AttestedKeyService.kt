package com.squareup.mri

import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import okio.ByteString.Companion.toByteString

/**
 * Signs bytes with the key-store EC key under [keyAlias], whose certificate chain attests that the
 * key lives in this device's secure hardware. [prepare] makes the key when there is none yet;
 * [sign] signs with it. Failures come back as failed results and are reported to Metron.
 */
class AttestedKeyService @AssistedInject constructor(
  private val metronLogger: MetronLogger,
  private val keyStore: KeyStoreProvider,
  @Assisted private val keyAlias: String,
) {
  @AssistedFactory
  interface Factory {
    fun create(keyAlias: String): AttestedKeyService
  }

  /**
   * Loads the key store and makes the key under [keyAlias] if it is missing. The key's attestation
   * asks for the device's ids first; a device that cannot attest them gets a key without them.
   */
  fun prepare(): Result<Unit> = runCatching {
    keyStore.load()
    if (!keyStore.containsAlias(keyAlias)) {
      try {
        keyStore.generateECKey(keyStore.getKeyParameterSpec(keyAlias, includeAllDeviceProperties = true))
      } catch (e: KeyStoreProvider.IdAttestationFailure) {
        keyStore.generateECKey(keyStore.getKeyParameterSpec(keyAlias, includeAllDeviceProperties = false))
      }
    }
  }.onFailure { metronLogger.error(it, Team.MOBILE_SECURITY) }

  /** The signature of [data] by the key, with the key's certificate chain. */
  fun sign(data: ByteArray): Result<AttestedKeySigningData> = runCatching {
    val key = checkNotNull(keyStore.getKey(keyAlias)) { "No private key under $keyAlias" }
    val signature = keyStore.getECSignature().run {
      initSign(key)
      update(data)
      sign()
    }
    AttestedKeySigningData(
      signature = signature.toByteString(),
      certificate_chain = keyStore.getCertificateChain(keyAlias).orEmpty().map { it.encoded.toByteString() },
    )
  }.onFailure { metronLogger.error(it, Team.MOBILE_SECURITY) }
}
