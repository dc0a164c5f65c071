/*
 * Draws MarketMoreMenuScreen in an ImageComposeScene of 400 by 900 px and taps down the screen at
 * x 100, every 8 px. It checks that the applet rows and then sign-out react in top-to-bottom
 * order. Each row records its label in taps, and distinct() collapses repeated hits on one row, so
 * the result order is the order in which rows first respond as y grows. A plain View stands as
 * LocalView so the test can drive its frame.
 */
package com.squareup.moremenuworkflow.ui

import android.os.Looper
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import com.squareup.applet.AppletBadge
import com.squareup.moremenuworkflow.MoreMenuRow
import com.squareup.moremenuworkflow.MoreScreen
import com.squareup.moremenuworkflow.impl.R
import com.squareup.ui.model.resources.FixedText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The More menu as drawn: the header, then the applet rows, then sign-out, each tappable. */
@RunWith(RobolectricTestRunner::class)
class MarketMoreMenuScreenTest {
  /**
   * Labels recorded by row taps, repeated for every hit on the same row.
   */
  private val taps = mutableListOf<String>()

  @Test fun appletRowsAndSignOutAreDrawnBelowTheHeaderInOrder() {
    // A header, two applet rows and a sign-out row. The mode selector, employee button and
    // customize button are all left out.
    val screen = MarketMoreMenuScreen(
      MoreScreen(
        title = FixedText("More"),
        locationName = FixedText("Cafe"),
        applets = listOf(
          MoreMenuRow.HeaderRow,
          MoreMenuRow.AppletRow(FixedText("Reports"), R.drawable.file_report, null, AppletBadge.None) { taps += "reports" },
          MoreMenuRow.AppletRow(FixedText("Settings"), R.drawable.file_report, null, AppletBadge.WithCount(3)) { taps += "settings" },
          MoreMenuRow.SignOutButtonRow(FixedText("Sign out of Cafe"), { taps += "sign-out" }, isTablet = false),
        ),
        onBack = {},
        modeSelectorRow = null,
        employeeManagementButton = null,
        showCustomizeButton = false,
        onCustomizeButtonTapped = {},
        onAppReviewPromptClosed = {},
        onHappyFaceTapped = {},
        onSadFaceTapped = {},
        onMoreBannerPrimaryCtaClicked = {},
        onMoreBannerDismissClicked = null,
      )
    )
    // Applet rows run their tap after the host view's next frame, so the test draws that frame.
    val hostView = View(RuntimeEnvironment.getApplication())
    // Providing LocalView lets the test fire that view's pre-draw itself.
    val scene = ImageComposeScene(400, 900, Density(1f)) {
      CompositionLocalProvider(LocalView provides hostView) { screen.Content() }
    }
    scene.render()
    // Samples y = 0, 8, …, 896, which is 112 taps, each a press then a release at the same point.
    for (y in 0 until 900 step 8) {
      scene.sendPointerEvent(PointerEventType.Press, Offset(100f, y.toFloat()))
      scene.sendPointerEvent(PointerEventType.Release, Offset(100f, y.toFloat()))
      scene.render()
      // Fires the host view's frame, then runs what the main looper queued, so a row's tap lands
      // before the next press.
      hostView.viewTreeObserver.dispatchOnPreDraw()
      shadowOf(Looper.getMainLooper()).idle()
    }
    // Releases the scene's resources before the assertion.
    scene.close()

    // distinct() keeps the first hit on each row, so any other order means rows are drawn out of
    // sequence.
    assertEquals(listOf("reports", "settings", "sign-out"), taps.distinct())
  }
}
