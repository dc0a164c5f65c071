/*
 * Checks how RealMRIScope follows a feature flag: entering a scope with the flag false sends
 * nothing, and entering with it true sends one request. Where no "AndroidKeyStore" provider
 * exists, the test installs one backed by a PKCS12 key store that offers no key making. The
 * request still goes out, with the serialized empty context and no signed data, and one error is
 * logged under MOBILE_SECURITY. Each onEnterScope gets a fresh root Mortar scope carrying
 * MortarCoroutineGlue on the test dispatcher.
 */
package com.squareup.mri

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.TypedFeatureFlag
import com.squareup.metron.events.Metric
import com.squareup.metron.logger.MetronLogger
import com.squareup.mortar.MortarCoroutineGlue
import com.squareup.owners.Team
import com.squareup.protos.cash.security.mri.api.v1.MRIContext
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityRequest
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityResponse
import com.squareup.thread.enforcer.ThreadEnforcer
import java.security.KeyStore
import java.security.Provider
import java.security.Security
import javax.inject.Provider as InjectProvider
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import mortar.MortarScope
import okio.ByteString.Companion.toByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RealMRIScopeTest {
  /** A key store under Android's name that can hold keys but, like a device without one, cannot make them. */
  private object KeyStoreWithoutKeyMaking : Provider("AndroidKeyStore", "1", "key store that makes no keys") {
    /**
     * Provider is Serializable, so deserializing returns this single instance.
     */
    private fun readResolve(): Any = KeyStoreWithoutKeyMaking

    init {
      put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore")
    }
  }

  /**
   * Removes the provider only if it is this test's own, leaving any other registered provider in
   * place.
   */
  @After fun removeKeyStore() {
    if (Security.getProvider("AndroidKeyStore") === KeyStoreWithoutKeyMaking) Security.removeProvider("AndroidKeyStore")
  }

  @Test fun contextIsSentOnlyWithTheFlagOnAndUnsignedWhenNoKeyCanBeMade() = runTest(UnconfinedTestDispatcher()) {
    // Installs the provider only when none answers to that name.
    if (runCatching { KeyStore.getInstance("AndroidKeyStore") }.isFailure) {
      Security.addProvider(KeyStoreWithoutKeyMaking)
    }
    // The flag starts off.
    val validate = MutableStateFlow(false)
    // Every request the service receives.
    val requests = mutableListOf<MobileRuntimeIntegrityRequest>()
    // The team of each error logged through the MetronLogger.
    val errors = mutableListOf<Team>()
    val metron = object : MetronLogger {
      override fun log(metric: Metric) = Unit
      override fun error(throwable: Throwable, team: Team) {
        errors += team
      }
    }
    // I/O work uses the test's unconfined dispatcher, so each request is sent before onEnterScope
    // returns.
    val scope = RealMRIScope(
      ioContext = coroutineContext[CoroutineDispatcher]!!,
      featureFlagsClient = object : FeatureFlagsClient {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any> latest(flag: TypedFeatureFlag<T>): StateFlow<T> {
          // Any other flag fails the test. The cast only suits ValidateContext's type.
          check(flag == ValidateContext) { "unexpected flag $flag" }
          return validate as StateFlow<T>
        }
      },
      mriService = object : MRIService {
        override suspend fun validateContext(request: MobileRuntimeIntegrityRequest): Response<MobileRuntimeIntegrityResponse> {
          requests += request
          // An empty successful response for every request.
          return Response.success(MobileRuntimeIntegrityResponse())
        }
      },
      attestedKeyServiceFactory = AttestedKeyService_Factory_Impl(
        AttestedKeyService_Factory.create(
          InjectProvider { metron },
          InjectProvider { KeyStoreProvider(RuntimeEnvironment.getApplication()) }
        )
      ),
    )
    // The enforcer always reports the target thread, and the glue runs on the test dispatcher.
    val glue = MortarCoroutineGlue(coroutineContext[CoroutineDispatcher]!!, object : ThreadEnforcer {
      override val isTargetThread = true
    })

    // Off by default: nothing is built, signed or sent.
    scope.onEnterScope(MortarScope.buildRootScope().also(glue::addService).build("off"))
    // Shows no request was sent while the flag was off.
    assertTrue(requests.isEmpty())

    // On: the context goes out even though the device could not make the attested key.
    validate.value = true
    // A new root scope is needed; the earlier "off" scope is not re-entered.
    scope.onEnterScope(MortarScope.buildRootScope().also(glue::addService).build("on"))
    val context = requests.single().signed_mri_context
    // The serialized context is the encoding of an empty MRIContext.
    assertEquals(MRIContext.ADAPTER.encode(MRIContext()).toByteString(), context.serialized_proto)
    assertEquals(1, context._format_version)
    // No signed data, since no key could be made.
    assertNull(context.signed_data)
    // Exactly one error, logged under MOBILE_SECURITY, from the failed key making.
    assertEquals(listOf(Team.MOBILE_SECURITY), errors)
  }
}
