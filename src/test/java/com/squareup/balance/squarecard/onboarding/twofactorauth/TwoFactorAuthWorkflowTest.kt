/*
 * Runs the two-factor step of card onboarding against stub services and stub child workflows. In
 * the first test the enrollment methods fail to load. The step then goes straight to the
 * authenticator with SMS as the only method, an enrollment reason of step-up and the redacted
 * session token. In the second test two methods load, the real enroll-or-verify authenticator
 * shows a picker, and a stub enrolls the picked auth app. A stub verifier is then started with the
 * session and the enrolled factor. In both tests the inner verified output is passed out unchanged
 * as the step's output.
 */
package com.squareup.balance.squarecard.onboarding.twofactorauth

import com.squareup.authenticator.mfa.EnrolledMfaMethod
import com.squareup.authenticator.mfa.MfaEnrollOrVerifyAuthenticator
import com.squareup.authenticator.mfa.MfaMethod
import com.squareup.authenticator.mfa.MfaStarter.MfaReason.Enrollment
import com.squareup.authenticator.mfa.PhoneDeliveryMethod
import com.squareup.authenticator.mfa.RealMfaEnrollOrVerifyAuthenticator
import com.squareup.authenticator.mfa.analytics.Event
import com.squareup.authenticator.mfa.analytics.MfaLogger
import com.squareup.authenticator.mfa.enroll.EnrollFactorPhoneWorkflow
import com.squareup.authenticator.mfa.enroll.EnrollFactorTotpWorkflow
import com.squareup.authenticator.mfa.enroll.EnrollFactorWorkflow
import com.squareup.authenticator.mfa.enroll.ui.view.MfaEnrollmentMethodPickerRendering
import com.squareup.authenticator.mfa.verify.MfaVerificationAuthenticator
import com.squareup.authenticator.mfa.verify.MfaVerificationAuthenticator.Output
import com.squareup.authenticator.services.loggedin.LoggedInMfaService
import com.squareup.authenticator.services.result.Fallible
import com.squareup.authenticator.store.SessionTokenProvider
import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.browserlauncher.RealBrowserLauncher
import com.squareup.protos.multipass.common.TwoFactorDetails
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
import org.robolectric.RuntimeEnvironment

/** Enrollment methods that fail to load fall back to SMS; the authenticator's verification ends the step. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TwoFactorAuthWorkflowTest {
  /**
   * Keeps the props the authenticator was started with, and a way to send its output as if it had
   * finished.
   */
  private data class Authenticating(
    val props: MfaEnrollOrVerifyAuthenticator.Props,
    val send: (Output) -> Unit,
  ) : LayerRendering

  /**
   * Stands in for the authenticator and only renders its props into the main layer.
   */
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
    // Every load of enrollment methods fails with an IOException.
    val service = object : LoggedInMfaService {
      override suspend fun getEnrollmentMethods() = Fallible.Err(IOException("offline"))
    }
    val tokens = object : SessionTokenProvider {
      override val sessionToken = "session-1"
    }
    val outputs = mutableListOf<Output>()
    // The unconfined dispatcher lets the failing load finish before the first read below.
    val renderings = renderWorkflowIn(
      TwoFactorAuthWorkflow(BalanceLoadingWorkflow(), service, Authenticator(), tokens),
      backgroundScope,
      MutableStateFlow(Unit),
    ) { outputs += it }

    // The cast to Authenticating fails the test if the step is still loading or shows anything
    // else.
    val step = renderings.value.rendering.getValue(MainAndModal.MAIN) as Authenticating
    val reason = step.props.reason as Enrollment
    // The session is passed in redacted form, so it is compared against the redaction of the same
    // token.
    assertEquals("session-1".redacted(), step.props.session)
    assertEquals(Enrollment.EnrollmentReason.ForStepUp, reason.enrollmentReason)
    // The failed load leaves SMS by phone as the only method offered.
    assertEquals(setOf(MfaMethod.PhoneMethod(PhoneDeliveryMethod.Sms)), reason.methods)

    // Sends a verified session as the authenticator's output.
    step.send(Output.Verified("session-2".redacted()))
    // The step's output is that same verified output, unchanged.
    assertEquals(listOf<Output>(Output.Verified("session-2".redacted())), outputs)
  }

  /** A child the tree has no implementation of: what it was given and the output it ends with. */
  private data class Step<P, O>(val props: P, val finish: (O) -> Unit) : LayerRendering

  /**
   * Uses the real enroll-or-verify authenticator and enroll workflow, with stubs only for TOTP
   * enrollment, phone enrollment and verification.
   */
  @Test fun aPickedMethodIsEnrolledThenVerified() = runTest(UnconfinedTestDispatcher()) {
    val service = object : LoggedInMfaService {
      override suspend fun getEnrollmentMethods(): Fallible<Set<MfaMethod.Enrollable>, Throwable> =
        Fallible.Ok(setOf(MfaMethod.PhoneMethod(PhoneDeliveryMethod.Sms), MfaMethod.AuthAppMethod))
    }
    // An auth-app factor built from a default TwoFactorDetails, which the TOTP stub hands back as
    // the enrolled method.
    val enrolled = EnrolledMfaMethod.AuthApp(TwoFactorDetails.Builder().build())
    val totp = object : EnrollFactorTotpWorkflow,
      StatelessWorkflow<EnrollFactorTotpWorkflow.Props, EnrollFactorWorkflow.Output, Map<MainAndModal, LayerRendering>>() {
      override fun render(
        renderProps: EnrollFactorTotpWorkflow.Props,
        context: RenderContext<EnrollFactorTotpWorkflow.Props, EnrollFactorWorkflow.Output>,
      ) = mapOf<MainAndModal, LayerRendering>(MainAndModal.MAIN to Step(renderProps,
        context.eventHandler("enrolled") { out: EnrollFactorWorkflow.Output -> setOutput(out) }))
    }
    // Throws if rendered, so the test fails if phone enrollment is ever started.
    val phone = object : EnrollFactorPhoneWorkflow,
      StatelessWorkflow<EnrollFactorPhoneWorkflow.Props, EnrollFactorWorkflow.Output, Map<MainAndModal, LayerRendering>>() {
      override fun render(
        renderProps: EnrollFactorPhoneWorkflow.Props,
        context: RenderContext<EnrollFactorPhoneWorkflow.Props, EnrollFactorWorkflow.Output>,
      ) = error("phone not picked in this test")
    }
    // Records the props that verification is started with and lets the test send its output.
    val verifier = object : MfaVerificationAuthenticator,
      StatelessWorkflow<MfaVerificationAuthenticator.Props, Output, Map<MainAndModal, LayerRendering>>() {
      override fun render(
        renderProps: MfaVerificationAuthenticator.Props,
        context: RenderContext<MfaVerificationAuthenticator.Props, Output>,
      ) = mapOf<MainAndModal, LayerRendering>(MainAndModal.MAIN to Step(renderProps,
        context.eventHandler("verified") { out: Output -> setOutput(out) }))
    }
    // The browser launcher uses the Robolectric application, and the logger drops every event.
    val enroll = EnrollFactorWorkflow(
      phone,
      totp,
      RealBrowserLauncher(RuntimeEnvironment.getApplication()),
      object : MfaLogger {
        override fun log(event: Event) = Unit
      },
    )
    val outputs = mutableListOf<Output>()
    val renderings = renderWorkflowIn(
      TwoFactorAuthWorkflow(
        BalanceLoadingWorkflow(),
        service,
        RealMfaEnrollOrVerifyAuthenticator(enroll, verifier),
        object : SessionTokenProvider {
          override val sessionToken = "session-1"
        },
      ),
      backgroundScope,
      MutableStateFlow(Unit),
    ) { outputs += it }
    // Reads the current main layer afresh on each call, because each step replaces it.
    fun main() = renderings.value.rendering.getValue(MainAndModal.MAIN)

    // Two methods: the picker shows, the auth app chosen by default; continuing enrolls it.
    val picker = main() as MfaEnrollmentMethodPickerRendering
    // The auth app is preselected when both it and SMS are offered.
    assertEquals(MfaMethod.AuthAppMethod, picker.selectedMethod)
    // Continuing with the auth app renders the TOTP stub.
    picker.onEnrollMethod(MfaMethod.AuthAppMethod)
    // The cast is unchecked because the type parameters are erased. Finishing with
    // ReadyForVerification hands the enrolled factor on to verification.
    @Suppress("UNCHECKED_CAST")
    (main() as Step<EnrollFactorTotpWorkflow.Props, EnrollFactorWorkflow.Output>)
      .finish(EnrollFactorWorkflow.Output.ReadyForVerification(enrolled))

    // The enrolled factor is verified with the session; the verified session ends the step.
    @Suppress("UNCHECKED_CAST")
    val verification = main() as Step<MfaVerificationAuthenticator.Props, Output>
    // Verification starts with the original session, redacted, and the factor that the TOTP stub
    // returned.
    assertEquals(MfaVerificationAuthenticator.Props("session-1".redacted(), enrolled), verification.props)
    // The verifier's output becomes the step's only output.
    verification.finish(Output.Verified("session-2".redacted()))
    assertEquals(listOf<Output>(Output.Verified("session-2".redacted())), outputs)
  }
}
