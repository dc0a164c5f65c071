package com.squareup.balance.squarecard.onboarding.twofactorauth

import com.squareup.authenticator.mfa.MfaEnrollOrVerifyAuthenticator
import com.squareup.authenticator.mfa.MfaMethod
import com.squareup.authenticator.mfa.MfaStarter.MfaReason.Enrollment
import com.squareup.authenticator.mfa.PhoneDeliveryMethod
import com.squareup.authenticator.mfa.verify.MfaVerificationAuthenticator.Output
import com.squareup.authenticator.services.loggedin.LoggedInMfaService
import com.squareup.authenticator.services.result.Fallible
import com.squareup.authenticator.store.SessionTokenProvider
import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.util.redacted
import com.squareup.workflow.pos.MainAndModal
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.renderWorkflowIn
import java.io.IOException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Enrollment methods that fail to load fall back to SMS; the authenticator's verification ends the step. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TwoFactorAuthWorkflowTest {
  private data class Authenticating(
    val props: MfaEnrollOrVerifyAuthenticator.Props,
    val send: (Output) -> Unit,
  ) : LayerRendering

  private class Authenticator : MfaEnrollOrVerifyAuthenticator,
    StatelessWorkflow<MfaEnrollOrVerifyAuthenticator.Props, Output, Map<MainAndModal, LayerRendering>>() {
    override fun render(
      renderProps: MfaEnrollOrVerifyAuthenticator.Props,
      context: RenderContext<MfaEnrollOrVerifyAuthenticator.Props, Output>,
    ) = mapOf<MainAndModal, LayerRendering>(
      MainAndModal.MAIN to Authenticating(renderProps, context.eventHandler("send") { out: Output -> setOutput(out) })
    )
  }

  @Test fun failedMethodsFallBackToSmsAndVerificationEndsTheStep() = runTest(UnconfinedTestDispatcher()) {
    val service = object : LoggedInMfaService {
      override suspend fun getEnrollmentMethods() = Fallible.Err(IOException("offline"))
    }
    val tokens = object : SessionTokenProvider {
      override val sessionToken = "session-1"
    }
    val outputs = mutableListOf<Output>()
    val renderings = renderWorkflowIn(
      TwoFactorAuthWorkflow(BalanceLoadingWorkflow(), service, Authenticator(), tokens),
      backgroundScope,
      MutableStateFlow(Unit),
    ) { outputs += it }

    val step = renderings.value.rendering.getValue(MainAndModal.MAIN) as Authenticating
    val reason = step.props.reason as Enrollment
    assertEquals("session-1".redacted(), step.props.session)
    assertEquals(Enrollment.EnrollmentReason.ForStepUp, reason.enrollmentReason)
    assertEquals(setOf(MfaMethod.PhoneMethod(PhoneDeliveryMethod.Sms)), reason.methods)

    step.send(Output.Verified("session-2".redacted()))
    assertEquals(listOf<Output>(Output.Verified("session-2".redacted())), outputs)
  }
}
