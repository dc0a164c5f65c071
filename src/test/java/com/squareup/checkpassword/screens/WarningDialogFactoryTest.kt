/*
 * Creates the warning dialog from its factory and shows it, then walks the view tree for the title
 * and message. It then checks that pressing the positive button runs the screen's callback exactly
 * once and closes the dialog.
 */
package com.squareup.checkpassword.screens

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.ContextThemeWrapper
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.squareup.R
import com.squareup.widgets.warning.WarningStrings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class WarningDialogFactoryTest {
  @Test fun warningShowsItsTextsAndOkDismissesIt() {
    val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Noho)
    var dismissals = 0
    // create returns a dialog that is cast to AlertDialog so getButton can be used. A different
    // dialog type would throw ClassCastException here.
    val dialog = WarningDialogFactory(WarningDialogScreen(WarningStrings("Wrong password", "Try again.")) { dismissals++ })
      .create(context) as AlertDialog

    dialog.show()
    val texts = mutableListOf<CharSequence>()
    // Depth-first walk that gathers the text of every TextView, including subclasses such as
    // buttons, under the given view.
    fun collect(view: android.view.View) {
      if (view is TextView) texts += view.text
      if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
    }
    collect(dialog.window!!.decorView)
    assertTrue(texts.contains("Wrong password"))
    assertTrue(texts.contains("Try again."))

    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    // Runs the dismissal work the click posted to the main looper before counting.
    ShadowLooper.idleMainLooper()
    assertEquals(1, dismissals)
    assertFalse(dialog.isShowing)
  }
}
