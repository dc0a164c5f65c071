/*
 * Runs the transfer workflow set up by RealFlexibleTransferWorkflowTest, draws its screens
 * off-screen, and drives the options screen by tapping down its middle until the workflow renders
 * an amount screen. The layering map is reread after each tap, so the loop stops as soon as the
 * workflow moves on.
 */
package com.squareup.balance.flexible.transfer

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.unit.Density
import com.squareup.balance.flexible.transfer.amount.FlexibleTransferAmountScreen
import com.squareup.balance.flexible.transfer.options.FlexibleTransferOptionsScreen
import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.ui.compose.ComposeScreen
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.jetbrains.skia.EncodedImageFormat
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The transfer's screens draw, and a tap on the first option moves the flow to the amount. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class FlexibleTransferScreensTest {
  /**
   * Borrows the workflow wiring from another test class instance instead of rebuilding it here.
   */
  private val flow = RealFlexibleTransferWorkflowTest()

  /**
   * Keeps the PNG of the first frame, then presses and releases at x = 200 every 8 pixels from the
   * top, rendering after each tap. It stops when tapUntil() is true or y reaches 800. With the
   * default, which is always false, all 100 positions (0, 8, up to 792) are tapped.
   */
  private fun draw(screen: ComposeScreen, tapUntil: () -> Boolean = { false }): ByteArray {
    val scene = ImageComposeScene(400, 800, Density(1f)) { screen.Content() }
    // Encoded before any tap, so the returned image always shows the screen as it first appeared.
    val png = scene.render().encodeToData(EncodedImageFormat.PNG)!!.bytes
    var y = 0
    while (y < 800 && !tapUntil()) {
      scene.sendPointerEvent(PointerEventType.Press, Offset(200f, y.toFloat()))
      scene.sendPointerEvent(PointerEventType.Release, Offset(200f, y.toFloat()))
      scene.render()
      y += 8
    }
    scene.close()
    return png
  }

  @Test fun optionsDrawAndATappedOptionOpensTheAmount() = runTest(UnconfinedTestDispatcher()) {
    val renderings = renderWorkflowIn(
      flow.workflow, backgroundScope,
      MutableStateFlow(FlexibleTransferProps(FlexibleTransferVariant.CHECKING_PAY_OUT, unitToken = "unit-1")),
    ) {}
    // The rendering maps each layer to what it shows. Rereading it gives the state after each tap.
    fun current(): Map<PosLayering, LayerRendering> = renderings.value.rendering

    // single() throws unless exactly one layer shows the options screen.
    val options = current().values.filterIsInstance<FlexibleTransferOptionsScreen>().single()
    // Tapping stops as soon as any layer holds the amount screen, which the next line then reads.
    assertTrue(draw(options) { current().values.any { it is FlexibleTransferAmountScreen } }.size > 1000)

    val amount = current().values.filterIsInstance<FlexibleTransferAmountScreen>().single()
    assertTrue(draw(amount).size > 1000)
  }
}
