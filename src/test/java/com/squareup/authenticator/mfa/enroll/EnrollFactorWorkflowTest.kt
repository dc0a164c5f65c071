/*
 * Tests the MFA enrollment workflow with child workflows written in the test: the auth-app child
 * renders a layer with finish and cancel handlers, and the phone child fails if it is ever
 * rendered. The first test checks the method picker's default and its selection, that cancelling
 * the auth-app enrollment returns to the picker with no output, and that finishing it outputs
 * ReadyForVerification and logs the picker's view event. The second checks that with only one
 * method the picker is skipped and a cancel ends the flow with Canceled.
 */
package com.squareup.authenticator.mfa.enroll

import com.squareup.authenticator.mfa.EnrolledMfaMethod
import com.squareup.authenticator.mfa.MfaMethod
import com.squareup.authenticator.mfa.MfaStarter.MfaReason
import com.squareup.authenticator.mfa.PhoneDeliveryMethod
import com.squareup.authenticator.mfa.analytics.Event
import com.squareup.authenticator.mfa.analytics.MfaLogger
import com.squareup.authenticator.mfa.enroll.EnrollFactorWorkflow.Output
import com.squareup.authenticator.mfa.enroll.ui.view.MfaEnrollmentMethodPickerRendering
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.protos.multipass.common.TwoFactorDetails
import com.squareup.util.redacted
import com.squareup.workflow.pos.MainAndModal
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.toMainAndModal
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class EnrollFactorWorkflowTest {
  /** What the enrolling child shows: its finish and cancel buttons. */
  private data class ChildLayer(val onEnrolled: () -> Unit, val onCancel: () -> Unit) : LayerRendering

  /**
   * An empty details message, used only so the expected ReadyForVerification output can be
   * compared by equality.
   */
  private val details = TwoFactorDetails.Builder().build()
  /**
   * Each handler sets one output, so the parent receives ReadyForVerification or Canceled
   * depending on which button the test presses.
   */
  private val totp = object : EnrollFactorTotpWorkflow,
    StatelessWorkflow<EnrollFactorTotpWorkflow.Props, Output, Map<MainAndModal, LayerRendering>>() {
    override fun render(
      renderProps: EnrollFactorTotpWorkflow.Props,
      context: RenderContext<EnrollFactorTotpWorkflow.Props, Output>
    ) = ChildLayer(
      onEnrolled = context.eventHandler("enrolled") { setOutput(Output.ReadyForVerification(EnrolledMfaMethod.AuthApp(details))) },
      onCancel = context.eventHandler("cancel") { setOutput(Output.Canceled) },
    ).toMainAndModal()
  }
  /**
   * Rendering this child throws, so any test that reaches phone enrollment fails at once.
   */
  private val phone = object : EnrollFactorPhoneWorkflow,
    StatelessWorkflow<EnrollFactorPhoneWorkflow.Props, Output, Map<MainAndModal, LayerRendering>>() {
    override fun render(
      renderProps: EnrollFactorPhoneWorkflow.Props,
      context: RenderContext<EnrollFactorPhoneWorkflow.Props, Output>
    ) = error("phone not picked in this test")
  }
  /**
   * Collects every event the workflow logs, for the view-screen assertion at the end of the first
   * test.
   */
  private val events = mutableListOf<Event>()
  private val workflow = EnrollFactorWorkflow(
    phone,
    totp,
    object : BrowserLauncher {
      // Both browser calls do nothing; no test here opens a link.
      override fun launchBrowser(url: String) = Unit
      override fun launchBrowser(urlId: Int) = Unit
    },
    object : MfaLogger {
      override fun log(event: Event) {
        events += event
      }
    }
  )
  /**
   * Enrollment is required and offers SMS and the auth app, so the picker has two choices; the
   * second test copies this with only the auth app.
   */
  private val reason = MfaReason.Enrollment(
    MfaReason.Enrollment.EnrollmentReason.Required,
    setOf(MfaMethod.PhoneMethod(PhoneDeliveryMethod.Sms), MfaMethod.AuthAppMethod)
  )

  @Test fun pickingTheAuthAppEnrollsItAndReachesVerification() = runTest(UnconfinedTestDispatcher()) {
    val outputs = mutableListOf<Output>()
    val renderings = renderWorkflowIn(
      workflow,
      backgroundScope,
      MutableStateFlow(EnrollFactorWorkflow.Props("session".redacted(), reason))
    ) { outputs += it }
    // Reads the main layer each time, since every action renders anew; the cast fails if the main
    // layer is not the picker at that moment.
    fun picker() = renderings.value.rendering[MainAndModal.MAIN] as MfaEnrollmentMethodPickerRendering

    // The auth app is picked by default; tapping the phone only moves the selection.
    assertEquals(MfaMethod.AuthAppMethod, picker().selectedMethod)
    // Selecting a method only moves the highlighted choice; enrollment starts only with
    // onEnrollMethod.
    picker().onMethodSelected(MfaMethod.PhoneMethod(PhoneDeliveryMethod.Sms))
    assertEquals(MfaMethod.PhoneMethod(PhoneDeliveryMethod.Sms), picker().selectedMethod)

    // Continue with the auth app; cancelling its enrollment comes back to a fresh selection.
    picker().onEnrollMethod(MfaMethod.AuthAppMethod)
    (renderings.value.rendering[MainAndModal.MAIN] as ChildLayer).onCancel()
    // After the cancel the selection is the default again, not the phone method that was last
    // tapped.
    assertEquals(MfaMethod.AuthAppMethod, picker().selectedMethod)
    // A cancel from the child is handled inside the workflow and emits nothing to the caller.
    assertTrue(outputs.isEmpty())

    picker().onEnrollMethod(MfaMethod.AuthAppMethod)
    (renderings.value.rendering[MainAndModal.MAIN] as ChildLayer).onEnrolled()
    assertEquals(listOf(Output.ReadyForVerification(EnrolledMfaMethod.AuthApp(details))), outputs)
    // The event is matched by equality, so the picker's view must have been logged with exactly
    // this screen.
    assertTrue(Event.OnViewScreen(Event.Screen.SelectEnrollmentMethod) in events)
  }

  /**
   * With one method there is nothing to pick, so the first rendering is the child's layer itself
   * and its cancel leaves the whole flow.
   */
  @Test fun aSingleMethodSkipsThePickerAndItsCancelLeaves() = runTest(UnconfinedTestDispatcher()) {
    val outputs = mutableListOf<Output>()
    val renderings = renderWorkflowIn(
      workflow,
      backgroundScope,
      MutableStateFlow(
        EnrollFactorWorkflow.Props(
          "session".redacted(),
          reason.copy(methods = setOf(MfaMethod.AuthAppMethod))
        )
      )
    ) { outputs += it }
    (renderings.value.rendering[MainAndModal.MAIN] as ChildLayer).onCancel()
    assertEquals(listOf<Output>(Output.Canceled), outputs)
  }
}
