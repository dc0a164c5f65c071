/*
 * Runs multi-factor enrollment: it either shows a method picker or hands off to a phone or
 * authenticator-app child workflow, then reports a pending-verification factor or a cancel to its
 * parent. Props.initialState decides the first screen, and the same decision is reused on child
 * cancel and when layering a child's modal over the picker. State lives only in memory, so a fresh
 * start always goes through Props.initialState.
 */
package com.squareup.authenticator.mfa.enroll

import com.squareup.authenticator.R
import com.squareup.authenticator.analytics.AuthenticatorLoggableElements.Button
import com.squareup.authenticator.mfa.EnrolledMfaMethod
import com.squareup.authenticator.mfa.MfaMethod
import com.squareup.authenticator.mfa.MfaStarter
import com.squareup.authenticator.mfa.MfaStarter.MfaReason.Enrollment.EnrollmentReason
import com.squareup.authenticator.mfa.analytics.Event
import com.squareup.authenticator.mfa.analytics.MfaLogger
import com.squareup.authenticator.mfa.analytics.logSideEffect
import com.squareup.authenticator.mfa.enroll.EnrollFactorWorkflow.Props
import com.squareup.authenticator.mfa.enroll.EnrollFactorWorkflow.State
import com.squareup.authenticator.mfa.enroll.EnrollFactorWorkflow.State.EnrollingFactor
import com.squareup.authenticator.mfa.enroll.EnrollFactorWorkflow.State.SelectingMethod
import com.squareup.authenticator.mfa.enroll.ui.view.MfaEnrollmentMethodPickerRendering
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.util.Secret
import com.squareup.workflow.pos.MainAndModal
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.toMainAndModal
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import javax.inject.Inject

/*
Coordinates enrolling a user in multi-factor authentication.

Depending on the enrollment reason and the allowed factors, this either starts on the factor selection screen or goes
straight to enrolling the only allowed factor.
*/
class EnrollFactorWorkflow @Inject constructor(
  private val enrollFactorPhoneWorkflow: EnrollFactorPhoneWorkflow,
  private val enrollFactorTotpWorkflow: EnrollFactorTotpWorkflow,
  private val browserLauncher: BrowserLauncher,
  private val logger: MfaLogger
) : StatefulWorkflow<Props, State, EnrollFactorWorkflow.Output, Map<MainAndModal, LayerRendering>>() {
  data class Props(
    val session: Secret<String>,
    val reason: MfaStarter.MfaReason.Enrollment
  ) {
    /**
     * With a ForPromotion reason or a methods set of two or more, this starts at the picker.
     * Otherwise {Phone} goes straight to EnrollingFactor(Phone), and an empty set throws.
     */
    fun initialState(): State {
      // for promotion or when more than one factor is allowed, start at factor selection
      if (reason.enrollmentReason is EnrollmentReason.ForPromotion || reason.methods.size > 1) {
        return SelectingMethod.withDefaultSelection(reason.methods)
      }

      // only one method allowed, so skip factor selection.
      when (reason.methods.size) {
        // single() is safe here because the size check above matched exactly one.
        1 -> return EnrollingFactor(reason.methods.single())
        else -> error("Multi-factor authentication required but no factors allowed.")
      }
    }
  }

  /**
   * ReadyForVerification carries the child's factor unchanged, and Canceled means the user left
   * enrollment entirely.
   */
  sealed class Output {
    data class ReadyForVerification(val factorPendingVerification: EnrolledMfaMethod) : Output()
    data object Canceled : Output()
  }

  sealed class State {
    data class SelectingMethod(
      val selectedMethod: MfaMethod.Enrollable
    ): State() {
      companion object {
        /**
         * AuthAppMethod wins whenever it is in the set; otherwise the set's first element in
         * iteration order is chosen.
         */
        fun withDefaultSelection(methods: Set<MfaMethod.Enrollable>): SelectingMethod {
          // default to TOTP if allowed, otherwise first SMS method in list
          val defaultSelection = if (MfaMethod.AuthAppMethod in methods)
            MfaMethod.AuthAppMethod else methods.first()

          return SelectingMethod(
              selectedMethod = defaultSelection
            )
        }
      }
    }
    /**
     * Holds which enrollable method the child workflow is enrolling; the render step picks the
     * phone or TOTP child from its type.
     */
    data class EnrollingFactor(val method: MfaMethod.Enrollable): State()
  }

  override fun initialState(
    props: Props,
    snapshot: Snapshot?
  ): State = props.initialState()

  /**
   * Returning null means nothing is saved, and initialState ignores the snapshot, so a restored
   * workflow restarts from Props.initialState.
   */
  override fun snapshotState(state: State): Snapshot? = null

  override fun render(
    renderProps: Props,
    renderState: State,
    context: RenderContext<Props, State, EnrollFactorWorkflow.Output>
  ): Map<MainAndModal, LayerRendering> {
    return when (renderState) {
      is SelectingMethod -> renderFactorSelector(context, renderProps, renderState)
      is EnrollingFactor -> {
        // If the child's rendering lacks a MAIN layer, the picker's MAIN layer is rebuilt from the
        // initial state and the child's MODAL is stacked on it. When the initial state is
        // EnrollingFactor there is no picker, so the child's map is returned unchanged.
        val enrollingRendering = renderEnrollingFactor(context, renderProps, renderState)
        // Without a main layer from the enrollment, show the factor selector beneath its modal.
        (
            enrollingRendering[MainAndModal.MAIN]
                ?: when (val initialState = renderProps.initialState()) {
                  is SelectingMethod -> renderFactorSelector(
                    context,
                    renderProps,
                    initialState
                  )[MainAndModal.MAIN]
                  is EnrollingFactor -> null
                }
            )?.let {
              // The picker rendered here uses the default selection from initialState, not the
              // method the user last highlighted.
              MainAndModal.stack(
                it,
                enrollingRendering[MainAndModal.MODAL]
              )
            } ?: enrollingRendering
      }
    }
  }

  private fun renderEnrollingFactor(
      context: RenderContext<Props, State, EnrollFactorWorkflow.Output>,
      props: Props,
      renderState: EnrollingFactor
  ): Map<MainAndModal, LayerRendering> {
    // If the picker is the start screen, a child Canceled returns to the picker with its default
    // selection. Otherwise Canceled goes to the parent, because there is no screen to go back to.
    fun handleOutput(output: Output): WorkflowAction<Props, State, Output> =
      action("EnrollFactorWorkflow.kt:159") {
        when (output) {
          Output.Canceled -> when (val initialState = props.initialState()) {
            is SelectingMethod -> state = initialState
            is EnrollingFactor -> setOutput(Output.Canceled)
          }

          is Output.ReadyForVerification -> setOutput(Output.ReadyForVerification(output.factorPendingVerification))
        }
      }

    // The when covers PhoneMethod and AuthAppMethod, and both children report through the same
    // handleOutput.
    return when (renderState.method) {
      is MfaMethod.PhoneMethod -> context.renderChild(
          child = enrollFactorPhoneWorkflow,
          props = EnrollFactorPhoneWorkflow.Props(
              session = props.session,
              enrollableMethod = renderState.method
          ),
          handler = ::handleOutput
      )
      MfaMethod.AuthAppMethod -> context.renderChild(
          child = enrollFactorTotpWorkflow,
          props = EnrollFactorTotpWorkflow.Props(session = props.session),
          handler = ::handleOutput
      )
    }
  }

  private fun renderFactorSelector(
      context: RenderContext<Props, State, EnrollFactorWorkflow.Output>,
      props: Props,
      renderState: SelectingMethod
  ): Map<MainAndModal, LayerRendering> {
    // Logs the picker-view event through logSideEffect while this branch is rendered.
    context.logSideEffect(logger, Event.OnViewScreen(Event.Screen.SelectEnrollmentMethod))
    val onBackPresses = context.eventHandler("EnrollFactorWorkflow.kt:136") {
      logger.log(
          Event.Tapped(
              element = Button.Back,
              currentScreen = Event.Screen.SelectEnrollmentMethod,
          )
      )
      // Back on the picker always ends enrollment with Canceled, even for single-method reasons
      // reached through the modal stacking above.
      setOutput(Output.Canceled)
    }
    val onMethodSelected = context.eventHandler("EnrollFactorWorkflow.kt:140") { method: MfaMethod.Enrollable ->
      logger.log(
          Event.Tapped(
              element = Button.Other(method.getLoggableMethodName()),
              currentScreen = Event.Screen.SelectEnrollmentMethod,
          )
      )
      // Tapping a method only changes the highlighted choice and stays on the picker; no child
      // starts yet.
      state = renderState.copy(selectedMethod = method)
    }
    val onEnrollMethod = context.eventHandler("EnrollFactorWorkflow.kt:144") { method: MfaMethod.Enrollable ->
      logger.log(
          Event.Tapped(
              element = Button.Continue,
              currentScreen = Event.Screen.SelectEnrollmentMethod,
          )
      )
      // Continue moves to EnrollingFactor, so the next render hands control to the matching child
      // workflow.
      state = EnrollingFactor(method)
    }
    // Runs outside workflow actions and changes no state; it only opens the help page from a
    // string resource.
    val onMoreInfoPressed = {
      browserLauncher.launchBrowser(R.string.two_factor_auth_url)
    }

    // The picker rendering is wrapped by toMainAndModal into the layer map that render returns.
    return MfaEnrollmentMethodPickerRendering(
        mfaReason = props.reason,
        selectedMethod = renderState.selectedMethod,
        onMethodSelected = onMethodSelected,
        onEnrollMethod = onEnrollMethod,
        onMoreInfoPressed = onMoreInfoPressed,
        onBackPresses = onBackPresses
    ).toMainAndModal()
  }

}
