package com.squareup.checkpassword.impl

import android.view.View
import android.widget.EditText
import com.squareup.checkpassword.CheckPasswordScreen
import com.squareup.debounce.Debouncers
import com.squareup.noho.NohoActionBar
import com.squareup.noho.NohoButton
import com.squareup.noho.NohoLabel
import com.squareup.noho.UpIcon
import com.squareup.workflow.pos.BasePosViewBuilder
import com.squareup.workflow.pos.legacy.LayeringUtils
import com.squareup.workflow.pos.ui.setBackHandler
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * Shows a [CheckPasswordScreen]: its header in the action bar, the help under the password field
 * and the submit button, which hands the typed password to [CheckPasswordScreen.onCheckPassword].
 * While the screen shows its spinner the password is being checked, so field and button are off.
 */
class CheckPasswordLayoutRunner(
  private val view: View
) : ScreenViewRunner<CheckPasswordScreen> {
  private val actionBar = NohoActionBar.findIn(view)
  private val passwordField: EditText = view.findViewById(R.id.password_field)
  private val helperText: NohoLabel = view.findViewById(R.id.helper_text_field)
  private val continueButton: NohoButton = view.findViewById(R.id.continue_button)

  override fun showRendering(
    rendering: CheckPasswordScreen,
    viewEnvironment: ViewEnvironment
  ) {
    val context = view.context
    view.setBackHandler { rendering.onCancel() }
    actionBar.setConfig(
      NohoActionBar.Config.Builder()
        .setTitle(rendering.headerText)
        .setUpButton(UpIcon.BACK_ARROW) { rendering.onCancel() }
        .build()
    )
    helperText.text = rendering.helperText.evaluate(context)
    continueButton.text = rendering.submitButtonLabel.evaluate(context)
    continueButton.isEnabled = !rendering.showSpinner
    passwordField.isEnabled = !rendering.showSpinner
    continueButton.setOnClickListener(
      Debouncers.debounceRunnable { rendering.onCheckPassword(passwordField.text.toString()) }
    )
    if (!rendering.showSpinner) passwordField.requestFocus()
  }

  companion object : BasePosViewBuilder.LayoutBinding<CheckPasswordScreen> by BasePosViewBuilder.bindLayout1(
    LayeringUtils.screenKey(CheckPasswordScreen::class),
    R.layout.check_password_view,
    ::CheckPasswordLayoutRunner,
  )
}
