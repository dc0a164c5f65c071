package com.squareup.checkpassword

import android.os.Parcelable
import com.squareup.checkpassword.CheckPasswordOutput.CheckPasswordAttemptFailed
import com.squareup.checkpassword.CheckPasswordOutput.CheckPasswordCanceled
import com.squareup.checkpassword.CheckPasswordOutput.CheckPasswordSucceeded
import com.squareup.checkpassword.impl.R
import com.squareup.checkpassword.screens.WarningDialogScreen
import com.squareup.util.Res
import com.squareup.widgets.warning.WarningStrings
import com.squareup.workflow.pos.MainAndModal
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/**
 * Asks the merchant for their password before a sensitive request. An empty entry is refused here,
 * with a warning dialog over the screen; any other entry is handed on in [CheckPasswordSucceeded],
 * and the server checks it with the request it is sent with.
 */
class CheckPasswordWorkflow @Inject constructor(
  private val res: Res,
) : StatefulWorkflow<CheckPasswordProps, CheckPasswordWorkflow.State, CheckPasswordOutput, Map<MainAndModal, LayerRendering>>() {

  /** [showingWarning] while the refused-password dialog is up. */
  @Parcelize
  data class State(val showingWarning: Boolean = false) : Parcelable

  override fun initialState(props: CheckPasswordProps, snapshot: Snapshot?): State =
    snapshot?.toParcelable() ?: State()

  override fun render(
    renderProps: CheckPasswordProps,
    renderState: State,
    context: RenderContext<CheckPasswordProps, State, CheckPasswordOutput>
  ): Map<MainAndModal, LayerRendering> {
    val screen = CheckPasswordScreen(
      headerText = renderProps.headerText,
      helperText = renderProps.helperText,
      submitButtonLabel = renderProps.submitButtonLabel,
      // The check is made on the device, so there is nothing to wait for.
      showSpinner = false,
      onCheckPassword = context.eventHandler("CheckPasswordWorkflow.check") { password: String ->
        if (password.isBlank()) {
          state = State(showingWarning = true)
          setOutput(CheckPasswordAttemptFailed(isRejected = true))
        } else {
          setOutput(CheckPasswordSucceeded(password))
        }
      },
      onCancel = context.eventHandler("CheckPasswordWorkflow.cancel") { setOutput(CheckPasswordCanceled) },
    )
    val warning = if (renderState.showingWarning) {
      WarningDialogScreen(
        WarningStrings(res.getString(R.string.invalid_password), res.getString(R.string.invalid_password_subtext)),
        onDismiss = context.eventHandler("CheckPasswordWorkflow.dismiss") { state = State() }
      )
    } else {
      null
    }
    return MainAndModal.stack(screen, warning)
  }

  override fun snapshotState(state: State): Snapshot = state.toSnapshot()
}
