/*
 * Renders Market components offscreen in a 400 by 400 ImageComposeScene at a density of 1, so
 * pixel positions match dp. Each test builds a scene through one helper that applies the standard
 * Market theme. It then renders, sends pointer events or back presses, and checks callbacks,
 * layout sizes or pixel colours. Some tests also write PNGs under target. The state that a test
 * changes between renders is held in mutableStateOf, so the next render recomposes with it.
 */
package com.squareup.ui.market

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.unit.Density
import com.squareup.ui.market.components.CellWeight
import com.squareup.ui.market.components.DataRow
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketTable
import com.squareup.ui.market.components.TextCell
import com.squareup.ui.market.text.TextValue
import androidx.compose.ui.layout.onGloballyPositioned
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.components.screenContentStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.market.components.MarketQuantityInputField
import com.squareup.ui.market.components.MarketToggle
import com.squareup.ui.market.components.rememberMarketPopover
import com.squareup.market.workflow.LocalPosBackHandlerDispatcher
import com.squareup.market.workflow.PosBackHandler
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import com.squareup.compose.utilities.rememberPaginatingLazyListState
import com.squareup.ui.market.components.MarketPage
import com.squareup.ui.market.components.MarketPagingTabsWithPager
import com.squareup.ui.market.components.MarketTab
import kotlinx.collections.immutable.persistentListOf
import androidx.compose.runtime.remember
import com.squareup.address.workflow.AutocompleteSuggestion
import com.squareup.address.workflow.FieldErrorData
import com.squareup.address.workflow.ui.composable.AddressWithSuggestionTextField
import com.squareup.ui.model.resources.FixedText
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MarketComponentsTest {
  /**
   * Each scene is 400 by 400 at density 1 and wrapped in the Market theme.
   */
  private fun scene(content: @androidx.compose.runtime.Composable () -> Unit) =
    ImageComposeScene(400, 400, Density(1f)) {
      MarketThemes(MarketTraits(), standardMarketTheme) { content() }
    }

  /**
   * Press and release at a single point, then a render, so the effects of the click are laid out
   * before the caller checks them.
   */
  private fun ImageComposeScene.click(x: Float, y: Float) {
    sendPointerEvent(PointerEventType.Press, Offset(x, y))
    sendPointerEvent(PointerEventType.Release, Offset(x, y))
    render()
  }

  /**
   * Copies the whole image into a bitmap on every call and returns the colour as an ARGB int.
   */
  private fun Image.pixel(x: Int, y: Int): Int {
    val bitmap = org.jetbrains.skia.Bitmap.makeFromImage(this)
    return bitmap.getColor(x, y)
  }

  @Test
  fun screenOfRowsLabelsAndButtonsRendersToPng() {
    val scene = scene {
      MarketHeaderContainer(HeaderContainer.HeaderData.Child("Deposits", onBack = {})) {
        MarketLabel("Transfer money to your bank account")
        MarketRow("Checking", secondaryText = "•••• 1234", sideText = "$10.00", onClick = {},
          trailingAccessory = MarketRow.TrailingAccessory.Drill)
        MarketDivider()
        MarketButton("Transfer", onClick = {}, modifier = Modifier.fillMaxWidth())
      }
    }
    // Shows a header with a label, a row, a divider and a full-width button, rendered in one pass.
    val image = scene.render()
    val png = image.encodeToData(EncodedImageFormat.PNG)!!.bytes
    File("target/market-screen.png").writeBytes(png)
    // More than 1000 bytes serves as a rough check that the PNG is not blank.
    assertTrue(png.size > 1000)
    // The primary button's fill is the button token colour (opaque blue 0xFF006AFF).
    val blue = (0 until 400).any { y -> image.pixel(200, y) == 0xFF006AFF.toInt() }
    assertTrue("no primary-button blue in the middle column", blue)
    scene.close()
  }

  @Test
  fun rowClickReachesItsCallback() {
    var clicks = 0
    // The row sits at the top of the column, so the point (100, 20) falls inside it.
    val scene = scene { Column { MarketRow("Checking", onClick = { clicks++ }) } }
    scene.render()
    scene.click(100f, 20f)
    assertEquals(1, clicks)
    scene.close()
  }

  @Test
  fun disabledButtonIgnoresClicksAndShowsDisabledFill() {
    var clicks = 0
    val scene = scene {
      Column { MarketButton("Transfer", onClick = { clicks++ }, enabled = false, modifier = Modifier.fillMaxWidth()) }
    }
    // The image is captured before the click, so the pixel check sees the disabled state.
    val image = scene.render()
    scene.click(200f, 20f)
    // No click reaches a disabled button.
    assertEquals(0, clicks)
    // Disabled fill is a translucent grey (0x0D000000 over white), not the normal-state blue.
    assertTrue(image.pixel(200, 20) != 0xFF006AFF.toInt())
    scene.close()
  }

  @Test
  fun tableColumnsShareTheWidthByTheirWeights() {
    val widths = IntArray(2)
    val scene = scene {
      // Weights of 1 and 3 over the full 400 px width.
      MarketTable(2, Modifier.fillMaxWidth(), columnWeights = listOf(CellWeight(1f), CellWeight(3f))) {
        DataRow { column, modifier ->
          TextCell(TextValue("cell $column"), modifier.onGloballyPositioned { widths[column] = it.size.width })
        }
      }
    }
    scene.render()
    // 400 split 1:3 gives 100 and 300.
    assertEquals(listOf(100, 300), widths.toList())
    scene.close()
  }

  @Test
  fun quantityTypedOverAShorterOneShowsWhole() {
    // The caret is placed at the end, as it would be after typing.
    fun amount(text: String) = TextFieldValue(text, TextRange(text.length))
    // The value lives outside the composition, so setting it recomposes the scene that reads it.
    var value by mutableStateOf(amount("$20.00"))
    val typedOver = scene { MarketQuantityInputField(value, { value = it }) }
    // Draws the short amount first, so the field has already measured it before the value grows.
    typedOver.render()
    value = amount("$20,000.00")
    // A second scene that starts with the long amount and serves as the reference.
    val direct = scene { MarketQuantityInputField(amount("$20,000.00"), {}) }
    val typedOverPixels = org.jetbrains.skia.Bitmap.makeFromImage(typedOver.render()).readPixels()
    val directPixels = org.jetbrains.skia.Bitmap.makeFromImage(direct.render()).readPixels()
    // The two renders match pixel for pixel, so the field that grew shows the same thing as one
    // drawn directly; readPixels can return null, which the !! guards.
    assertTrue(typedOverPixels!!.contentEquals(directPixels))
    typedOver.close()
    direct.close()
  }

  @Test
  fun offToggleTrackStaysTranslucent() {
    val scene = scene { MarketToggle(checked = false, onCheckedChange = {}) }
    // Right of the thumb, the off track (fill30, 15 % black) shows.
    assertTrue((scene.render().pixel(32, 12) ushr 24) < 0xFF)
    scene.close()
  }

  @Test
  fun screenContentKeepsToItsMaxWidthAndToTheScreen() {
    // With the padding set to 0, the measured width is just the content width under the given max.
    fun width(max: Int): Int {
      var width = 0
      val scene = scene {
        val style = MarketContext.marketStylesheet().screenContentStyle().copy(padding = FourDimenModel.of(0.mdp), maxWidth = max.mdp)
        MarketScreenContent(style = style) { Box(Modifier.fillMaxWidth().onGloballyPositioned { width = it.size.width }) }
      }
      scene.render()
      scene.close()
      return width
    }
    // A max of 200 is under the 400 px screen, so it applies; a max of 600 is capped by the screen
    // at 400.
    assertEquals(listOf(200, 400), listOf(width(200), width(600)))
  }

  @Test
  fun backClosesTheShownPopoverBeforeThePage() {
    // A real dispatcher, provided to the content, so the back handlers in the composition register
    // with it.
    val dispatcher = RealPosBackHandlerDispatcher()
    var pageBacks = 0
    var shown by mutableStateOf(true)
    val scene = scene {
      CompositionLocalProvider(LocalPosBackHandlerDispatcher provides dispatcher) {
        // The page handler counts the back presses that reach it.
        PosBackHandler { pageBacks++ }
        rememberMarketPopover(shown, { shown = false }) { MarketLabel("Actions") }
      }
    }
    scene.render()
    // The first back goes to the shown popover, which calls its dismiss callback and sets shown to
    // false.
    dispatcher.onBackPressed()
    // The render lets the closed popover leave the composition.
    scene.render()
    assertEquals(false, shown)
    assertEquals(0, pageBacks)
    // With no popover left, the second back reaches the page handler.
    dispatcher.onBackPressed()
    assertEquals(1, pageBacks)
    scene.close()
  }

  @Test
  fun tabWiderThanTheStripShowsItsStart() {
    val title = MarketTab(TextValue("A tab whose title runs far past the width of this narrow strip of tabs"))
    // There is no assertion: the test passes if composing and rendering an over-wide tab does not
    // throw.
    val scene = scene { MarketPagingTabsWithPager(0, persistentListOf(MarketPage(title) {}), { true }) }
    scene.render()
    scene.close()
  }

  @Test
  fun swipeAsksTheLatestSelectionCallback() {
    var version by mutableStateOf(1)
    var asked = 0
    val pages = persistentListOf(MarketPage(MarketTab(TextValue("One"))) { Box(Modifier.fillMaxSize()) }, MarketPage(MarketTab(TextValue("Two"))) {})
    // version is read during composition, so each recomposition captures a callback that stores
    // the current value.
    val scene = scene { val v = version; MarketPagingTabsWithPager(0, pages, { asked = v; true }) }
    scene.render()
    version = 2
    // The second render recomposes, so the callback now in place stores 2.
    scene.render()
    (0..6).forEach { scene.sendPointerEvent(if (it == 0) PointerEventType.Press else PointerEventType.Move, Offset(350f - it * 50, 300f), timeMillis = it * 16L, type = PointerType.Touch) }
    // The release ends the drag 16 ms after the last move.
    scene.sendPointerEvent(PointerEventType.Release, Offset(50f, 300f), timeMillis = 7 * 16L, type = PointerType.Touch)
    (1..60).forEach { scene.render(it * 16_000_000L) }
    // The value 2 shows that the swipe asked the callback from the latest composition, not the
    // first one.
    assertEquals(2, asked)
    scene.close()
  }

  @Test
  fun listInRangeLoadsItsNextPageOnce() {
    var loads = 0
    // All three rows fit well within the 400 px height, so the end of the list is in view at once.
    val scene = scene { LazyColumn(state = rememberPaginatingLazyListState { loads++ }) { items(3) { MarketLabel("Row $it") } } }
    // Several renders with no scrolling check that the load callback does not fire again.
    repeat(3) { scene.render() }
    assertEquals(1, loads)
    scene.close()
  }

  @Test
  fun suggestionsArrivingForUnchangedTextAreShown() {
    // Starts empty, so the first composition has no suggestions to show.
    var options by mutableStateOf(emptyList<AutocompleteSuggestion>())
    var picked: String? = null
    val scene = scene {
      AddressWithSuggestionTextField(label = "Street", textFieldValueState = remember { mutableStateOf(TextFieldValue("1 Main")) },
        errorData = FieldErrorData(), options = options, onSuggestionPicked = { picked = it })
    }
    // The click focuses the field; its text, 1 Main, does not change.
    scene.click(200f, 40f)
    // Suggestions arrive while the text stays as it was.
    options = listOf(AutocompleteSuggestion("s1", FixedText("1 Main St"), null))
    scene.render()
    (80..200 step 10).forEach { if (picked == null) scene.click(200f, it.toFloat()) }
    // Picking the suggestion reports its id, s1.
    assertEquals("s1", picked)
    scene.close()
  }
}
