/*
 * Supplies constant typography values through the CoreDesignTokens.Typographies interface: for
 * each text style, an Int base size, an Int leading and an Int weight, a font family, and two
 * twelve-entry MarketRamp tables for size and leading. Nothing is computed at run time; every
 * value is either a literal or an alias of a property declared above it. Font families pass down
 * chains of private aliases from three FontFamilyToken roots, so the family a style gets depends
 * on which earlier property it points at. Property initializers run top to bottom, so each alias
 * source must stay above its reader. Many styles repeat identical ramp tables as separate
 * literals, so editing one table leaves its twins unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Holds no mutable state: every val is fixed when the instance is constructed, so all instances
 * report the same values.
 */
class CoreNohoTypographies : CoreDesignTokens.Typographies {
  /**
   * With base 32 and leading 40, the leading is 8 above the size, and Display20 keeps the same gap
   * (48 and 56).
   */
  override val coreTypeDisplay10Size: Int = 32
  override val coreTypeDisplay10Leading: Int = 40
  /**
   * The literal 700 equals coreTypeBoldWeight at the bottom of the class, but the two are written
   * separately, so changing one leaves the other as it is.
   */
  override val coreTypeDisplay10Weight: Int = 700
  /**
   * This is the display chain root. Display20 aliases it, coreTypeDisplayFontFamily aliases
   * Display20, and Heading20 and Heading30 then alias that, so replacing this token changes the
   * family of all four styles.
   */
  private val coreTypeDisplay10FontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
  /**
   * In every ramp in this class, index 3 is 1.0, the three entries before it are at or below 1,
   * and the eight after it are at or above 1. Multiplied by the base 32, each entry lands near a
   * whole value: 0.906 gives 29, 1.063 gives 34, 1.25 gives 40, and 1.75 gives 56.
   */
  override val coreTypeDisplay10SizeRamp =
    MarketRamp(
      0.906f,
      0.938f,
      0.969f,
      1.0f,
      1.063f,
      1.125f,
      1.188f,
      1.25f,
      1.375f,
      1.5f,
      1.625f,
      1.75f,
    )
  /**
   * The leading ramp pairs with the size ramp index by index. At index 7, the size is 32 × 1.25 =
   * 40 and the leading is 40 × 1.2 = 48. At index 0, the leading is 40 × 0.925 = 37.
   */
  override val coreTypeDisplay10LeadingRamp =
    MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1.0f,
      1.05f,
      1.1f,
      1.15f,
      1.2f,
      1.3f,
      1.425f,
      1.55f,
      1.725f,
    )

  /**
   * Display20 is larger than Display10 in both size and leading.
   */
  override val coreTypeDisplay20Size: Int = 48
  override val coreTypeDisplay20Leading: Int = 56
  /**
   * At 500, Display20 is lighter than Display10's 700, so the larger display step is not the
   * bolder one.
   */
  override val coreTypeDisplay20Weight: Int = 500
  /**
   * Display20 shares Display10's family by aliasing it, not by naming the token again.
   */
  private val coreTypeDisplay20FontFamily = coreTypeDisplay10FontFamily
  /**
   * Near 1.0 the steps are about 1/48 apart, so each step moves the size by about one unit: 0.979
   * gives 47, 1.042 gives 50, and the top entry, 1.5, gives 72.
   */
  override val coreTypeDisplay20SizeRamp =
    MarketRamp(
      0.938f,
      0.958f,
      0.979f,
      1.0f,
      1.042f,
      1.083f,
      1.125f,
      1.167f,
      1.25f,
      1.333f,
      1.417f,
      1.5f,
    )
  /**
   * Against the base leading of 56: 0.946 gives 53, 1.036 gives 58, 1.25 gives 70, and 1.536 gives
   * 86.
   */
  override val coreTypeDisplay20LeadingRamp =
    MarketRamp(
      0.946f,
      0.964f,
      0.982f,
      1.0f,
      1.036f,
      1.071f,
      1.107f,
      1.143f,
      1.25f,
      1.339f,
      1.446f,
      1.536f,
    )
  /**
   * coreTypeHeading20FontFamily reads this public display family, so this property has to stay
   * declared above that one.
   */
  override val coreTypeDisplayFontFamily = coreTypeDisplay20FontFamily

  /**
   * Heading5 uses the smallest heading size in the class. Its leading of 20 sits 8 above the size.
   */
  override val coreTypeHeading5Size: Int = 12
  override val coreTypeHeading5Leading: Int = 20
  override val coreTypeHeading5Weight: Int = 500
  /**
   * This is the text chain root. Heading10, all Paragraph, Medium and Semibold styles, and finally
   * coreTypeFontFamily resolve to it through the aliases below.
   */
  private val coreTypeHeading5FontFamily = FontFamilyToken.SQUARE_SANS_TEXT
  /**
   * The first three entries are equal, so the three smallest steps share 12 × 0.917 = 11. The top
   * entry gives 12 × 3.417 = 41.
   */
  override val coreTypeHeading5SizeRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2f,
      2.5f,
      2.917f,
      3.417f,
    )
  /**
   * The first four entries are 1, so leading stays at 20 up to index 3. Above that, 1.1 gives 22,
   * 1.4 gives 28, and 2.8 gives 56.
   */
  override val coreTypeHeading5LeadingRamp =
    MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.1f,
      1.2f,
      1.2f,
      1.4f,
      1.6f,
      1.8f,
      2.1f,
      2.8f,
    )

  override val coreTypeHeading10Size: Int = 14
  override val coreTypeHeading10Leading: Int = 22
  override val coreTypeHeading10Weight: Int = 700
  /**
   * This aliases Heading5's family, so it resolves to the text root.
   */
  private val coreTypeHeading10FontFamily = coreTypeHeading5FontFamily
  /**
   * Against the base 14: 0.857 gives 12, 0.929 gives 13, 1.571 gives 22, and 3.286 gives 46.
   */
  override val coreTypeHeading10SizeRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f,
    )
  /**
   * Indices 4 and 5 are both 1.091, so both give a leading of 22 × 1.091 = 24. The top entry,
   * 2.455, gives 54.
   */
  override val coreTypeHeading10LeadingRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f,
    )

  override val coreTypeHeading20Size: Int = 19
  override val coreTypeHeading20Leading: Int = 26
  override val coreTypeHeading20Weight: Int = 700
  /**
   * The chain switches here from text to display. Because this aliases coreTypeDisplayFontFamily
   * rather than Heading10's family, Heading20 and Heading30 render in the display family, while
   * Heading5 and Heading10 use text.
   */
  private val coreTypeHeading20FontFamily = coreTypeDisplayFontFamily
  /**
   * Below 1.0, each step adds about one unit to the base 19: 0.842 gives 16, 0.895 gives 17, and
   * 0.947 gives 18. At the top, 2.632 gives 50.
   */
  override val coreTypeHeading20SizeRamp =
    MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1.0f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f,
    )
  /**
   * Below 1.0, each step adds two units to the base 26: 0.769 gives 20, 0.846 gives 22, and 0.923
   * gives 24. Higher up, 1.5 gives 39 and 2.308 gives 60.
   */
  override val coreTypeHeading20LeadingRamp =
    MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1.0f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2.0f,
      2.308f,
    )

  override val coreTypeHeading30Size: Int = 25
  override val coreTypeHeading30Leading: Int = 32
  override val coreTypeHeading30Weight: Int = 700
  /**
   * This aliases Heading20, so Heading30 also resolves to the display family.
   */
  private val coreTypeHeading30FontFamily = coreTypeHeading20FontFamily
  /**
   * With the base 25, the 0.04 spacing in the lower entries is one unit per step: 0.88 gives 22,
   * 0.92 gives 23, and 1.08 gives 27. At the top, 2.08 gives 52.
   */
  override val coreTypeHeading30SizeRamp =
    MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.0f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f,
    )
  /**
   * The leading repeats at two points: indices 0 and 1 both give 28, and indices 3 and 4 both give
   * 32. At the top, 1.938 gives 62.
   */
  override val coreTypeHeading30LeadingRamp =
    MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.0f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f,
    )

  /**
   * Paragraph10 shares size 12 with Heading5 but has a tighter leading: 18 instead of 20.
   */
  override val coreTypeParagraph10Size: Int = 12
  override val coreTypeParagraph10Leading: Int = 18
  override val coreTypeParagraph10Weight: Int = 400
  /**
   * This aliases Heading10, not the display-based Heading20, so the paragraph styles stay on the
   * text root.
   */
  private val coreTypeParagraph10FontFamily = coreTypeHeading10FontFamily
  /**
   * The same twelve values are written out again for Medium10, Semibold10 and their mono
   * counterparts. The upper entries give 12 × 2.417 = 29 and 12 × 3.25 = 39.
   */
  override val coreTypeParagraph10SizeRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f,
    )
  /**
   * Against the base 18: 0.889 gives 16, 1.222 gives 22, and 2.556 gives 46.
   */
  override val coreTypeParagraph10LeadingRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f,
    )

  override val coreTypeParagraph20Size: Int = 14
  override val coreTypeParagraph20Leading: Int = 22
  override val coreTypeParagraph20Weight: Int = 400
  /**
   * This aliases Paragraph10 and so resolves to the text root.
   */
  private val coreTypeParagraph20FontFamily = coreTypeParagraph10FontFamily
  /**
   * Unlike Heading10's size ramp, which shares its base of 14, this table climbs at every index
   * from 2 on: 1.429 gives 20, 1.929 gives 27, and 3.214 gives 45.
   */
  override val coreTypeParagraph20SizeRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
  /**
   * Against the base 22: 0.818 gives 18, 1.273 gives 28, 1.455 gives 32, and 2.455 gives 54.
   */
  override val coreTypeParagraph20LeadingRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

  override val coreTypeParagraph30Size: Int = 16
  override val coreTypeParagraph30Leading: Int = 24
  override val coreTypeParagraph30Weight: Int = 400
  private val coreTypeParagraph30FontFamily = coreTypeParagraph20FontFamily
  /**
   * Against the base 16: 0.813 gives 13, 0.875 gives 14, 1.813 gives 29, and 3.0 gives 48.
   */
  override val coreTypeParagraph30SizeRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
  /**
   * Indices 2, 3 and 4 are all 1.0, so three steps share a leading of 24. At the ends, 0.917 gives
   * 22 and 2.375 gives 57.
   */
  override val coreTypeParagraph30LeadingRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

  /**
   * The Medium styles repeat the Paragraph sizes, leadings and ramps; only the weight differs, 500
   * instead of 400.
   */
  override val coreTypeMedium10Size: Int = 12
  override val coreTypeMedium10Leading: Int = 18
  override val coreTypeMedium10Weight: Int = 500
  /**
   * The text chain continues here from Paragraph30 into the Medium styles.
   */
  private val coreTypeMedium10FontFamily = coreTypeParagraph30FontFamily
  override val coreTypeMedium10SizeRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f,
    )
  override val coreTypeMedium10LeadingRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f,
    )

  override val coreTypeMedium20Size: Int = 14
  override val coreTypeMedium20Leading: Int = 22
  override val coreTypeMedium20Weight: Int = 500
  private val coreTypeMedium20FontFamily = coreTypeMedium10FontFamily
  override val coreTypeMedium20SizeRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
  override val coreTypeMedium20LeadingRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

  override val coreTypeMedium30Size: Int = 16
  override val coreTypeMedium30Leading: Int = 24
  override val coreTypeMedium30Weight: Int = 500
  private val coreTypeMedium30FontFamily = coreTypeMedium20FontFamily
  override val coreTypeMedium30SizeRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
  override val coreTypeMedium30LeadingRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

  /**
   * This shared 500 is a separate literal from the three MediumNN weights, so the two must be
   * changed together to stay equal.
   */
  override val coreTypeMediumWeight: Int = 500
  override val coreTypeSemibold10Size: Int = 12
  override val coreTypeSemibold10Leading: Int = 18
  override val coreTypeSemibold10Weight: Int = 600
  /**
   * The text chain continues here from Medium30 into the Semibold styles.
   */
  private val coreTypeSemibold10FontFamily = coreTypeMedium30FontFamily
  override val coreTypeSemibold10SizeRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f,
    )
  override val coreTypeSemibold10LeadingRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f,
    )

  override val coreTypeSemibold20Size: Int = 14
  override val coreTypeSemibold20Leading: Int = 22
  override val coreTypeSemibold20Weight: Int = 600
  private val coreTypeSemibold20FontFamily = coreTypeSemibold10FontFamily
  override val coreTypeSemibold20SizeRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
  override val coreTypeSemibold20LeadingRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

  override val coreTypeSemibold30Size: Int = 16
  override val coreTypeSemibold30Leading: Int = 24
  override val coreTypeSemibold30Weight: Int = 600
  private val coreTypeSemibold30FontFamily = coreTypeSemibold20FontFamily
  override val coreTypeSemibold30SizeRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
  override val coreTypeSemibold30LeadingRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

  /**
   * Like coreTypeMediumWeight, this 600 is not linked to the SemiboldNN weight fields.
   */
  override val coreTypeSemiboldWeight: Int = 600
  /**
   * MonoDisplay10 copies Display10's size and leading, and its ramps below repeat Display10's
   * values.
   */
  override val coreTypeMonoDisplay10Size: Int = 32
  override val coreTypeMonoDisplay10Leading: Int = 40
  private val coreTypeMonoDisplay10Weight: Int = 700
  /**
   * This is the mono chain root. Every mono style aliases back to it, including the headings, so
   * the mono side has no display switch like the one at Heading20.
   */
  private val coreTypeMonoDisplay10FontFamily = FontFamilyToken.SQUARE_SANS_MONO
  /**
   * These values are identical to Display10's size ramp but independent of it.
   */
  override val coreTypeMonoDisplay10SizeRamp =
    MarketRamp(
      0.906f,
      0.938f,
      0.969f,
      1.0f,
      1.063f,
      1.125f,
      1.188f,
      1.25f,
      1.375f,
      1.5f,
      1.625f,
      1.75f,
    )
  override val coreTypeMonoDisplay10LeadingRamp =
    MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1.0f,
      1.05f,
      1.1f,
      1.15f,
      1.2f,
      1.3f,
      1.425f,
      1.55f,
      1.725f,
    )

  /**
   * MonoDisplay20 matches Display20's size 48 and leading 56.
   */
  override val coreTypeMonoDisplay20Size: Int = 48
  override val coreTypeMonoDisplay20Leading: Int = 56
  private val coreTypeMonoDisplay20Weight: Int = 500
  private val coreTypeMonoDisplay20FontFamily = coreTypeMonoDisplay10FontFamily
  /**
   * Against the base 48: 0.958 gives 46 and 1.417 gives 68.
   */
  override val coreTypeMonoDisplay20SizeRamp =
    MarketRamp(
      0.938f,
      0.958f,
      0.979f,
      1.0f,
      1.042f,
      1.083f,
      1.125f,
      1.167f,
      1.25f,
      1.333f,
      1.417f,
      1.5f,
    )
  /**
   * These values are the same as Display20's leading ramp. Against the base 56, 1.339 gives 75.
   */
  override val coreTypeMonoDisplay20LeadingRamp =
    MarketRamp(
      0.946f,
      0.964f,
      0.982f,
      1.0f,
      1.036f,
      1.071f,
      1.107f,
      1.143f,
      1.25f,
      1.339f,
      1.446f,
      1.536f,
    )

  override val coreTypeMonoHeading10Size: Int = 14
  override val coreTypeMonoHeading10Leading: Int = 22
  override val coreTypeMonoHeading10Weight: Int = 700
  /**
   * This aliases MonoDisplay20, so the mono heading stays on the mono root.
   */
  private val coreTypeMonoHeading10FontFamily = coreTypeMonoDisplay20FontFamily
  /**
   * These values are the same as Heading10's size ramp, repeated as literals.
   */
  override val coreTypeMonoHeading10SizeRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f,
    )
  /**
   * These values are the same as Heading10's leading ramp. Against the base 22, 1.591 gives 35.
   */
  override val coreTypeMonoHeading10LeadingRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f,
    )

  override val coreTypeMonoHeading20Size: Int = 19
  override val coreTypeMonoHeading20Leading: Int = 26
  override val coreTypeMonoHeading20Weight: Int = 700
  /**
   * The mono chain continues here from MonoHeading10.
   */
  private val coreTypeMonoHeading20FontFamily = coreTypeMonoHeading10FontFamily
  /**
   * These values copy Heading20's size ramp. Against the base 19, 1.737 gives 33.
   */
  override val coreTypeMonoHeading20SizeRamp =
    MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1.0f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f,
    )
  override val coreTypeMonoHeading20LeadingRamp =
    MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1.0f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2.0f,
      2.308f,
    )

  /**
   * This style mirrors Heading30's values, but its family resolves to mono rather than display.
   */
  override val coreTypeMonoHeading30Size: Int = 25
  override val coreTypeMonoHeading30Leading: Int = 32
  override val coreTypeMonoHeading30Weight: Int = 700
  private val coreTypeMonoHeading30FontFamily = coreTypeMonoHeading20FontFamily
  /**
   * Against the base 25: 1.52 gives 38 and 1.72 gives 43.
   */
  override val coreTypeMonoHeading30SizeRamp =
    MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.0f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f,
    )
  override val coreTypeMonoHeading30LeadingRamp =
    MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.0f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f,
    )

  override val coreTypeMonoParagraph10Size: Int = 12
  override val coreTypeMonoParagraph10Leading: Int = 18
  override val coreTypeMonoParagraph10Weight: Int = 400
  /**
   * The mono chain continues here from MonoHeading30 into the paragraph styles.
   */
  private val coreTypeMonoParagraph10FontFamily = coreTypeMonoHeading30FontFamily
  /**
   * These values copy Paragraph10's size ramp.
   */
  override val coreTypeMonoParagraph10SizeRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f,
    )
  override val coreTypeMonoParagraph10LeadingRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f,
    )

  /**
   * MonoParagraph20 mirrors Paragraph20's base size of 14, leading of 22 and weight of 400.
   */
  override val coreTypeMonoParagraph20Size: Int = 14
  override val coreTypeMonoParagraph20Leading: Int = 22
  override val coreTypeMonoParagraph20Weight: Int = 400
  private val coreTypeMonoParagraph20FontFamily = coreTypeMonoParagraph10FontFamily
  override val coreTypeMonoParagraph20SizeRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
  override val coreTypeMonoParagraph20LeadingRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

  /**
   * MonoParagraph30 mirrors Paragraph30's base size of 16, leading of 24 and weight of 400.
   */
  override val coreTypeMonoParagraph30Size: Int = 16
  override val coreTypeMonoParagraph30Leading: Int = 24
  override val coreTypeMonoParagraph30Weight: Int = 400
  private val coreTypeMonoParagraph30FontFamily = coreTypeMonoParagraph20FontFamily
  override val coreTypeMonoParagraph30SizeRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
  override val coreTypeMonoParagraph30LeadingRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

  override val coreTypeMonoMedium10Size: Int = 12
  override val coreTypeMonoMedium10Leading: Int = 18
  override val coreTypeMonoMedium10Weight: Int = 500
  /**
   * The mono chain continues here from MonoParagraph30 into the medium styles.
   */
  private val coreTypeMonoMedium10FontFamily = coreTypeMonoParagraph30FontFamily
  override val coreTypeMonoMedium10SizeRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f,
    )
  override val coreTypeMonoMedium10LeadingRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f,
    )

  override val coreTypeMonoMedium20Size: Int = 14
  override val coreTypeMonoMedium20Leading: Int = 22
  override val coreTypeMonoMedium20Weight: Int = 500
  private val coreTypeMonoMedium20FontFamily = coreTypeMonoMedium10FontFamily
  override val coreTypeMonoMedium20SizeRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
  override val coreTypeMonoMedium20LeadingRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

  /**
   * These medium values repeat those of Medium30.
   */
  override val coreTypeMonoMedium30Size: Int = 16
  override val coreTypeMonoMedium30Leading: Int = 24
  override val coreTypeMonoMedium30Weight: Int = 500
  private val coreTypeMonoMedium30FontFamily = coreTypeMonoMedium20FontFamily
  override val coreTypeMonoMedium30SizeRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
  override val coreTypeMonoMedium30LeadingRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

  override val coreTypeMonoSemibold10Size: Int = 12
  override val coreTypeMonoSemibold10Leading: Int = 18
  override val coreTypeMonoSemibold10Weight: Int = 600
  /**
   * The mono chain continues here from MonoMedium30 into the semibold styles.
   */
  private val coreTypeMonoSemibold10FontFamily = coreTypeMonoMedium30FontFamily
  override val coreTypeMonoSemibold10SizeRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f,
    )
  override val coreTypeMonoSemibold10LeadingRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f,
    )

  override val coreTypeMonoSemibold20Size: Int = 14
  override val coreTypeMonoSemibold20Leading: Int = 22
  override val coreTypeMonoSemibold20Weight: Int = 600
  private val coreTypeMonoSemibold20FontFamily = coreTypeMonoSemibold10FontFamily
  override val coreTypeMonoSemibold20SizeRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
  override val coreTypeMonoSemibold20LeadingRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

  /**
   * These semibold values repeat those of Semibold30, and the ramps below are the same literals
   * again.
   */
  override val coreTypeMonoSemibold30Size: Int = 16
  override val coreTypeMonoSemibold30Leading: Int = 24
  override val coreTypeMonoSemibold30Weight: Int = 600
  private val coreTypeMonoSemibold30FontFamily = coreTypeMonoSemibold20FontFamily
  override val coreTypeMonoSemibold30SizeRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
  override val coreTypeMonoSemibold30LeadingRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

  /**
   * This resolves through every mono alias back to SQUARE_SANS_MONO, so it must stay below
   * coreTypeMonoSemibold30FontFamily.
   */
  override val coreTypeMonoFontFamily = coreTypeMonoSemibold30FontFamily
  /**
   * The 400 here matches the Paragraph weights, and the 700 on the next line matches the Display10
   * and heading weights, but all of them are separate literals.
   */
  override val coreTypeRegularWeight: Int = 400
  override val coreTypeBoldWeight: Int = 700
  /**
   * This resolves through the chain Semibold30, Medium30, Paragraph30, Paragraph10, Heading10 and
   * Heading5 to SQUARE_SANS_TEXT, not to the display family.
   */
  override val coreTypeFontFamily = coreTypeSemibold30FontFamily
}
