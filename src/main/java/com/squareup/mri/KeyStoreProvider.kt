/*
 * Manages EC signing keys in the Android keystore for key attestation. Callers load the store,
 * build a spec with getKeyParameterSpec, then call generateECKey. If requesting device-ID
 * attestation fails, generateECKey throws IdAttestationFailure so the caller can build the spec
 * again without device properties and retry. Stored keys, certificate chains and a SHA256withECDSA
 * signer are read back afterwards.
 */
package com.squareup.mri

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import android.security.KeyStoreException
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.ProviderException
import java.security.Signature
import java.security.cert.X509Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.ECGenParameterSpec
import javax.inject.Inject

/**
 * Wraps an [java.security.KeyStore]. Also provides some
 * additional functionality and convenience.
 */
class KeyStoreProvider @Inject constructor(
  private val context: Application,
) {
  /**
   * This store cannot be used until load() is called, and the lookups and deletion below depend on
   * that.
   */
  private val keyStore: KeyStore = KeyStore.getInstance(
    ANDROID_KEY_STORE
  )
  /**
   * Device-properties attestation is requested, and its failure is mapped, only on API 33 and
   * above.
   */
  val isIdAttestationAvailable: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

  fun isStrongBoxAvailable(): Boolean {
    return context.packageManager.hasSystemFeature(PackageManager.FEATURE_STRONGBOX_KEYSTORE)
  }

  fun load() {
    // The Android keystore takes no input stream, so null initializes it.
    keyStore.load(null)
  }

  fun containsAlias(alias: String): Boolean {
    return keyStore.containsAlias(alias)
  }

  fun deleteEntry(alias: String) {
    keyStore.deleteEntry(alias)
  }

  /**
   * Returns the [AlgorithmParameterSpec] to build an [java.security.KeyPairGenerator] for
   * an alias with the given parameters.
   */
  fun getKeyParameterSpec(
    alias: String,
    includeAllDeviceProperties: Boolean
  ): AlgorithmParameterSpec {
    return KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN).apply {
      setAlgorithmParameterSpec(ECGenParameterSpec(EC_CURVE))
      setDigests(KeyProperties.DIGEST_SHA256)
      // The challenge comes from the alias, so it is the same every time for that alias: alias
      // "k1" gives the bytes of "attested_key_challenge_k1".
      setAttestationChallenge("attested_key_challenge_$alias".toByteArray())
      setIsStrongBoxBacked(isStrongBoxAvailable())
      // Both conditions must hold; otherwise the spec leaves out device properties, which is the
      // form to use after an IdAttestationFailure.
      if (isIdAttestationAvailable && includeAllDeviceProperties) {
        setDevicePropertiesAttestationIncluded(true)
      }
    }.build()
  }

  /**
   * Generates an EC key using an [KeyGenParameterSpec]. A [ProviderException] caused by an ID
   * attestation failure is reported as [IdAttestationFailure].
   */
  fun generateECKey(spec: AlgorithmParameterSpec) {
    try {
      getKeyPairGenerator("EC").apply {
        initialize(spec)
        generateKeyPair()
      }
    } catch (error: ProviderException) {
      val cause = error.cause
      if (isIdAttestationAvailable &&
        (cause as? KeyStoreException)?.numericErrorCode == ERROR_ID_ATTESTATION_FAILURE
      ) {
        // Device doesn't support attestation of device IDs, retry without requesting property.
        throw IdAttestationFailure(error)
      } else {
        // Unexpected failure. Let underlying error surface.
        throw error
      }
    }
  }

  fun getECSignature(): Signature {
    return Signature.getInstance("SHA256withECDSA")
  }

  fun getKey(alias: String): PrivateKey? {
    // This is null when the alias has no entry or its key is not a PrivateKey.
    return keyStore.getKey(alias, null) as? PrivateKey
  }

  fun getCertificateChain(alias: String): List<X509Certificate>? {
    return keyStore.getCertificateChain(alias)?.map { it as X509Certificate }
  }

  private fun getKeyPairGenerator(algorithm: String): KeyPairGenerator {
    return KeyPairGenerator.getInstance(algorithm, keyStore.provider.name)
  }

  class IdAttestationFailure(cause: ProviderException) : RuntimeException(cause)

  companion object {
    private const val ANDROID_KEY_STORE = "AndroidKeyStore"

    private const val EC_CURVE = "secp256r1"

    private const val ERROR_ID_ATTESTATION_FAILURE = 8
  }
}
