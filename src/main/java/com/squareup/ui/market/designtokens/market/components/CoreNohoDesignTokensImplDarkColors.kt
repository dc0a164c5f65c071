/*
 * Supplies dark-theme values for the color tokens of CoreDesignTokens.Colors as constant Long
 * fields, plus focus colors and state opacities that sit outside that interface. Each color is
 * packed as 0xAARRGGBB, so the top byte is alpha: 0xFF is fully opaque, while 0x4DFFFFFF is white
 * at 77/255, about 30% opacity. The class holds no mutable state and needs no setup or call order.
 * Semantic families repeat hue families by value, not by reference, so editing one literal leaves
 * its twin unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

class CoreNohoDesignTokensImplDarkColors : CoreDesignTokens.Colors {
  /**
   * Each hue family has the same shape: 10 and 20 are mid shades, 30 and 40 are dark tones near
   * black, and Fill and Text are the brightest. For blue, 10 is 0x0055CC, 40 is 0x001533 and Text
   * is 0x4A95FF.
   */
  override val coreBlue10Color: Long = 0xFF0055CCL
  override val coreBlue20Color: Long = 0xFF005FE5L
  override val coreBlue30Color: Long = 0xFF002559L
  override val coreBlue40Color: Long = 0xFF001533L
  override val coreBlueFillColor: Long = 0xFF006AFFL
  override val coreBlueTextColor: Long = 0xFF4A95FFL
  override val coreBrown10Color: Long = 0xFF33261AL
  override val coreBrown20Color: Long = 0xFF4D3926L
  override val coreBrown30Color: Long = 0xFF592D00L
  override val coreBrown40Color: Long = 0xFF331900L
  override val coreBrownFillColor: Long = 0xFF664D33L
  override val coreBrownTextColor: Long = 0xFFC99866L
  override val coreBurgundy10Color: Long = 0xFF660525L
  override val coreBurgundy20Color: Long = 0xFF80062FL
  override val coreBurgundy30Color: Long = 0xFF59001EL
  override val coreBurgundy40Color: Long = 0xFF330011L
  override val coreBurgundyFillColor: Long = 0xFF990838L
  override val coreBurgundyTextColor: Long = 0xFFFF568EL
  override val coreCritical10Color: Long = 0xFF99001AL
  override val coreCritical20Color: Long = 0xFFB2001EL
  override val coreCritical30Color: Long = 0xFF59000FL
  override val coreCritical40Color: Long = 0xFF330009L
  override val coreCriticalFillColor: Long = 0xFFCC0023L
  override val coreCriticalTextColor: Long = 0xFFFF5A76L
  /**
   * Dividers are translucent white rather than opaque gray, so they lighten whatever surface lies
   * beneath: alpha 0x4D is about 30% and 0x14 about 8%. Literals without the L suffix still
   * compile as Long because the declared type is Long.
   */
  override val coreDivider10Color: Long = 0x4DFFFFFF
  override val coreDivider20Color: Long = 0x14FFFFFF
  /**
   * Emphasis copies the Blue family value for value, as Success does Green, Critical does Red and
   * Warning does Gold. A palette change must edit both copies to keep them matched.
   */
  override val coreEmphasis10Color: Long = 0xFF0055CCL
  override val coreEmphasis20Color: Long = 0xFF005FE5L
  override val coreEmphasis30Color: Long = 0xFF002559L
  override val coreEmphasis40Color: Long = 0xFF001533L
  override val coreEmphasisFillColor: Long = 0xFF006AFFL
  override val coreEmphasisTextColor: Long = 0xFF4A95FFL
  /**
   * Fill steps lose alpha as the number rises: 0xF2 (about 95%), 0x59 (35%), 0x26 (15%), 0x14 (8%)
   * and 0x0D (5%) of white.
   */
  override val coreFill10Color: Long = 0xF2FFFFFFL
  override val coreFill20Color: Long = 0x59FFFFFF
  override val coreFill30Color: Long = 0x26FFFFFF
  override val coreFill40Color: Long = 0x14FFFFFF
  override val coreFill50Color: Long = 0x0DFFFFFF
  /**
   * Black and Inverse fills are both black at alpha 0xE6, which is 230/255 or about 90% opacity.
   */
  override val coreFillBlackColor: Long = 0xE6000000
  override val coreFillInverseColor: Long = 0xE6000000
  override val coreFillWhiteColor: Long = 0xFFFFFFFFL
  /**
   * These are declared without override, so they are not members of CoreDesignTokens.Colors. Code
   * holding only the interface type cannot read them.
   */
  val coreFocusColor: Long = 0xFF006AFFL
  val coreFocusRingColor: Long = 0xFF006AFFL
  override val coreForest10Color: Long = 0xFF0F4D19L
  override val coreForest20Color: Long = 0xFF146622L
  override val coreForest30Color: Long = 0xFF00590FL
  override val coreForest40Color: Long = 0xFF003308L
  override val coreForestFillColor: Long = 0xFF19802AL
  override val coreForestTextColor: Long = 0xFF16D956L
  override val coreGold10Color: Long = 0xFFCC8033L
  override val coreGold20Color: Long = 0xFFE68F39L
  override val coreGold30Color: Long = 0xFF592D00L
  override val coreGold40Color: Long = 0xFF331A00L
  override val coreGoldFillColor: Long = 0xFFFF9F40L
  override val coreGoldTextColor: Long = 0xFFFF9F40L
  override val coreGreen10Color: Long = 0xFF00802AL
  override val coreGreen20Color: Long = 0xFF009933L
  override val coreGreen30Color: Long = 0xFF00591EL
  override val coreGreen40Color: Long = 0xFF003311L
  override val coreGreenFillColor: Long = 0xFF00B33BL
  override val coreGreenTextColor: Long = 0xFF16D956L
  override val coreOrange10Color: Long = 0xFFBF4830L
  override val coreOrange20Color: Long = 0xFFDB5237L
  override val coreOrange30Color: Long = 0xFF590F00L
  override val coreOrange40Color: Long = 0xFF330800L
  override val coreOrangeFillColor: Long = 0xFFF25B3DL
  override val coreOrangeTextColor: Long = 0xFFFF5F3FL
  override val corePink10Color: Long = 0xFFA62987L
  override val corePink20Color: Long = 0xFFBF309BL
  override val corePink30Color: Long = 0xFF590043L
  override val corePink40Color: Long = 0xFF330026L
  override val corePinkFillColor: Long = 0xFFD936B0L
  override val corePinkTextColor: Long = 0xFFFF43D0L
  override val corePurple10Color: Long = 0xFF6811A6L
  override val corePurple20Color: Long = 0xFF7813BFL
  override val corePurple30Color: Long = 0xFF340059L
  override val corePurple40Color: Long = 0xFF1E0033L
  override val corePurpleFillColor: Long = 0xFF8716D9L
  override val corePurpleTextColor: Long = 0xFFC26EFFL
  override val coreRed10Color: Long = 0xFF99001AL
  override val coreRed20Color: Long = 0xFFB2001EL
  override val coreRed30Color: Long = 0xFF59000FL
  override val coreRed40Color: Long = 0xFF330009L
  override val coreRedFillColor: Long = 0xFFCC0023L
  override val coreRedTextColor: Long = 0xFFFF5A76L
  override val coreSky10Color: Long = 0xFF1F75CCL
  override val coreSky20Color: Long = 0xFF2284E6L
  override val coreSky30Color: Long = 0xFF002D59L
  override val coreSky40Color: Long = 0xFF001A33L
  override val coreSkyFillColor: Long = 0xFF2693FFL
  override val coreSkyTextColor: Long = 0xFF2E97FFL
  override val coreSuccess10Color: Long = 0xFF00802AL
  override val coreSuccess20Color: Long = 0xFF009933L
  override val coreSuccess30Color: Long = 0xFF00591EL
  override val coreSuccess40Color: Long = 0xFF003311L
  override val coreSuccessFillColor: Long = 0xFF00B33BL
  override val coreSuccessTextColor: Long = 0xFF16D956L
  /**
   * Surfaces get lighter as the number rises, from Surface5 at 0x080808 to Surface30 at 0x2D2D2D.
   * The declaration order is alphabetical, which puts Surface5 after Surface30.
   */
  override val coreSurface10Color: Long = 0xFF141414L
  override val coreSurface20Color: Long = 0xFF1C1C1CL
  override val coreSurface30Color: Long = 0xFF2D2D2DL
  override val coreSurface5Color: Long = 0xFF080808L
  override val coreSurfaceInverseColor: Long = 0xFFFFFFFFL
  /**
   * The overlay is black at alpha 0xCC, which is 204/255 or 80% opacity.
   */
  override val coreSurfaceOverlayColor: Long = 0xCC000000
  override val coreTaupe10Color: Long = 0xFF735639L
  override val coreTaupe20Color: Long = 0xFF8C6946L
  override val coreTaupe30Color: Long = 0xFF592D00L
  override val coreTaupe40Color: Long = 0xFF331A00L
  override val coreTaupeFillColor: Long = 0xFFA67C53L
  override val coreTaupeTextColor: Long = 0xFFC99866L
  override val coreTeal10Color: Long = 0xFF0D8C6DL
  override val coreTeal20Color: Long = 0xFF10A680L
  override val coreTeal30Color: Long = 0xFF005943L
  override val coreTeal40Color: Long = 0xFF003326L
  override val coreTealFillColor: Long = 0xFF12BF94L
  override val coreTealTextColor: Long = 0xFF16D8A7L
  /**
   * Text levels fade from 95% white (0xF2) through 55% (0x8C) to 30% (0x4D). The lowest level has
   * the same alpha as Divider10.
   */
  override val coreText10Color: Long = 0xF2FFFFFFL
  override val coreText20Color: Long = 0x8CFFFFFFL
  override val coreText30Color: Long = 0x4DFFFFFF
  override val coreTextBlackColor: Long = 0xE6000000
  override val coreTextInverseColor: Long = 0xE6000000
  override val coreTextWhiteColor: Long = 0xFFFFFFFFL
  override val coreWarning10Color: Long = 0xFFCC8033L
  override val coreWarning20Color: Long = 0xFFE68F39L
  override val coreWarning30Color: Long = 0xFF592D00L
  override val coreWarning40Color: Long = 0xFF331A00L
  override val coreWarningFillColor: Long = 0xFFFF9F40L
  override val coreWarningTextColor: Long = 0xFFFF9F40L
  override val coreYellow10Color: Long = 0xFFCC9900L
  override val coreYellow20Color: Long = 0xFFE5AC00L
  override val coreYellow30Color: Long = 0xFF594300L
  override val coreYellow40Color: Long = 0xFF332600L
  override val coreYellowFillColor: Long = 0xFFFFBF00L
  override val coreYellowTextColor: Long = 0xFFFFBF00L
  /**
   * These per-state opacities also sit outside the interface. As multipliers, 1f leaves an alpha
   * of 0xFF unchanged, while the disabled 0.4f would bring it to about 0x66 (102).
   */
  val coreOpacityNormalState: Float = 1f
  val coreOpacityHoverState: Float = 1f
  val coreOpacityPressedState: Float = 1f
  val coreOpacityDisabledState: Float = 0.4f
}
