/*
 * Defines one fixed set of colour tokens as Long literals, plus four opacity Floats, implementing
 * CoreDesignTokens.Colors. Every property is a constant read directly, so nothing is computed and
 * call order does not matter. There are no constructor parameters and no mutable fields, so every
 * instance holds the same values. The literals are typed Long because many, such as 0xFF0055CC,
 * exceed Int.MAX_VALUE. The declared type also makes smaller literals such as 0x4D000000 Long.
 */
package com.squareup.ui.market.designtokens.market.components

/** Core Color Tokens for Market Light Theme. */
public class CoreMarketLightColors : CoreDesignTokens.Colors {
  /**
   * Most hue groups repeat this shape: steps 10 to 40, then Fill and Text. Editing one token
   * changes only that property, so keep duplicated values in step by hand.
   */
  override val coreBlue10Color: Long = 0xFF0055CC
  override val coreBlue20Color: Long = 0xFF005FE5
  override val coreBlue30Color: Long = 0xFFCCE1FF
  override val coreBlue40Color: Long = 0xFFE6F0FF
  override val coreBlueFillColor: Long = 0xFF006AFF
  override val coreBlueTextColor: Long = 0xFF005AD9
  /**
   * Brown Fill and Text share 0xFF664A2E. The Brown 30 and 40 values also match the Gold 30 and 40
   * and Taupe 30 and 40 entries.
   */
  override val coreBrown10Color: Long = 0xFF332517
  override val coreBrown20Color: Long = 0xFF4D3722
  override val coreBrown30Color: Long = 0xFFFFE6CC
  override val coreBrown40Color: Long = 0xFFFFF2E6
  override val coreBrownFillColor: Long = 0xFF664A2E
  override val coreBrownTextColor: Long = 0xFF664A2E
  override val coreBurgundy10Color: Long = 0xFF660525
  override val coreBurgundy20Color: Long = 0xFF80062F
  override val coreBurgundy30Color: Long = 0xFFFFCCDD
  override val coreBurgundy40Color: Long = 0xFFFFE6EE
  /**
   * Burgundy Fill and Text share one value. Purple Fill and Text below do the same.
   */
  override val coreBurgundyFillColor: Long = 0xFF990838
  override val coreBurgundyTextColor: Long = 0xFF990838
  override val coreCritical10Color: Long = 0xFF99001A
  override val coreCritical20Color: Long = 0xFFB2001E
  override val coreCritical30Color: Long = 0xFFFFCCD5
  override val coreCritical40Color: Long = 0xFFFFE5EA
  override val coreCriticalFillColor: Long = 0xFFCC0023
  override val coreCriticalTextColor: Long = 0xFFBF0020
  /**
   * Unlike the hue groups, the Divider, Fill and Text literals keep 000000 in their low digits and
   * vary only the leading byte.
   */
  override val coreDivider10Color: Long = 0x4D000000
  override val coreDivider20Color: Long = 0x0D000000
  /**
   * Emphasis duplicates Blue value for value, from coreEmphasis10Color through
   * coreEmphasisTextColor. Changing one group without the other makes them diverge.
   */
  override val coreEmphasis10Color: Long = 0xFF0055CC
  override val coreEmphasis20Color: Long = 0xFF005FE5
  override val coreEmphasis30Color: Long = 0xFFCCE1FF
  override val coreEmphasis40Color: Long = 0xFFE6F0FF
  override val coreEmphasisFillColor: Long = 0xFF006AFF
  override val coreEmphasisTextColor: Long = 0xFF005AD9
  override val coreFill10Color: Long = 0xE6000000
  override val coreFill20Color: Long = 0x6B000000
  override val coreFill30Color: Long = 0x26000000
  override val coreFill40Color: Long = 0x0D000000
  override val coreFill50Color: Long = 0x08000000
  /**
   * coreFillBlackColor equals coreFill10Color, and both match coreText10Color and
   * coreTextBlackColor. coreFillInverseColor equals coreTextInverseColor.
   */
  override val coreFillBlackColor: Long = 0xE6000000
  override val coreFillInverseColor: Long = 0xF2FFFFFF
  override val coreFillWhiteColor: Long = 0xFFFFFFFF
  /**
   * These two lack override, so they are not part of CoreDesignTokens.Colors and are reachable
   * only through a CoreMarketLightColors reference. Both equal coreBlueFillColor.
   */
  val coreFocusColor: Long = 0xFF006AFF
  val coreFocusRingColor: Long = 0xFF006AFF
  override val coreForest10Color: Long = 0xFF0F4D19
  override val coreForest20Color: Long = 0xFF146622
  override val coreForest30Color: Long = 0xFFCCFFD5
  override val coreForest40Color: Long = 0xFFE6FFEA
  override val coreForestFillColor: Long = 0xFF19802A
  /**
   * coreForestTextColor is 0xFF007D2A, the same value as coreGreenTextColor and
   * coreSuccessTextColor.
   */
  override val coreForestTextColor: Long = 0xFF007D2A
  override val coreGold10Color: Long = 0xFFCC8033
  override val coreGold20Color: Long = 0xFFE68F39
  override val coreGold30Color: Long = 0xFFFFE6CC
  override val coreGold40Color: Long = 0xFFFFF2E6
  override val coreGoldFillColor: Long = 0xFFFF9F40
  override val coreGoldTextColor: Long = 0xFF945C25
  override val coreGreen10Color: Long = 0xFF00802A
  override val coreGreen20Color: Long = 0xFF009933
  override val coreGreen30Color: Long = 0xFFCCFFDD
  override val coreGreen40Color: Long = 0xFFE5FFEE
  override val coreGreenFillColor: Long = 0xFF00B23B
  override val coreGreenTextColor: Long = 0xFF007D2A
  override val coreOrange10Color: Long = 0xFFBF4830
  override val coreOrange20Color: Long = 0xFFDB5237
  override val coreOrange30Color: Long = 0xFFFFD5CC
  override val coreOrange40Color: Long = 0xFFFFEAE6
  override val coreOrangeFillColor: Long = 0xFFF25B3D
  override val coreOrangeTextColor: Long = 0xFFA83F2A
  override val corePink10Color: Long = 0xFFA62987
  override val corePink20Color: Long = 0xFFBF309B
  override val corePink30Color: Long = 0xFFFFCCF2
  override val corePink40Color: Long = 0xFFFFE6F9
  override val corePinkFillColor: Long = 0xFFD936B0
  override val corePinkTextColor: Long = 0xFFA82A88
  override val corePurple10Color: Long = 0xFF6811A6
  override val corePurple20Color: Long = 0xFF7813BF
  override val corePurple30Color: Long = 0xFFEACCFF
  override val corePurple40Color: Long = 0xFFF4E6FF
  override val corePurpleFillColor: Long = 0xFF8716D9
  override val corePurpleTextColor: Long = 0xFF8716D9
  /**
   * Red mirrors Critical exactly; for example, coreRed10Color and coreCritical10Color are both
   * 0xFF99001A.
   */
  override val coreRed10Color: Long = 0xFF99001A
  override val coreRed20Color: Long = 0xFFB2001E
  override val coreRed30Color: Long = 0xFFFFCCD5
  override val coreRed40Color: Long = 0xFFFFE5EA
  override val coreRedFillColor: Long = 0xFFCC0023
  override val coreRedTextColor: Long = 0xFFBF0020
  override val coreSky10Color: Long = 0xFF1F75CC
  override val coreSky20Color: Long = 0xFF2284E6
  override val coreSky30Color: Long = 0xFFCCE6FF
  override val coreSky40Color: Long = 0xFFE6F2FF
  override val coreSkyFillColor: Long = 0xFF2693FF
  override val coreSkyTextColor: Long = 0xFF0F65BA
  /**
   * Success duplicates Green entry for entry, including Fill 0xFF00B23B and Text 0xFF007D2A.
   */
  override val coreSuccess10Color: Long = 0xFF00802A
  override val coreSuccess20Color: Long = 0xFF009933
  override val coreSuccess30Color: Long = 0xFFCCFFDD
  override val coreSuccess40Color: Long = 0xFFE5FFEE
  override val coreSuccessFillColor: Long = 0xFF00B23B
  override val coreSuccessTextColor: Long = 0xFF007D2A
  /**
   * All four surface steps, 5 through 30, hold 0xFFFFFFFF, so this set does not distinguish
   * between them.
   */
  override val coreSurface10Color: Long = 0xFFFFFFFF
  override val coreSurface20Color: Long = 0xFFFFFFFF
  override val coreSurface30Color: Long = 0xFFFFFFFF
  override val coreSurface5Color: Long = 0xFFFFFFFF
  override val coreSurfaceInverseColor: Long = 0xFF1A1A1A
  override val coreSurfaceOverlayColor: Long = 0xCC000000
  override val coreTaupe10Color: Long = 0xFF735639
  override val coreTaupe20Color: Long = 0xFF8C6946
  override val coreTaupe30Color: Long = 0xFFFFE6CC
  override val coreTaupe40Color: Long = 0xFFFFF2E6
  override val coreTaupeFillColor: Long = 0xFFA67C53
  override val coreTaupeTextColor: Long = 0xFF826141
  override val coreTeal10Color: Long = 0xFF0D8C6D
  override val coreTeal20Color: Long = 0xFF10A680
  override val coreTeal30Color: Long = 0xFFCCFFF2
  override val coreTeal40Color: Long = 0xFFE6FFF9
  override val coreTealFillColor: Long = 0xFF12BF94
  override val coreTealTextColor: Long = 0xFF0C785D
  override val coreText10Color: Long = 0xE6000000
  override val coreText20Color: Long = 0x8C000000
  override val coreText30Color: Long = 0x4D000000
  override val coreTextBlackColor: Long = 0xE6000000
  override val coreTextInverseColor: Long = 0xF2FFFFFF
  override val coreTextWhiteColor: Long = 0xFFFFFFFF
  /**
   * Warning duplicates Gold value for value, from 0xFFCC8033 through 0xFF945C25.
   */
  override val coreWarning10Color: Long = 0xFFCC8033
  override val coreWarning20Color: Long = 0xFFE68F39
  override val coreWarning30Color: Long = 0xFFFFE6CC
  override val coreWarning40Color: Long = 0xFFFFF2E6
  override val coreWarningFillColor: Long = 0xFFFF9F40
  override val coreWarningTextColor: Long = 0xFF945C25
  /**
   * The lowercase digits in 0xFFcc9900 give the same value as uppercase, because Kotlin hex
   * literals are case-insensitive.
   */
  override val coreYellow10Color: Long = 0xFFcc9900
  override val coreYellow20Color: Long = 0xFFE5AC00
  override val coreYellow30Color: Long = 0xFFFFF2CC
  override val coreYellow40Color: Long = 0xFFFFF9E5
  override val coreYellowFillColor: Long = 0xFFFFBF00
  override val coreYellowTextColor: Long = 0xFF876500
  /**
   * The opacity values are Floats without override, so they exist only on this class. Normal,
   * hover and pressed are all 1f, leaving disabled at 0.4f as the only one below 1f.
   */
  val coreOpacityNormalState: Float = 1f
  val coreOpacityHoverState: Float = 1f
  val coreOpacityPressedState: Float = 1f
  val coreOpacityDisabledState: Float = 0.4f
}
