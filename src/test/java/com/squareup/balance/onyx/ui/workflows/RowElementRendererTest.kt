/*
 * Renders one server-driven row with a fixed primary text and sweeps taps across its top area to
 * find which callbacks fire. The taps are real pointer events rather than semantics actions, so
 * hit areas and click enabling are exercised. Each call to tapAcross clears what it recorded, so
 * the three checks stay independent.
 */
package com.squareup.balance.onyx.ui.workflows

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.unit.Density
import com.squareup.protos.bbfrontend.service.v1.UiElement
import com.squareup.protos.bbfrontend.service.v1.UiElement.RowElement
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A server-driven row: clickable unless not selectable, and its toggle reports the new state. */
@RunWith(RobolectricTestRunner::class)
class RowElementRendererTest {
  private val taps = mutableListOf<String>()

  /** Taps the top 120 px of the screen across its width and returns what the taps reached. */
  private fun tapAcross(row: RowElement): List<String> {
    // The click callback records row, and the toggle callback records the new state it reports.
    val renderer = RowElementRenderer(row, onClick = { taps += "row" }, onToggle = { taps += "toggle:$it" })
    val scene = ImageComposeScene(400, 200, Density(1f)) {
      MarketThemes(MarketTraits(), standardMarketTheme) { renderer.Content() }
    }
    scene.render()
    // A grid of 30 rows by 50 columns, spaced every 4 px down and 8 px across. Each point gets a
    // press and a release followed by a render, so state changes settle.
    for (y in 0 until 120 step 4) for (x in 0 until 400 step 8) {
      scene.sendPointerEvent(PointerEventType.Press, Offset(x.toFloat(), y.toFloat()))
      scene.sendPointerEvent(PointerEventType.Release, Offset(x.toFloat(), y.toFloat()))
      scene.render()
    }
    scene.close()
    // distinct and sorted collapse hundreds of hits into one entry per callback, in a fixed order.
    return taps.distinct().sorted().also { taps.clear() }
  }

  /**
   * is_selectable and is_selected stay null unless given, and the first check relies on that null
   * row being clickable.
   */
  private fun row(accessory: RowElement.TrailingAccessory?, selectable: Boolean? = null, selected: Boolean? = null) =
    RowElement(
      text_content = RowElement.TextContent(
        custom = RowElement.TextContent.Custom(primary_content = listOf(UiElement.TextElement(text = "Instant transfer"))),
      ),
      is_selectable = selectable,
      is_selected = selected,
      trailing_accessory = accessory,
    )

  @Test fun rowsAreClickableUnlessNotSelectableAndTheirToggleFlips() {
    assertEquals(listOf("row"), tapAcross(row(RowElement.TrailingAccessory.DRILL)))
    // With is_selectable false, no tap anywhere reaches the click callback.
    assertEquals(emptyList<String>(), tapAcross(row(RowElement.TrailingAccessory.DRILL, selectable = false)))
    // A toggle shown as selected reports false when tapped, and the rest of the row still clicks.
    assertEquals(listOf("row", "toggle:false"), tapAcross(row(RowElement.TrailingAccessory.TOGGLE, selected = true)))
  }
}
