/*
 * Drives ModeSelectorRowParentWorkflow with a ModeStateProvider over a MutableStateFlow and a
 * selection workflow the test steers. The flow's value decides whether a row is rendered at all. A
 * row tap counts one latency-logger start and shows the selection's top screen in a SheetModal
 * overlay. The selection's output then decides the outcome: Back closes the sheet and emits
 * nothing from the parent, while Exit emits Exit.
 */
package com.squareup.moremenuworkflow.modeselector

import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.SheetModal
import com.squareup.deviceprofile.v2.ModeState
import com.squareup.deviceprofile.v2.ModeStateProvider
import com.squareup.deviceprofile.v2.mode.creation.DeviceProfileModeSelectionWorkflow
import com.squareup.deviceprofile.v2.mode.creation.ModeOutput
import com.squareup.deviceprofile.v2.mode.creation.ModeProps
import com.squareup.deviceprofilev2analytics.ModesUILatencyLogger
import com.squareup.protos.posmodes.modes.model.Mode
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.BackStackScreen
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ModeSelectorRowParentWorkflowTest {
  /**
   * A single object, so assertSame can prove the sheet shows this very screen.
   */
  private object ModeListScreen : Screen

  /** The mode selection: one screen in a back stack; the test leaves it through [leave]. */
  private class Selection : StatelessWorkflow<ModeProps, ModeOutput, MarketStack<*, Screen>>(),
    DeviceProfileModeSelectionWorkflow {
    /**
     * Does nothing until the selection has rendered once.
     */
    var leave: (ModeOutput) -> Unit = {}

    override fun render(renderProps: ModeProps, context: RenderContext<ModeProps, ModeOutput>): MarketStack<*, Screen> {
      // The action's output becomes the ModeOutput the parent receives.
      leave = { output -> context.actionSink.send(action("leave") { setOutput(output) }) }
      // The back stack holds only ModeListScreen, which is what the parent's sheet should show.
      return MarketStack(BackStackScreen(ModeListScreen))
    }
  }

  @Test fun rowShowsTheCurrentModeAndATapOpensTheSelectionSheetUntilBackOrExit() = runTest(UnconfinedTestDispatcher()) {
    // Starts with no mode in use.
    val modeState = MutableStateFlow<ModeState>(ModeState.NotUsingModes)
    // Counts onModeSelectionStart calls, expected once per row tap.
    var selectionStarts = 0
    val selection = Selection()
    val workflow = ModeSelectorRowParentWorkflow(
      ModeSelectorRowChildWorkflow(
        object : ModeStateProvider {
          override val modeState = modeState
          override fun onEnterScope(scope: MortarScope) = Unit
          override fun onExitScope() = Unit
        },
        object : ModesUILatencyLogger {
          override fun onModeSelectionStart() {
            selectionStarts++
          }
        }
      ),
      selection,
    )
    val outputs = mutableListOf<ModeSelectorRowParentWorkflowOutput>()
    // Unit props, with each parent output recorded.
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) { outputs += it }

    // Without a mode in use there is no row.
    assertNull(renderings.value.rendering.row)

    // Only name and engine reach the checks below; the other fields fill the rest of the state.
    modeState.value = ModeState.UsingModes(
      id = "m1", name = "Retail", engine = Mode.Engine.RETAIL, deviceCount = 1, icon = null,
      templateName = null, templateId = null, templateImage = null, showUpsell = false, isLocal = false,
    )
    // The cast fails if the row is not the child's rendering.
    val row = renderings.value.rendering.row as ModeSelectorChildRowRendering
    assertEquals("Retail", row.modeName)
    assertEquals(Mode.Engine.RETAIL, row.engine)
    // No sheet is shown before a tap.
    assertTrue(renderings.value.rendering.overlays.isEmpty())

    // A tap opens the selection's top screen in a sheet; Back closes it.
    row.onClick()
    assertEquals(1, selectionStarts)
    // single() fails unless exactly one sheet is up.
    val sheet = renderings.value.rendering.overlays.single() as SheetModal<*>
    assertSame(ModeListScreen, sheet.content)
    // Back closes the sheet and records no output.
    selection.leave(ModeOutput.Back)
    assertTrue(renderings.value.rendering.overlays.isEmpty())

    // Exit leaves the More menu altogether.
    (renderings.value.rendering.row as ModeSelectorChildRowRendering).onClick()
    selection.leave(ModeOutput.Exit)
    // Exit is the only output; the earlier Back added nothing.
    assertEquals(listOf(ModeSelectorRowParentWorkflowOutput.Exit), outputs)
  }
}
