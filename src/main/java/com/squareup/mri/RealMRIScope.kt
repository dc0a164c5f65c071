/*
 * Runs a one-shot runtime integrity check when the logged-in scope is entered. A coroutine on the
 * IO context first checks the ValidateContext flag, then serializes an MRIContext, signs those
 * bytes with an attested key and sends the bytes and signature together to MRIService. A signing
 * failure does not stop the request; it goes out with a null signature. Any other error is caught
 * and logged as a warning, so scope entry never fails because of this check. Leaving the scope
 * does nothing.
 */
package com.squareup.mri

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.logging.RemoteLog
import com.squareup.mortar.asCoroutineScope
import com.squareup.mri.MRIContextSerialization.serialize
import com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData
import com.squareup.protos.cash.security.mri.api.v1.MRIContext
import com.squareup.protos.cash.security.mri.api.v1.SignedSerializedMRIContext
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityRequest
import com.squareup.thread.IO
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped
import okio.ByteString.Companion.toByteString

@ContributesBinding(LoggedInScope::class)
@ContributesMultibindingScoped
@SingleIn(LoggedInScope::class)
class RealMRIScope
@Inject constructor(
  @IO private val ioContext: CoroutineContext,
  private val featureFlagsClient: FeatureFlagsClient,
  private val mriService: MRIService,
  attestedKeyServiceFactory: AttestedKeyService.Factory,
) : Scoped {

  // Created once per instance under a fixed key name. Every request this object sends is signed
  // with that same key.
  private val attestedKeyService = attestedKeyServiceFactory.create("squareup.ak.mri")

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope(ioContext).launch {
      try {
        // ValidateContext defaults to false, so no request is sent unless the flag is turned on.
        if (!featureFlagsClient.latest(ValidateContext).value) return@launch

        val data = MRIContext().serialize()
        // The signature covers exactly the bytes in data. The same array is sent as
        // serialized_proto, so the server can check the signature against what it receives.
        val signedData = sign(data)

        // Sent even when sign returned null, with signed_data left null.
        mriService.validateContext(
          MobileRuntimeIntegrityRequest(
            SignedSerializedMRIContext(
              serialized_proto = data.toByteString(),
              signed_data = signedData,
              _format_version = 1
            )
          )
        )
      } catch (e: Throwable) {
        RemoteLog.w(e, "unexpected error sending MRI request")
      }
    }
  }

  // Returns null when the attested key cannot be prepared or the signing fails.
  private fun sign(data: ByteArray): AttestedKeySigningData? {
    return try {
      // prepare must succeed before sign runs. getOrThrow turns a failed Result from either step
      // into an exception, so both failures reach the catch below.
      attestedKeyService.prepare().getOrThrow()
      attestedKeyService.sign(data).getOrThrow()
    } catch (e: Throwable) {
      null
    }
  }

  override fun onExitScope() = Unit

  companion object
}
