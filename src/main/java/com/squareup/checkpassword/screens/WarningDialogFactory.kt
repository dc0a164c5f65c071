/*
 * Builds the alert dialog for a WarningDialogScreen, taking its title and body from the screen's
 * warning. Both the OK button and cancelling the dialog call the screen's onDismiss. The companion
 * object binds this factory to that screen class.
 */
package com.squareup.checkpassword.screens

import android.app.Dialog
import android.content.Context
import com.squareup.widgets.dialog.ThemedAlertDialog
import com.squareup.workflow.pos.BasePosViewBuilder
import com.squareup.workflow.pos.DialogFactory

/**
 * Corresponding dialog factory for our [WarningDialogScreen].
 */
internal class WarningDialogFactory(
  private val screen: WarningDialogScreen
) : DialogFactory {
  override fun create(context: Context): Dialog {
    val strings = screen.warning.getStrings(context.resources)

    return ThemedAlertDialog.Builder(context)
      .setTitle(strings.title)
      .setMessage(strings.body)
      .setPositiveButton(com.squareup.common.strings.R.string.ok) { _, _ ->
        screen.onDismiss()
      }
      .setOnCancelListener {
        // Cancelling skips the button listener, so without this line a cancelled dialog would
        // never call onDismiss.
        screen.onDismiss()
      }
      .create()
  }

  companion object : BasePosViewBuilder.DialogBinding<WarningDialogScreen> by BasePosViewBuilder.bindDialog(
    WarningDialogScreen::class,
    ::WarningDialogFactory
  )
}
