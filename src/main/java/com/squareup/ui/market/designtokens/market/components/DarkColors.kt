/*
 * Supplies one fixed set of color values for the CoreDesignTokens.Colors contract, with every
 * color packed into a Long hex literal and every state opacity as a Float. The class keeps no
 * state beyond these constants and needs no calls made in any order. Several semantic groups
 * repeat the exact values of a hue group, so editing one group does not update its twin.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Every property is a constant initializer, so each instance holds identical values. Code typed
 * against CoreDesignTokens.Colors sees only the overridden members.
 */
public class DarkColors : CoreDesignTokens.Colors {
  /**
   * Literals whose top byte is above 0x7F, such as 0xE6000000, exceed Int.MAX_VALUE, so Kotlin
   * types them as Long. That is why every color here is declared Long rather than Int.
   */
  override val coreFillBlackColor: Long = 0xE6000000
  override val coreFillWhiteColor: Long = 0xFFFFFFFF
  override val coreFillInverseColor: Long = 0xE6000000
  /**
   * The four opacity values and the two focus colors at the end carry no override, so they belong
   * to this class alone. A caller must hold a DarkColors reference, not the interface type, to
   * read them.
   */
  val coreOpacityNormalState: Float = 1.0f
  val coreOpacityHoverState: Float = 1.0f
  val coreOpacityPressedState: Float = 1.0f
  /**
   * Disabled is the only state below 1.0f. Normal, hover and pressed all leave opacity unchanged.
   */
  val coreOpacityDisabledState: Float = 0.4f
  /**
   * The black and inverse entries share 0xE6000000 in both the fill and text groups, while the
   * white entries are fully opaque 0xFFFFFFFF.
   */
  override val coreTextBlackColor: Long = 0xE6000000
  override val coreTextWhiteColor: Long = 0xFFFFFFFF
  override val coreTextInverseColor: Long = 0xE6000000
  /**
   * The top byte falls as the step number rises: 0xF2 (242), then 0x8C (140), then 0x4D (77). The
   * RGB bytes stay FFFFFF throughout.
   */
  override val coreText10Color: Long = 0xF2FFFFFF
  override val coreText20Color: Long = 0x8CFFFFFF
  override val coreText30Color: Long = 0x4DFFFFFF
  /**
   * Divider10 repeats Text30's value, and Divider20 repeats Fill40's value.
   */
  override val coreDivider10Color: Long = 0x4DFFFFFF
  override val coreDivider20Color: Long = 0x14FFFFFF
  /**
   * The top byte falls across the five steps, from 0xF2 (242) at step 10 to 0x0D (13) at step 50,
   * with the same FFFFFF RGB bytes.
   */
  override val coreFill10Color: Long = 0xF2FFFFFF
  override val coreFill20Color: Long = 0x59FFFFFF
  override val coreFill30Color: Long = 0x26FFFFFF
  override val coreFill40Color: Long = 0x14FFFFFF
  override val coreFill50Color: Long = 0x0DFFFFFF
  /**
   * Unlike the translucent text and fill steps, surfaces are fully opaque. Their RGB bytes rise
   * with the step number: 08, 14, 1C, then 2D.
   */
  override val coreSurface5Color: Long = 0xFF080808
  override val coreSurface10Color: Long = 0xFF141414
  override val coreSurface20Color: Long = 0xFF1C1C1C
  override val coreSurface30Color: Long = 0xFF2D2D2D
  override val coreSurfaceInverseColor: Long = 0xFFFFFFFF
  /**
   * The overlay is the one surface value with a top byte below FF (0xCC).
   */
  override val coreSurfaceOverlayColor: Long = 0xCC000000
  /**
   * Each hue group has steps 10 to 40 plus Fill and Text entries. Steps 30 and 40 are the darkest
   * values in each group.
   */
  override val corePurple10Color: Long = 0xFF6811A6
  override val corePurple20Color: Long = 0xFF7813BF
  override val corePurple30Color: Long = 0xFF340059
  override val corePurple40Color: Long = 0xFF1E0033
  override val corePurpleFillColor: Long = 0xFF8716D9
  override val corePurpleTextColor: Long = 0xFFC26EFF
  override val coreBrown10Color: Long = 0xFF33261A
  override val coreBrown20Color: Long = 0xFF4D3926
  override val coreBrown30Color: Long = 0xFF592D00
  override val coreBrown40Color: Long = 0xFF331900
  override val coreBrownFillColor: Long = 0xFF664D33
  override val coreBrownTextColor: Long = 0xFFC99866
  override val coreBurgundy10Color: Long = 0xFF660525
  override val coreBurgundy20Color: Long = 0xFF80062F
  override val coreBurgundy30Color: Long = 0xFF59001E
  override val coreBurgundy40Color: Long = 0xFF330011
  override val coreBurgundyFillColor: Long = 0xFF990838
  override val coreBurgundyTextColor: Long = 0xFFFF568E
  override val coreRed10Color: Long = 0xFF99001A
  override val coreRed20Color: Long = 0xFFB2001E
  override val coreRed30Color: Long = 0xFF59000F
  override val coreRed40Color: Long = 0xFF330009
  override val coreRedFillColor: Long = 0xFFCC0023
  override val coreRedTextColor: Long = 0xFFFF5A76
  override val coreBlue10Color: Long = 0xFF0055CC
  override val coreBlue20Color: Long = 0xFF005FE5
  override val coreBlue30Color: Long = 0xFF002559
  override val coreBlue40Color: Long = 0xFF001533
  override val coreBlueTextColor: Long = 0xFF4A95FF
  override val coreBlueFillColor: Long = 0xFF006AFF
  /**
   * The Critical group repeats the Red values one for one.
   */
  override val coreCritical10Color: Long = 0xFF99001A
  override val coreCritical20Color: Long = 0xFFB2001E
  override val coreCritical30Color: Long = 0xFF59000F
  override val coreCritical40Color: Long = 0xFF330009
  override val coreCriticalTextColor: Long = 0xFFFF5A76
  override val coreCriticalFillColor: Long = 0xFFCC0023
  override val coreForest10Color: Long = 0xFF0F4D19
  override val coreForest20Color: Long = 0xFF146622
  override val coreForest30Color: Long = 0xFF00590F
  override val coreForest40Color: Long = 0xFF003308
  override val coreForestTextColor: Long = 0xFF16D956
  override val coreForestFillColor: Long = 0xFF19802A
  override val coreGreen10Color: Long = 0xFF00802A
  override val coreGreen20Color: Long = 0xFF009933
  override val coreGreen30Color: Long = 0xFF00591E
  override val coreGreen40Color: Long = 0xFF003311
  override val coreGreenFillColor: Long = 0xFF00B33B
  override val coreGreenTextColor: Long = 0xFF16D956
  override val coreGold10Color: Long = 0xFFCC8033
  override val coreGold20Color: Long = 0xFFE68F39
  override val coreGold30Color: Long = 0xFF592D00
  override val coreGold40Color: Long = 0xFF331A00
  override val coreGoldFillColor: Long = 0xFFFF9F40
  override val coreGoldTextColor: Long = 0xFFFF9F40
  override val coreYellow10Color: Long = 0xFFCC9900
  override val coreYellow20Color: Long = 0xFFE5AC00
  override val coreYellow30Color: Long = 0xFF594300
  override val coreYellow40Color: Long = 0xFF332600
  override val coreYellowFillColor: Long = 0xFFFFBF00
  override val coreYellowTextColor: Long = 0xFFFFBF00
  /**
   * The Success group repeats the Green values one for one.
   */
  override val coreSuccess10Color: Long = 0xFF00802A
  override val coreSuccess20Color: Long = 0xFF009933
  override val coreSuccess30Color: Long = 0xFF00591E
  override val coreSuccess40Color: Long = 0xFF003311
  override val coreSuccessTextColor: Long = 0xFF16D956
  override val coreSuccessFillColor: Long = 0xFF00B33B
  /**
   * The Warning group repeats the Gold values, where Fill and Text are also equal.
   */
  override val coreWarning10Color: Long = 0xFFCC8033
  override val coreWarning20Color: Long = 0xFFE68F39
  override val coreWarning30Color: Long = 0xFF592D00
  override val coreWarning40Color: Long = 0xFF331A00
  override val coreWarningTextColor: Long = 0xFFFF9F40
  override val coreWarningFillColor: Long = 0xFFFF9F40
  override val coreOrange10Color: Long = 0xFFBF4830
  override val coreOrange20Color: Long = 0xFFDB5237
  override val coreOrange30Color: Long = 0xFF590F00
  override val coreOrange40Color: Long = 0xFF330800
  override val coreOrangeFillColor: Long = 0xFFF25B3D
  override val coreOrangeTextColor: Long = 0xFFFF5F3F
  override val corePink10Color: Long = 0xFFA62987
  override val corePink20Color: Long = 0xFFBF309B
  override val corePink30Color: Long = 0xFF590043
  override val corePink40Color: Long = 0xFF330026
  override val corePinkFillColor: Long = 0xFFD936B0
  override val corePinkTextColor: Long = 0xFFFF43D0
  /**
   * In the Sky group, the Text and Fill entries come before the numbered steps, unlike most hue
   * groups above.
   */
  override val coreSkyTextColor: Long = 0xFF2E97FF
  override val coreSkyFillColor: Long = 0xFF2693FF
  override val coreSky10Color: Long = 0xFF1F75CC
  override val coreSky20Color: Long = 0xFF2284E6
  override val coreSky30Color: Long = 0xFF002D59
  override val coreSky40Color: Long = 0xFF001A33
  /**
   * The Emphasis group repeats the Blue values one for one.
   */
  override val coreEmphasisTextColor: Long = 0xFF4A95FF
  override val coreEmphasisFillColor: Long = 0xFF006AFF
  override val coreEmphasis10Color: Long = 0xFF0055CC
  override val coreEmphasis20Color: Long = 0xFF005FE5
  override val coreEmphasis30Color: Long = 0xFF002559
  override val coreEmphasis40Color: Long = 0xFF001533
  /**
   * Taupe30 and Taupe40 repeat Gold30 and Gold40. Taupe30 also equals Brown30 and Orange-free
   * Warning30.
   */
  override val coreTaupeTextColor: Long = 0xFFC99866
  override val coreTaupeFillColor: Long = 0xFFA67C53
  override val coreTaupe10Color: Long = 0xFF735639
  override val coreTaupe20Color: Long = 0xFF8C6946
  override val coreTaupe30Color: Long = 0xFF592D00
  override val coreTaupe40Color: Long = 0xFF331A00
  override val coreTeal10Color: Long = 0xFF0D8C6D
  override val coreTeal20Color: Long = 0xFF10A680
  override val coreTeal30Color: Long = 0xFF005943
  override val coreTeal40Color: Long = 0xFF003326
  override val coreTealFillColor: Long = 0xFF12BF94
  override val coreTealTextColor: Long = 0xFF16D8A7
  /**
   * Both focus values equal coreBlueFillColor and coreEmphasisFillColor.
   */
  val coreFocusColor: Long = 0xFF006AFF
  val coreFocusRingColor: Long = 0xFF006AFF
}
