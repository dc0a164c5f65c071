/*
 * Supplies constant typography tokens for the Market core set: for each text style, a base size, a
 * leading and a numeric weight as Ints, a font family token, and two twelve-entry MarketRamp
 * objects for size and leading. Nothing is computed at runtime; every property is a literal or a
 * reference to an earlier property, so an instance holds only immutable state. Font families pass
 * through chains of private properties, each copying the one declared before it. The public
 * summary families read the ends of those chains, so declaration order matters. The mono styles
 * repeat the numbers of their proportional counterparts but draw on a separate family chain.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Implements CoreDesignTokens.Typographies with vals only, so callers read these tokens through
 * that interface; internal visibility keeps the concrete class inside its module.
 */
internal class CoreMarketDesignTokensImplTypographies : CoreDesignTokens.Typographies {
  /**
   * Display 10 pairs size 32 with leading 40, a ratio of 1.25; its weight of 700 equals
   * coreTypeBoldWeight at the end of the class.
   */
  override val coreTypeDisplay10Size: Int = 32
  override val coreTypeDisplay10Leading: Int = 40
  override val coreTypeDisplay10Weight: Int = 700
  private val coreTypeDisplay10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
  /**
   * Every ramp here has twelve entries, with 1f in the fourth slot, three entries at or below 1
   * before it and eight at or above 1 after it. In this ramp each entry times the 32 size rounds
   * to a whole number: 0.906 → 29, 1.063 → 34, 1.75 → 56.
   */
  override val coreTypeDisplay10SizeRamp: MarketRamp = MarketRamp(
    0.906f,
    0.938f,
    0.969f,
    1f,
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
   * Entries are multiples of 1/40, tracking the 40 leading: 0.925 × 40 = 37, 1.05 × 40 = 42, 1.725
   * × 40 = 69.
   */
  override val coreTypeDisplay10LeadingRamp: MarketRamp = MarketRamp(
    0.925f,
    0.95f,
    0.975f,
    1f,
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
   * Display 20 is 48 on 56 at weight 500, so the larger display tier is lighter than Display 10's
   * 700.
   */
  override val coreTypeDisplay20Size: Int = 48
  override val coreTypeDisplay20Leading: Int = 56
  override val coreTypeDisplay20Weight: Int = 500
  /**
   * Starts the display family chain that coreTypeDisplayFontFamily reads and that Heading 20 and
   * Heading 30 then inherit.
   */
  private val coreTypeDisplay20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
  /**
   * Entries step by 1/48 of the 48 size: 0.938 × 48 ≈ 45, 1.042 × 48 ≈ 50, 1.5 × 48 = 72.
   */
  override val coreTypeDisplay20SizeRamp: MarketRamp = MarketRamp(
    0.938f,
    0.958f,
    0.979f,
    1f,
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
   * Entries step by 1/56 around the 56 leading: 0.946 × 56 ≈ 53, 1.25 × 56 = 70, 1.536 × 56 ≈ 86.
   */
  override val coreTypeDisplay20LeadingRamp: MarketRamp = MarketRamp(
    0.946f,
    0.964f,
    0.982f,
    1f,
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
   * Public display family, read from the Display 20 family and so resolving to
   * SQUARE_SANS_DISPLAY; Heading 20 reads it in turn, so it must stay declared above that tier.
   */
  override val coreTypeDisplayFontFamily: FontFamilyToken = coreTypeDisplay20FontFamily
  /**
   * Heading 5 is the smallest heading: 12 on 20 at weight 500.
   */
  override val coreTypeHeading5Size: Int = 12
  override val coreTypeHeading5Leading: Int = 20
  override val coreTypeHeading5Weight: Int = 500
  /**
   * Root of the text family chain. Heading 10, every Paragraph, Medium and Semibold tier, and
   * finally coreTypeFontFamily copy this value one after another.
   */
  private val coreTypeHeading5FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  /**
   * The first three entries are all 0.917, so the three lower steps share one size, 0.917 × 12 ≈
   * 11; upward, 1.167 × 12 = 14 and 3.417 × 12 = 41.
   */
  override val coreTypeHeading5SizeRamp: MarketRamp = MarketRamp(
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
   * The first four leading steps stay at 1, that is 20, before growing: 1.1 × 20 = 22, 1.4 × 20 =
   * 28, 2.8 × 20 = 56. The sixth and seventh entries are both 1.2.
   */
  override val coreTypeHeading5LeadingRamp: MarketRamp = MarketRamp(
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
  /**
   * Heading 10 is 14 on 22 at weight 700.
   */
  override val coreTypeHeading10Size: Int = 14
  override val coreTypeHeading10Leading: Int = 22
  override val coreTypeHeading10Weight: Int = 700
  /**
   * Copies the Heading 5 family, so both headings use SQUARE_SANS_TEXT; Paragraph 10 reads this
   * property next.
   */
  private val coreTypeHeading10FontFamily: FontFamilyToken = coreTypeHeading5FontFamily
  /**
   * Most entries land on whole sizes from the 14 base: 0.857 × 14 = 12, 1.143 × 14 = 16, 3.286 ×
   * 14 = 46.
   */
  override val coreTypeHeading10SizeRamp: MarketRamp = MarketRamp(
    0.857f,
    0.857f,
    0.929f,
    1f,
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
   * Entries are multiples of 1/22 around the 22 leading: 0.818 × 22 = 18, 1.591 × 22 = 35, 2.455 ×
   * 22 ≈ 54.
   */
  override val coreTypeHeading10LeadingRamp: MarketRamp = MarketRamp(
    0.818f,
    0.818f,
    0.909f,
    1f,
    1.091f,
    1.091f,
    1.182f,
    1.273f,
    1.591f,
    1.818f,
    2.091f,
    2.455f,
  )
  /**
   * Heading 20 is 19 on 26 at weight 700.
   */
  override val coreTypeHeading20Size: Int = 19
  override val coreTypeHeading20Leading: Int = 26
  override val coreTypeHeading20Weight: Int = 700
  /**
   * Reads coreTypeDisplayFontFamily rather than the text chain. As a result, Heading 20 and
   * Heading 30 resolve to SQUARE_SANS_DISPLAY, while Heading 5 and Heading 10 use
   * SQUARE_SANS_TEXT.
   */
  private val coreTypeHeading20FontFamily: FontFamilyToken = coreTypeDisplayFontFamily
  /**
   * Entries are nineteenths of the 19 size: 0.842 × 19 = 16, 1.105 × 19 = 21, 2.632 × 19 ≈ 50.
   */
  override val coreTypeHeading20SizeRamp: MarketRamp = MarketRamp(
    0.842f,
    0.895f,
    0.947f,
    1f,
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
   * Entries are thirteenths of the 26 leading, so each step moves by 2: 0.769 × 26 = 20, 1.077 ×
   * 26 = 28, 2.308 × 26 = 60.
   */
  override val coreTypeHeading20LeadingRamp: MarketRamp = MarketRamp(
    0.769f,
    0.846f,
    0.923f,
    1f,
    1.077f,
    1.154f,
    1.231f,
    1.308f,
    1.5f,
    1.769f,
    2f,
    2.308f,
  )
  /**
   * Heading 30 is the largest heading tier: 25 on 32 at weight 700.
   */
  override val coreTypeHeading30Size: Int = 25
  override val coreTypeHeading30Leading: Int = 32
  override val coreTypeHeading30Weight: Int = 700
  /**
   * Continues the display chain from Heading 20.
   */
  private val coreTypeHeading30FontFamily: FontFamilyToken = coreTypeHeading20FontFamily
  /**
   * Entries step by 0.04, which is 1/25, so each entry times 25 is whole: 0.88 → 22, 1.08 → 27,
   * 2.08 → 52.
   */
  override val coreTypeHeading30SizeRamp: MarketRamp = MarketRamp(
    0.88f,
    0.92f,
    0.96f,
    1f,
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
   * Entries are multiples of 1/32 around the 32 leading. The fourth and fifth entries are both 1,
   * so those two steps share a leading of 32; at the top, 1.938 × 32 ≈ 62.
   */
  override val coreTypeHeading30LeadingRamp: MarketRamp = MarketRamp(
    0.875f,
    0.875f,
    0.938f,
    1f,
    1f,
    1.125f,
    1.188f,
    1.25f,
    1.406f,
    1.594f,
    1.75f,
    1.938f,
  )
  /**
   * Paragraph 10 matches Medium 10 and Semibold 10 in size and leading, 12 on 18; only the weight
   * separates them, at 400, 500 and 600.
   */
  override val coreTypeParagraph10Size: Int = 12
  override val coreTypeParagraph10Leading: Int = 18
  override val coreTypeParagraph10Weight: Int = 400
  /**
   * Continues the text chain from Heading 10.
   */
  private val coreTypeParagraph10FontFamily: FontFamilyToken = coreTypeHeading10FontFamily
  /**
   * The same twelve values appear again in the Medium 10, Semibold 10 and mono 10 size ramps, each
   * built by its own MarketRamp call; at the top, 3.25 × 12 = 39.
   */
  override val coreTypeParagraph10SizeRamp: MarketRamp = MarketRamp(
    0.917f,
    0.917f,
    0.917f,
    1f,
    1.167f,
    1.333f,
    1.5f,
    1.667f,
    2f,
    2.417f,
    2.833f,
    3.25f,
  )
  /**
   * Entries are ninths of the 18 leading: 0.889 × 18 = 16, 1.222 × 18 = 22, 2.556 × 18 = 46.
   */
  override val coreTypeParagraph10LeadingRamp: MarketRamp = MarketRamp(
    0.889f,
    0.889f,
    0.889f,
    1f,
    1.222f,
    1.333f,
    1.333f,
    1.556f,
    1.778f,
    2f,
    2.222f,
    2.556f,
  )
  /**
   * Paragraph 20 shares 14 on 22 with Heading 10, but at weight 400 and with different ramps.
   */
  override val coreTypeParagraph20Size: Int = 14
  override val coreTypeParagraph20Leading: Int = 22
  override val coreTypeParagraph20Weight: Int = 400
  private val coreTypeParagraph20FontFamily: FontFamilyToken = coreTypeParagraph10FontFamily
  override val coreTypeParagraph20SizeRamp: MarketRamp = MarketRamp(
    0.857f,
    0.857f,
    0.929f,
    1f,
    1.143f,
    1.286f,
    1.429f,
    1.571f,
    1.929f,
    2.286f,
    2.714f,
    3.214f,
  )
  override val coreTypeParagraph20LeadingRamp: MarketRamp = MarketRamp(
    0.818f,
    0.818f,
    0.909f,
    1f,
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
   * Paragraph 30 is the largest paragraph tier: 16 on 24.
   */
  override val coreTypeParagraph30Size: Int = 16
  override val coreTypeParagraph30Leading: Int = 24
  override val coreTypeParagraph30Weight: Int = 400
  private val coreTypeParagraph30FontFamily: FontFamilyToken = coreTypeParagraph20FontFamily
  /**
   * Entries are sixteenths of the 16 size: 0.813 × 16 ≈ 13, 1.125 × 16 = 18, 3 × 16 = 48.
   */
  override val coreTypeParagraph30SizeRamp: MarketRamp = MarketRamp(
    0.813f,
    0.875f,
    0.938f,
    1f,
    1.125f,
    1.25f,
    1.375f,
    1.5f,
    1.813f,
    2.188f,
    2.625f,
    3f,
  )
  /**
   * The third through fifth entries are all 1, so three steps keep the base 24; below them 0.917 ×
   * 24 ≈ 22, and at the top 2.375 × 24 = 57.
   */
  override val coreTypeParagraph30LeadingRamp: MarketRamp = MarketRamp(
    0.917f,
    0.917f,
    1f,
    1f,
    1f,
    1.167f,
    1.167f,
    1.333f,
    1.5f,
    1.75f,
    2.042f,
    2.375f,
  )
  /**
   * The Medium tiers repeat the Paragraph sizes, leadings and ramps at weight 500.
   */
  override val coreTypeMedium10Size: Int = 12
  override val coreTypeMedium10Leading: Int = 18
  override val coreTypeMedium10Weight: Int = 500
  /**
   * Takes its family from Paragraph 30, carrying the text chain into the Medium tiers.
   */
  private val coreTypeMedium10FontFamily: FontFamilyToken = coreTypeParagraph30FontFamily
  override val coreTypeMedium10SizeRamp: MarketRamp = MarketRamp(
    0.917f,
    0.917f,
    0.917f,
    1f,
    1.167f,
    1.333f,
    1.5f,
    1.667f,
    2f,
    2.417f,
    2.833f,
    3.25f,
  )
  override val coreTypeMedium10LeadingRamp: MarketRamp = MarketRamp(
    0.889f,
    0.889f,
    0.889f,
    1f,
    1.222f,
    1.333f,
    1.333f,
    1.556f,
    1.778f,
    2f,
    2.222f,
    2.556f,
  )
  override val coreTypeMedium20Size: Int = 14
  override val coreTypeMedium20Leading: Int = 22
  override val coreTypeMedium20Weight: Int = 500
  private val coreTypeMedium20FontFamily: FontFamilyToken = coreTypeMedium10FontFamily
  override val coreTypeMedium20SizeRamp: MarketRamp = MarketRamp(
    0.857f,
    0.857f,
    0.929f,
    1f,
    1.143f,
    1.286f,
    1.429f,
    1.571f,
    1.929f,
    2.286f,
    2.714f,
    3.214f,
  )
  override val coreTypeMedium20LeadingRamp: MarketRamp = MarketRamp(
    0.818f,
    0.818f,
    0.909f,
    1f,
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
  private val coreTypeMedium30FontFamily: FontFamilyToken = coreTypeMedium20FontFamily
  override val coreTypeMedium30SizeRamp: MarketRamp = MarketRamp(
    0.813f,
    0.875f,
    0.938f,
    1f,
    1.125f,
    1.25f,
    1.375f,
    1.5f,
    1.813f,
    2.188f,
    2.625f,
    3f,
  )
  override val coreTypeMedium30LeadingRamp: MarketRamp = MarketRamp(
    0.917f,
    0.917f,
    1f,
    1f,
    1f,
    1.167f,
    1.167f,
    1.333f,
    1.5f,
    1.75f,
    2.042f,
    2.375f,
  )
  /**
   * A literal 500 rather than a read of any tier's weight, so changing a Medium tier does not move
   * this value.
   */
  override val coreTypeMediumWeight: Int = 500
  /**
   * The Semibold tiers repeat the Paragraph and Medium numbers at weight 600.
   */
  override val coreTypeSemibold10Size: Int = 12
  override val coreTypeSemibold10Leading: Int = 18
  override val coreTypeSemibold10Weight: Int = 600
  /**
   * Takes its family from Medium 30; the chain continues through Semibold 30 to
   * coreTypeFontFamily.
   */
  private val coreTypeSemibold10FontFamily: FontFamilyToken = coreTypeMedium30FontFamily
  override val coreTypeSemibold10SizeRamp: MarketRamp = MarketRamp(
    0.917f,
    0.917f,
    0.917f,
    1f,
    1.167f,
    1.333f,
    1.5f,
    1.667f,
    2f,
    2.417f,
    2.833f,
    3.25f,
  )
  override val coreTypeSemibold10LeadingRamp: MarketRamp = MarketRamp(
    0.889f,
    0.889f,
    0.889f,
    1f,
    1.222f,
    1.333f,
    1.333f,
    1.556f,
    1.778f,
    2f,
    2.222f,
    2.556f,
  )
  override val coreTypeSemibold20Size: Int = 14
  override val coreTypeSemibold20Leading: Int = 22
  override val coreTypeSemibold20Weight: Int = 600
  private val coreTypeSemibold20FontFamily: FontFamilyToken = coreTypeSemibold10FontFamily
  override val coreTypeSemibold20SizeRamp: MarketRamp = MarketRamp(
    0.857f,
    0.857f,
    0.929f,
    1f,
    1.143f,
    1.286f,
    1.429f,
    1.571f,
    1.929f,
    2.286f,
    2.714f,
    3.214f,
  )
  override val coreTypeSemibold20LeadingRamp: MarketRamp = MarketRamp(
    0.818f,
    0.818f,
    0.909f,
    1f,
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
  private val coreTypeSemibold30FontFamily: FontFamilyToken = coreTypeSemibold20FontFamily
  override val coreTypeSemibold30SizeRamp: MarketRamp = MarketRamp(
    0.813f,
    0.875f,
    0.938f,
    1f,
    1.125f,
    1.25f,
    1.375f,
    1.5f,
    1.813f,
    2.188f,
    2.625f,
    3f,
  )
  override val coreTypeSemibold30LeadingRamp: MarketRamp = MarketRamp(
    0.917f,
    0.917f,
    1f,
    1f,
    1f,
    1.167f,
    1.167f,
    1.333f,
    1.5f,
    1.75f,
    2.042f,
    2.375f,
  )
  /**
   * A literal 600, independent of the Semibold tier weights above.
   */
  override val coreTypeSemiboldWeight: Int = 600
  /**
   * Mono Display 10 repeats Display 10's 32 on 40 and its ramps value for value, but its family
   * comes from the mono chain.
   */
  override val coreTypeMonoDisplay10Size: Int = 32
  override val coreTypeMonoDisplay10Leading: Int = 40
  /**
   * Private, so this 700 is not exposed through the interface, whereas the Display 10 and Display
   * 20 weights are overrides.
   */
  private val coreTypeMonoDisplay10Weight: Int = 700
  /**
   * Root of the mono family chain. Each later mono tier copies the one before it, ending at
   * coreTypeMonoFontFamily, so all mono styles resolve to SQUARE_SANS_MONO.
   */
  private val coreTypeMonoDisplay10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoDisplay10SizeRamp: MarketRamp = MarketRamp(
    0.906f,
    0.938f,
    0.969f,
    1f,
    1.063f,
    1.125f,
    1.188f,
    1.25f,
    1.375f,
    1.5f,
    1.625f,
    1.75f,
  )
  override val coreTypeMonoDisplay10LeadingRamp: MarketRamp = MarketRamp(
    0.925f,
    0.95f,
    0.975f,
    1f,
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
   * Mono Display 20 mirrors Display 20's 48 on 56, and its weight is private like Mono Display
   * 10's.
   */
  override val coreTypeMonoDisplay20Size: Int = 48
  override val coreTypeMonoDisplay20Leading: Int = 56
  private val coreTypeMonoDisplay20Weight: Int = 500
  private val coreTypeMonoDisplay20FontFamily: FontFamilyToken = coreTypeMonoDisplay10FontFamily
  override val coreTypeMonoDisplay20SizeRamp: MarketRamp = MarketRamp(
    0.938f,
    0.958f,
    0.979f,
    1f,
    1.042f,
    1.083f,
    1.125f,
    1.167f,
    1.25f,
    1.333f,
    1.417f,
    1.5f,
  )
  override val coreTypeMonoDisplay20LeadingRamp: MarketRamp = MarketRamp(
    0.946f,
    0.964f,
    0.982f,
    1f,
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
   * The mono headings start at tier 10, with no counterpart of Heading 5; these ramps copy Heading
   * 10's.
   */
  override val coreTypeMonoHeading10Size: Int = 14
  override val coreTypeMonoHeading10Leading: Int = 22
  override val coreTypeMonoHeading10Weight: Int = 700
  /**
   * Copies the Mono Display 20 family, carrying SQUARE_SANS_MONO into the mono headings.
   */
  private val coreTypeMonoHeading10FontFamily: FontFamilyToken = coreTypeMonoDisplay20FontFamily
  override val coreTypeMonoHeading10SizeRamp: MarketRamp = MarketRamp(
    0.857f,
    0.857f,
    0.929f,
    1f,
    1.143f,
    1.286f,
    1.25f,
    1.571f,
    2.071f,
    2.429f,
    2.786f,
    3.286f,
  )
  override val coreTypeMonoHeading10LeadingRamp: MarketRamp = MarketRamp(
    0.818f,
    0.818f,
    0.909f,
    1f,
    1.091f,
    1.091f,
    1.182f,
    1.273f,
    1.591f,
    1.818f,
    2.091f,
    2.455f,
  )
  /**
   * Uses the same 19 on 26 and the same ramps as Heading 20, but its family stays on the mono
   * chain instead of switching to the display family.
   */
  override val coreTypeMonoHeading20Size: Int = 19
  override val coreTypeMonoHeading20Leading: Int = 26
  override val coreTypeMonoHeading20Weight: Int = 700
  private val coreTypeMonoHeading20FontFamily: FontFamilyToken = coreTypeMonoHeading10FontFamily
  override val coreTypeMonoHeading20SizeRamp: MarketRamp = MarketRamp(
    0.842f,
    0.895f,
    0.947f,
    1f,
    1.105f,
    1.211f,
    1.316f,
    1.421f,
    1.737f,
    2.053f,
    2.316f,
    2.632f,
  )
  override val coreTypeMonoHeading20LeadingRamp: MarketRamp = MarketRamp(
    0.769f,
    0.846f,
    0.923f,
    1f,
    1.077f,
    1.154f,
    1.231f,
    1.308f,
    1.5f,
    1.769f,
    2f,
    2.308f,
  )
  /**
   * Mirrors Heading 30: 25 on 32 at weight 700.
   */
  override val coreTypeMonoHeading30Size: Int = 25
  override val coreTypeMonoHeading30Leading: Int = 32
  override val coreTypeMonoHeading30Weight: Int = 700
  private val coreTypeMonoHeading30FontFamily: FontFamilyToken = coreTypeMonoHeading20FontFamily
  override val coreTypeMonoHeading30SizeRamp: MarketRamp = MarketRamp(
    0.88f,
    0.92f,
    0.96f,
    1f,
    1.08f,
    1.16f,
    1.24f,
    1.32f,
    1.52f,
    1.72f,
    1.88f,
    2.08f,
  )
  override val coreTypeMonoHeading30LeadingRamp: MarketRamp = MarketRamp(
    0.875f,
    0.875f,
    0.938f,
    1f,
    1f,
    1.125f,
    1.188f,
    1.25f,
    1.406f,
    1.594f,
    1.75f,
    1.938f,
  )
  /**
   * The mono Paragraph, Medium and Semibold tiers repeat the proportional 12, 14 and 16 sizes,
   * leadings and ramps, at weights 400, 500 and 600.
   */
  override val coreTypeMonoParagraph10Size: Int = 12
  override val coreTypeMonoParagraph10Leading: Int = 18
  override val coreTypeMonoParagraph10Weight: Int = 400
  /**
   * Links the mono heading chain into the mono paragraph tiers.
   */
  private val coreTypeMonoParagraph10FontFamily: FontFamilyToken = coreTypeMonoHeading30FontFamily
  override val coreTypeMonoParagraph10SizeRamp: MarketRamp = MarketRamp(
    0.917f,
    0.917f,
    0.917f,
    1f,
    1.167f,
    1.333f,
    1.5f,
    1.667f,
    2f,
    2.417f,
    2.833f,
    3.25f,
  )
  override val coreTypeMonoParagraph10LeadingRamp: MarketRamp = MarketRamp(
    0.889f,
    0.889f,
    0.889f,
    1f,
    1.222f,
    1.333f,
    1.333f,
    1.556f,
    1.778f,
    2f,
    2.222f,
    2.556f,
  )
  override val coreTypeMonoParagraph20Size: Int = 14
  override val coreTypeMonoParagraph20Leading: Int = 22
  override val coreTypeMonoParagraph20Weight: Int = 400
  private val coreTypeMonoParagraph20FontFamily: FontFamilyToken = coreTypeMonoParagraph10FontFamily
  override val coreTypeMonoParagraph20SizeRamp: MarketRamp = MarketRamp(
    0.857f,
    0.857f,
    0.929f,
    1f,
    1.143f,
    1.286f,
    1.429f,
    1.571f,
    1.929f,
    2.286f,
    2.714f,
    3.214f,
  )
  override val coreTypeMonoParagraph20LeadingRamp: MarketRamp = MarketRamp(
    0.818f,
    0.818f,
    0.909f,
    1f,
    1.091f,
    1.091f,
    1.273f,
    1.455f,
    1.636f,
    1.818f,
    2.045f,
    2.455f,
  )
  override val coreTypeMonoParagraph30Size: Int = 16
  override val coreTypeMonoParagraph30Leading: Int = 24
  override val coreTypeMonoParagraph30Weight: Int = 400
  private val coreTypeMonoParagraph30FontFamily: FontFamilyToken = coreTypeMonoParagraph20FontFamily
  override val coreTypeMonoParagraph30SizeRamp: MarketRamp = MarketRamp(
    0.813f,
    0.875f,
    0.938f,
    1f,
    1.125f,
    1.25f,
    1.375f,
    1.5f,
    1.813f,
    2.188f,
    2.625f,
    3f,
  )
  override val coreTypeMonoParagraph30LeadingRamp: MarketRamp = MarketRamp(
    0.917f,
    0.917f,
    1f,
    1f,
    1f,
    1.167f,
    1.167f,
    1.333f,
    1.5f,
    1.75f,
    2.042f,
    2.375f,
  )
  /**
   * Mono Medium 10 is 12 on 18 at weight 500.
   */
  override val coreTypeMonoMedium10Size: Int = 12
  override val coreTypeMonoMedium10Leading: Int = 18
  override val coreTypeMonoMedium10Weight: Int = 500
  private val coreTypeMonoMedium10FontFamily: FontFamilyToken = coreTypeMonoParagraph30FontFamily
  override val coreTypeMonoMedium10SizeRamp: MarketRamp = MarketRamp(
    0.917f,
    0.917f,
    0.917f,
    1f,
    1.167f,
    1.333f,
    1.5f,
    1.667f,
    2f,
    2.417f,
    2.833f,
    3.25f,
  )
  override val coreTypeMonoMedium10LeadingRamp: MarketRamp = MarketRamp(
    0.889f,
    0.889f,
    0.889f,
    1f,
    1.222f,
    1.333f,
    1.333f,
    1.556f,
    1.778f,
    2f,
    2.222f,
    2.556f,
  )
  override val coreTypeMonoMedium20Size: Int = 14
  override val coreTypeMonoMedium20Leading: Int = 22
  override val coreTypeMonoMedium20Weight: Int = 500
  private val coreTypeMonoMedium20FontFamily: FontFamilyToken = coreTypeMonoMedium10FontFamily
  override val coreTypeMonoMedium20SizeRamp: MarketRamp = MarketRamp(
    0.857f,
    0.857f,
    0.929f,
    1f,
    1.143f,
    1.286f,
    1.429f,
    1.571f,
    1.929f,
    2.286f,
    2.714f,
    3.214f,
  )
  override val coreTypeMonoMedium20LeadingRamp: MarketRamp = MarketRamp(
    0.818f,
    0.818f,
    0.909f,
    1f,
    1.091f,
    1.091f,
    1.273f,
    1.455f,
    1.636f,
    1.818f,
    2.045f,
    2.455f,
  )
  override val coreTypeMonoMedium30Size: Int = 16
  override val coreTypeMonoMedium30Leading: Int = 24
  override val coreTypeMonoMedium30Weight: Int = 500
  private val coreTypeMonoMedium30FontFamily: FontFamilyToken = coreTypeMonoMedium20FontFamily
  override val coreTypeMonoMedium30SizeRamp: MarketRamp = MarketRamp(
    0.813f,
    0.875f,
    0.938f,
    1f,
    1.125f,
    1.25f,
    1.375f,
    1.5f,
    1.813f,
    2.188f,
    2.625f,
    3f,
  )
  override val coreTypeMonoMedium30LeadingRamp: MarketRamp = MarketRamp(
    0.917f,
    0.917f,
    1f,
    1f,
    1f,
    1.167f,
    1.167f,
    1.333f,
    1.5f,
    1.75f,
    2.042f,
    2.375f,
  )
  /**
   * Mono Semibold 10 is 12 on 18 at weight 600; its family comes from Mono Medium 30.
   */
  override val coreTypeMonoSemibold10Size: Int = 12
  override val coreTypeMonoSemibold10Leading: Int = 18
  override val coreTypeMonoSemibold10Weight: Int = 600
  private val coreTypeMonoSemibold10FontFamily: FontFamilyToken = coreTypeMonoMedium30FontFamily
  override val coreTypeMonoSemibold10SizeRamp: MarketRamp = MarketRamp(
    0.917f,
    0.917f,
    0.917f,
    1f,
    1.167f,
    1.333f,
    1.5f,
    1.667f,
    2f,
    2.417f,
    2.833f,
    3.25f,
  )
  override val coreTypeMonoSemibold10LeadingRamp: MarketRamp = MarketRamp(
    0.889f,
    0.889f,
    0.889f,
    1f,
    1.222f,
    1.333f,
    1.333f,
    1.556f,
    1.778f,
    2f,
    2.222f,
    2.556f,
  )
  override val coreTypeMonoSemibold20Size: Int = 14
  override val coreTypeMonoSemibold20Leading: Int = 22
  override val coreTypeMonoSemibold20Weight: Int = 600
  private val coreTypeMonoSemibold20FontFamily: FontFamilyToken = coreTypeMonoSemibold10FontFamily
  override val coreTypeMonoSemibold20SizeRamp: MarketRamp = MarketRamp(
    0.857f,
    0.857f,
    0.929f,
    1f,
    1.143f,
    1.286f,
    1.429f,
    1.571f,
    1.929f,
    2.286f,
    2.714f,
    3.214f,
  )
  override val coreTypeMonoSemibold20LeadingRamp: MarketRamp = MarketRamp(
    0.818f,
    0.818f,
    0.909f,
    1f,
    1.091f,
    1.091f,
    1.273f,
    1.455f,
    1.636f,
    1.818f,
    2.045f,
    2.455f,
  )
  override val coreTypeMonoSemibold30Size: Int = 16
  override val coreTypeMonoSemibold30Leading: Int = 24
  override val coreTypeMonoSemibold30Weight: Int = 600
  private val coreTypeMonoSemibold30FontFamily: FontFamilyToken = coreTypeMonoSemibold20FontFamily
  override val coreTypeMonoSemibold30SizeRamp: MarketRamp = MarketRamp(
    0.813f,
    0.875f,
    0.938f,
    1f,
    1.125f,
    1.25f,
    1.375f,
    1.5f,
    1.813f,
    2.188f,
    2.625f,
    3f,
  )
  override val coreTypeMonoSemibold30LeadingRamp: MarketRamp = MarketRamp(
    0.917f,
    0.917f,
    1f,
    1f,
    1f,
    1.167f,
    1.167f,
    1.333f,
    1.5f,
    1.75f,
    2.042f,
    2.375f,
  )
  /**
   * End of the mono chain, reached after fourteen mono tiers, so it resolves to SQUARE_SANS_MONO;
   * it must stay declared after Mono Semibold 30's family.
   */
  override val coreTypeMonoFontFamily: FontFamilyToken = coreTypeMonoSemibold30FontFamily
  /**
   * Regular 400 and bold 700 are literals that match the Paragraph weights and the Heading 10 to
   * 30 weights, without reading from those tiers.
   */
  override val coreTypeRegularWeight: Int = 400
  override val coreTypeBoldWeight: Int = 700
  /**
   * Declared last because it reads Semibold 30's family, the end of the text chain, and so gives
   * SQUARE_SANS_TEXT. Heading 20 and Heading 30 do not follow it, because they use the display
   * family.
   */
  override val coreTypeFontFamily: FontFamilyToken = coreTypeSemibold30FontFamily
}
