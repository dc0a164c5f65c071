/*
 * Covers the password check screen and its warning dialog as shown through the registry from
 * CheckPasswordViewBuilder. It shows them both through that registry's factories directly and
 * inside Compose via WorkflowRendering. The view tests build a holder, push a screen with show and
 * then read or act on child views by id. The Compose tests provide a ViewEnvironment holding the
 * same registry, so WorkflowRendering finds the same factories. After clicks, the main looper is
 * idled so posted work runs before the assertions.
 */
package com.squareup.checkpassword.impl

import android.os.Looper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.robolectric.Robolectric
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.squareup.checkpassword.CheckPasswordScreen
import com.squareup.checkpassword.screens.WarningDialogScreen
import com.squareup.noho.NohoActionBar
import com.squareup.ui.model.resources.FixedText
import com.squareup.widgets.warning.WarningStrings
import com.squareup.workflow.pos.asViewRegistry
import com.squareup.workflow.pos.legacy.LayeringUtils
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.show
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import com.squareup.workflow1.ui.compose.WorkflowRendering
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CheckPasswordLayoutRunnerTest {
  @Test fun theRegistryShowsTheScreenAndTheTypedPasswordIsChecked() {
    val checked = mutableListOf<String>()
    // Builds screens with the same texts that differ only in the spinner flag. Every password
    // passed to onCheckPassword is recorded.
    fun screen(showSpinner: Boolean) = CheckPasswordScreen(
      headerText = FixedText("Link bank account"),
      helperText = FixedText("Enter your password"),
      submitButtonLabel = FixedText("Continue"),
      showSpinner = showSpinner,
      onCheckPassword = { checked += it },
      onCancel = {},
    )
    // The first commit's layout id.
    assertEquals(0x7f0d006f, R.layout.check_password_view)

    // The registry lookup returns an untyped entry. The cast is unchecked, and the annotation only
    // silences the warning.
    @Suppress("UNCHECKED_CAST")
    val factory = CheckPasswordViewBuilder().asViewRegistry()
      .getEntryFor(LayeringUtils.screenKey(CheckPasswordScreen::class)) as ScreenViewFactory<CheckPasswordScreen>
    // The environment carries a registry so that any nested renderings can be resolved.
    val env = ViewEnvironment.EMPTY + (ViewRegistry to CheckPasswordViewBuilder().asViewRegistry())
    // buildView creates the view, and show then binds the screen to it. The text checks below rely
    // on that first show.
    val holder = factory.buildView(screen(false), env, RuntimeEnvironment.getApplication())
    holder.show(screen(false), env)
    val view = holder.view

    assertEquals(R.id.check_password_view, view.id)
    assertEquals("Enter your password", view.findViewById<TextView>(R.id.helper_text_field).text.toString())
    // The action bar title is resolved text, so it needs the view's context to evaluate.
    assertEquals("Link bank account", NohoActionBar.findIn(view).config.title?.evaluate(view.context).toString())
    val button = view.findViewById<TextView>(R.id.continue_button)
    assertEquals("Continue", button.text.toString())

    view.findViewById<EditText>(R.id.password_field).setText("s3cret")
    // performClick runs the click listener directly, without a touch.
    button.performClick()
    // The click's debounce lets clicks through again on the main loop's next turn.
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(listOf("s3cret"), checked)

    // Showing a new screen on the same holder updates the existing view in place, so the button
    // read earlier reflects the spinner state.
    holder.show(screen(true), env)
    assertFalse(button.isEnabled)
  }

  @Test fun theRegistryShowsTheWarningDialog() {
    @Suppress("UNCHECKED_CAST")
    val factory = CheckPasswordViewBuilder().asViewRegistry()
      .getEntryFor(LayeringUtils.screenKey(WarningDialogScreen::class)) as ScreenViewFactory<WarningDialogScreen>
    val screen = WarningDialogScreen(WarningStrings("Wrong password", "Try again.")) {}
    // Wraps the application in the Theme_Noho theme, which this dialog is created with.
    val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.squareup.R.style.Theme_Noho)

    // For this screen, showing the view opens a dialog rather than producing a view to attach, so
    // the dialog is then found through the dialog shadow.
    factory.buildView(screen, ViewEnvironment.EMPTY, context).show(screen, ViewEnvironment.EMPTY)

    val dialog = ShadowDialog.getLatestDialog()
    assertTrue(dialog.isShowing)
    // ThemedAlertDialog draws its title in its own layout.
    val titles = ArrayList<View>()
    dialog.window!!.decorView.findViewsWithText(titles, "Wrong password", View.FIND_VIEWS_WITH_TEXT)
    // Exactly one view carries the title text, so it is drawn once.
    assertEquals(1, titles.size)
  }

  @Test fun composeDrawsTheWarningDialogThroughItsViewFactory() {
    val screen = WarningDialogScreen(WarningStrings("Wrong password", "Try again.")) {}
    val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.squareup.R.style.Theme_Noho)
    val env = ViewEnvironment.EMPTY + (ViewRegistry to CheckPasswordViewBuilder().asViewRegistry())

    // The screen is given to WorkflowRendering, which resolves it through the registry in the
    // provided environment, and the themed context is also provided.
    val scene = ImageComposeScene(300, 600, Density(1f)) {
      CompositionLocalProvider(LocalContext provides context, LocalWorkflowEnvironment provides env) {
        WorkflowRendering(screen)
      }
    }
    scene.render()
    // The scene is rendered once and closed; the checks below read the dialog from the dialog
    // shadow, not from the scene.
    scene.close()

    val dialog = ShadowDialog.getLatestDialog()
    assertTrue(dialog.isShowing)
    val titles = ArrayList<View>()
    dialog.window!!.decorView.findViewsWithText(titles, "Wrong password", View.FIND_VIEWS_WITH_TEXT)
    assertEquals(1, titles.size)
  }

  @Test fun composeShowsThePasswordPageAndATapOnItsButtonChecksTheTypedPassword() {
    val checked = mutableListOf<String>()
    val screen = CheckPasswordScreen(
      FixedText("Link bank account"), FixedText("Enter your password"), FixedText("Continue"),
      showSpinner = false, onCheckPassword = { checked += it }, onCancel = {},
    )
    val env = ViewEnvironment.EMPTY + (ViewRegistry to CheckPasswordViewBuilder().asViewRegistry())
    // setup() drives the activity through create, start and resume, so setContent attaches to a
    // live window.
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent { CompositionLocalProvider(LocalWorkflowEnvironment provides env) { WorkflowRendering(screen) } }
    // Idling runs the pending layout passes, so views have sizes before the bitmap is made.
    shadowOf(Looper.getMainLooper()).idle()
    val root = activity.window.decorView
    // Drawing into a bitmap the size of the decor view forces a draw pass. createBitmap throws
    // IllegalArgumentException if the width or height is still zero.
    root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
    // The page's match_parent fills the width of the Activity's content.
    assertEquals(activity.findViewById<View>(android.R.id.content).width, activity.findViewById<View>(R.id.check_password_view).width)

    activity.findViewById<EditText>(R.id.password_field).setText("s3cret")
    val button = activity.findViewById<View>(R.id.continue_button)
    // Reads the button's top-left corner in window coordinates and aims at its center. For
    // example, a corner at (0, 100) with size 200 by 48 gives (100, 124).
    val at = IntArray(2).also { button.getLocationInWindow(it) }
    val x = at[0] + button.width / 2f
    val y = at[1] + button.height / 2f
    // A down at time 0 and an up at 50 at the same point form a tap. It is dispatched from the
    // root, so it goes through the real touch path, unlike performClick.
    root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
    root.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0))
    // Runs the work the tap posted to the main looper, including the click handler, before the
    // check.
    shadowOf(Looper.getMainLooper()).idle()

    assertEquals(listOf("s3cret"), checked)
  }
}
