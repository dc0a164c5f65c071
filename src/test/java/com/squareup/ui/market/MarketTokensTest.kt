/*
 * Checks the Market design tokens built from given system traits. The window width selects a
 * horizontal size class, and with it the component dimensions. The font scale selects a size ramp
 * step that enlarges text. The dark flag swaps the text and surface colors. Each test builds its
 * stylesheet through the local helper, so it changes only the traits it names.
 */
package com.squareup.ui.market

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTokens
import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.ModalBladeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.noho.AdaptiveNohoStyleDictionaryDimensions
import com.squareup.ui.model.resources.FixedDimen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MarketTokensTest {
  /**
   * Height is fixed at 800 and width defaults to 400; the font scale is mapped through
   * SizeRamp.fromFontScale before the tokens are built, so each test varies one trait at a time.
   */
  private fun stylesheet(dark: Boolean = false, width: Int = 400, fontScale: Float = 1f) = MarketTokens
    .market(dark, MarketSystemTraits(SizeRamp.fromFontScale(fontScale), width, 800))
    .let { MarketStylesheet(it.colors, it.dimens, it.animations, it.typographies) }

  @Test
  fun windowWidthPicksTheHorizontalSizeClassAndItsTokens() {
    val compact = stylesheet(width = 400).dimenTokens
    val regular = stylesheet(width = 800).dimenTokens
    assertEquals(MarketHorizontalSizeClass.COMPACT, compact.horizontalSizeClass)
    assertEquals(MarketHorizontalSizeClass.REGULAR, regular.horizontalSizeClass)
    // Widths 400, 800 and 1200 are expected to fall in three different classes, so each class
    // boundary lies between these values.
    assertEquals(MarketHorizontalSizeClass.WIDE, stylesheet(width = 1200).dimenTokens.horizontalSizeClass)

    // Built directly with the default ramp and a regular vertical class, so only the horizontal
    // size class differs between the two calls.
    fun bladePadding(sizeClass: MarketHorizontalSizeClass) = ModalBladeMarketDesignTokensImpl
      .DimensionsImpl(SizeRamp.DEFAULT, sizeClass, MarketVerticalSizeClass.REGULAR)
      .modalBladeHorizontalPadding
    assertEquals(16, bladePadding(compact.horizontalSizeClass))
    assertEquals(32, bladePadding(regular.horizontalSizeClass))
  }

  @Test
  fun largerSystemFontScalesTextThroughTheRamp() {
    assertEquals(SizeRamp.X_SMALL, SizeRamp.fromFontScale(1f))
    assertEquals(SizeRamp.MEDIUM, SizeRamp.fromFontScale(1.3f))
    // The cast expects a fixed font size; any other kind of dimen fails the test with a
    // ClassCastException.
    val normal = stylesheet().typographies.paragraph30.fontSize.value as FixedDimen
    val large = stylesheet(fontScale = 1.3f).typographies.paragraph30.fontSize.value as FixedDimen
    assertEquals(16f, normal.value)
    assertTrue("${large.value} > ${normal.value}", large.value > normal.value)
  }

  @Test
  fun darkSchemeGivesLightTextOnDarkSurfaces() {
    val light = stylesheet(dark = false).colors
    val dark = stylesheet(dark = true).colors
    assertNotEquals(light.text10, dark.text10)
    // Text is near black in the light scheme and near white in the dark one.
    assertTrue(light.text10.red < 0x40 && dark.text10.red > 0xC0)
    assertTrue(light.surface5.red > dark.surface5.red)
  }

  @Test
  fun nohoToggleHasABorderForTheDarkUnselectedOutline() {
    val toggle = AdaptiveNohoStyleDictionaryDimensions(MarketSystemTraits(SizeRamp.DEFAULT, 400, 800)).toggleTokens
    assertTrue(toggle.toggleBorderSize > 0)
  }
}
