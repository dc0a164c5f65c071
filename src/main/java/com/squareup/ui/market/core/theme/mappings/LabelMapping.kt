/*
 * Turns a MarketLabelType into a MarketLabelStyle. It pairs a text style built from the
 * stylesheet's core typography tokens with a state-color set that holds only the core text 10
 * color. mapLabelStyle picks one of the builder functions below, sometimes passes the result
 * through toTabularStyle, and wraps it with text10Color. Each builder reads a font family token, a
 * weight token, and a size token and a leading token, each of the last two with its own ramp. Both
 * sizes go through getDynamicSize against the stylesheet's full typography token set and are
 * converted with msp. Nothing is cached, so every call builds new style objects from the tokens
 * the stylesheet holds at that moment.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.text.font.MarketFontWeight
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.core.theme.styles.toTabularStyle
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.model.resources.msp

/**
 * Maps from a [MarketLabelType] to a [MarketLabelStyle] using the core text 10 color.
 */
public fun mapLabelStyle(stylesheet: MarketStylesheet, marketLabelType: MarketLabelType): MarketLabelStyle =
  when (marketLabelType) {
  // This when is an expression with no else branch, so the compiler requires every MarketLabelType
  // constant to appear here. Adding a constant breaks the build until a branch is added. Each
  // branch takes its typography and color tokens from the same stylesheet it passes to the
  // builder, so the base values and the size lookup come from one sheet. DISPLAY_20 resolves to
  // display20, which uses the display font family token.
  MarketLabelType.DISPLAY_20 -> MarketLabelStyle(
    display20(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // DISPLAY_10 also uses the display family. Only its size, leading and weight tokens differ from
  // DISPLAY_20, each switching from the 20 variant to the 10 variant.
  MarketLabelType.DISPLAY_10 -> MarketLabelStyle(
    display10(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // HEADING_30 is built on the display family token rather than the regular type family, so a
  // change to the display family token reaches this heading as well as the display styles.
  MarketLabelType.HEADING_30 -> MarketLabelStyle(
    heading30(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // HEADING_20 is the last heading on the display family. HEADING_10 and HEADING_5 switch to the
  // regular family token.
  MarketLabelType.HEADING_20 -> MarketLabelStyle(
    heading20(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // HEADING_10 uses coreTypeFontFamily with the heading 10 size, leading and weight tokens, so it
  // shares a family with the paragraph, medium and semibold styles rather than with the larger
  // headings.
  MarketLabelType.HEADING_10 -> MarketLabelStyle(
    heading10(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // HEADING_5 is the only base style in this when with no tabular or mono counterpart branch, and
  // this branch is the only caller of heading5.
  MarketLabelType.HEADING_5 -> MarketLabelStyle(
    heading5(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // The paragraph styles use the regular family and their own paragraph size, leading and weight
  // tokens. PARAGRAPH_30 reads the 30 set.
  MarketLabelType.PARAGRAPH_30 -> MarketLabelStyle(
    paragraph30(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // PARAGRAPH_20 differs from PARAGRAPH_30 only in reading the paragraph 20 token set. Its color
  // stays the text 10 color.
  MarketLabelType.PARAGRAPH_20 -> MarketLabelStyle(
    paragraph20(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // PARAGRAPH_10 reads the paragraph 10 tokens. The same result is also the base that the
  // TABULAR_PARAGRAPH_10 branch converts further down.
  MarketLabelType.PARAGRAPH_10 -> MarketLabelStyle(
    paragraph10(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MEDIUM_30 uses the regular family with the medium 30 tokens. How its weight differs from a
  // paragraph's is set by the token values, not by any code here.
  MarketLabelType.MEDIUM_30 -> MarketLabelStyle(
    medium30(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MEDIUM_20 reads the medium 20 size, leading and weight tokens through medium20.
  MarketLabelType.MEDIUM_20 -> MarketLabelStyle(
    medium20(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MEDIUM_10 reads the medium 10 tokens and also backs TABULAR_MEDIUM_10.
  MarketLabelType.MEDIUM_10 -> MarketLabelStyle(
    medium10(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // SEMIBOLD_30 uses the regular family with the semibold 30 tokens. Like every base style here,
  // its font style is fixed to NORMAL by the builder.
  MarketLabelType.SEMIBOLD_30 -> MarketLabelStyle(
    semibold30(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // SEMIBOLD_20 reads the semibold 20 size, leading and weight tokens through semibold20.
  MarketLabelType.SEMIBOLD_20 -> MarketLabelStyle(
    semibold20(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // SEMIBOLD_10 is the last plain style. The tabular group that follows reuses every base builder
  // above except heading5.
  MarketLabelType.SEMIBOLD_10 -> MarketLabelStyle(
    semibold10(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // Each tabular branch calls the same builder as its plain twin and then applies toTabularStyle
  // to the finished text style. Any token change that affects display20 therefore also reaches
  // TABULAR_DISPLAY_20, and the two differ only in what toTabularStyle changes. The color comes
  // from a separate text10Color call, so the conversion never touches it.
  MarketLabelType.TABULAR_DISPLAY_20 -> MarketLabelStyle(
    display20(stylesheet, typographies = stylesheet.typographyTokens.coreTokens).toTabularStyle(),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // TABULAR_DISPLAY_10 converts display10, so before the conversion it has the display family and
  // the display 10 sizes and weight.
  MarketLabelType.TABULAR_DISPLAY_10 -> MarketLabelStyle(
    display10(stylesheet, typographies = stylesheet.typographyTokens.coreTokens).toTabularStyle(),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // TABULAR_HEADING_30 converts heading30, so like HEADING_30 it starts from the display family
  // token.
  MarketLabelType.TABULAR_HEADING_30 -> MarketLabelStyle(
    heading30(stylesheet, typographies = stylesheet.typographyTokens.coreTokens).toTabularStyle(),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // TABULAR_HEADING_20 converts heading20, which also starts from the display family token.
  MarketLabelType.TABULAR_HEADING_20 -> MarketLabelStyle(
    heading20(stylesheet, typographies = stylesheet.typographyTokens.coreTokens).toTabularStyle(),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // Worked case for TABULAR_HEADING_10: heading10 takes coreTypeFontFamily, coreTypeHeading10Size
  // with its size ramp, coreTypeHeading10Leading with its leading ramp, and
  // coreTypeHeading10Weight, and builds a NORMAL style. That style is converted with
  // toTabularStyle and paired with coreText10Color as the normal state.
  MarketLabelType.TABULAR_HEADING_10 -> MarketLabelStyle(
    heading10(stylesheet, typographies = stylesheet.typographyTokens.coreTokens).toTabularStyle(),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // TABULAR_PARAGRAPH_30 converts the paragraph 30 style, which is built on the regular family.
  MarketLabelType.TABULAR_PARAGRAPH_30 -> MarketLabelStyle(
    paragraph30(stylesheet, typographies = stylesheet.typographyTokens.coreTokens).toTabularStyle(),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // TABULAR_PARAGRAPH_20 converts paragraph20, keeping its paragraph 20 size, leading and weight
  // tokens.
  MarketLabelType.TABULAR_PARAGRAPH_20 -> MarketLabelStyle(
    paragraph20(stylesheet, typographies = stylesheet.typographyTokens.coreTokens).toTabularStyle(),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // TABULAR_PARAGRAPH_10 converts paragraph10. Its sizes come from the same two getDynamicSize
  // calls that PARAGRAPH_10 uses.
  MarketLabelType.TABULAR_PARAGRAPH_10 -> MarketLabelStyle(
    paragraph10(stylesheet, typographies = stylesheet.typographyTokens.coreTokens).toTabularStyle(),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // TABULAR_MEDIUM_30 converts medium30 and keeps the medium 30 weight token.
  MarketLabelType.TABULAR_MEDIUM_30 -> MarketLabelStyle(
    medium30(stylesheet, typographies = stylesheet.typographyTokens.coreTokens).toTabularStyle(),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // TABULAR_MEDIUM_20 converts medium20 and keeps the medium 20 weight token.
  MarketLabelType.TABULAR_MEDIUM_20 -> MarketLabelStyle(
    medium20(stylesheet, typographies = stylesheet.typographyTokens.coreTokens).toTabularStyle(),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // TABULAR_MEDIUM_10 converts medium10, the same base that MEDIUM_10 returns unconverted.
  MarketLabelType.TABULAR_MEDIUM_10 -> MarketLabelStyle(
    medium10(stylesheet, typographies = stylesheet.typographyTokens.coreTokens).toTabularStyle(),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // TABULAR_SEMIBOLD_30 converts semibold30 and keeps the semibold 30 tokens.
  MarketLabelType.TABULAR_SEMIBOLD_30 -> MarketLabelStyle(
    semibold30(stylesheet, typographies = stylesheet.typographyTokens.coreTokens).toTabularStyle(),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // TABULAR_SEMIBOLD_20 converts semibold20 and keeps the semibold 20 tokens.
  MarketLabelType.TABULAR_SEMIBOLD_20 -> MarketLabelStyle(
    semibold20(stylesheet, typographies = stylesheet.typographyTokens.coreTokens).toTabularStyle(),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // TABULAR_SEMIBOLD_10 converts semibold10 and closes the tabular group. There is no tabular form
  // of HEADING_5.
  MarketLabelType.TABULAR_SEMIBOLD_10 -> MarketLabelStyle(
    semibold10(stylesheet, typographies = stylesheet.typographyTokens.coreTokens).toTabularStyle(),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // Mono branches do not derive from the plain builders. Each calls its own mono builder, which
  // reads the mono family token and mono size and leading tokens, and none applies toTabularStyle.
  // MONO_DISPLAY_20 is one of two mono styles whose weight comes from the plain display weight
  // token, so editing coreTypeDisplay20Weight changes both DISPLAY_20 and this style.
  MarketLabelType.MONO_DISPLAY_20 -> MarketLabelStyle(
    monoDisplay20(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MONO_DISPLAY_10 likewise takes its weight from coreTypeDisplay10Weight, while its size and
  // leading come from the mono display 10 tokens.
  MarketLabelType.MONO_DISPLAY_10 -> MarketLabelStyle(
    monoDisplay10(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MONO_HEADING_30 is the first mono branch whose weight token is mono-specific, so the plain
  // heading tokens do not affect it.
  MarketLabelType.MONO_HEADING_30 -> MarketLabelStyle(
    monoHeading30(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MONO_HEADING_20 reads the mono heading 20 size, leading and weight tokens.
  MarketLabelType.MONO_HEADING_20 -> MarketLabelStyle(
    monoHeading20(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MONO_HEADING_10 uses the mono family, unlike HEADING_10, which uses the regular family.
  MarketLabelType.MONO_HEADING_10 -> MarketLabelStyle(
    monoHeading10(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MONO_PARAGRAPH_30 reads the mono paragraph 30 tokens on the mono family.
  MarketLabelType.MONO_PARAGRAPH_30 -> MarketLabelStyle(
    monoParagraph30(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MONO_PARAGRAPH_20 reads the mono paragraph 20 tokens on the mono family.
  MarketLabelType.MONO_PARAGRAPH_20 -> MarketLabelStyle(
    monoParagraph20(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MONO_PARAGRAPH_10 reads the mono paragraph 10 tokens on the mono family.
  MarketLabelType.MONO_PARAGRAPH_10 -> MarketLabelStyle(
    monoParagraph10(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MONO_MEDIUM_30 reads the mono medium 30 tokens, including its own mono weight token.
  MarketLabelType.MONO_MEDIUM_30 -> MarketLabelStyle(
    monoMedium30(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MONO_MEDIUM_20 reads the mono medium 20 size, leading and weight tokens.
  MarketLabelType.MONO_MEDIUM_20 -> MarketLabelStyle(
    monoMedium20(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MONO_MEDIUM_10 reads the mono medium 10 size, leading and weight tokens.
  MarketLabelType.MONO_MEDIUM_10 -> MarketLabelStyle(
    monoMedium10(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MONO_SEMIBOLD_30 reads the mono semibold 30 tokens, including its own mono weight token.
  MarketLabelType.MONO_SEMIBOLD_30 -> MarketLabelStyle(
    monoSemibold30(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MONO_SEMIBOLD_20 reads the mono semibold 20 size, leading and weight tokens.
  MarketLabelType.MONO_SEMIBOLD_20 -> MarketLabelStyle(
    monoSemibold20(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
  // MONO_SEMIBOLD_10 is the last branch. Like every mono branch it has no tabular counterpart in
  // this when, and there is no mono form of HEADING_5.
  MarketLabelType.MONO_SEMIBOLD_10 -> MarketLabelStyle(
    monoSemibold10(stylesheet, typographies = stylesheet.typographyTokens.coreTokens),
    text10Color(colors = stylesheet.colorTokens.coreTokens)
  )
}

/**
 * Only the normal state is passed, from the core text 10 color token wrapped in MarketColor, and
 * no other state of MarketStateColors is set here. mapLabelStyle calls this in every branch, so a
 * change here recolors every label type at once.
 */
public fun text10Color(colors: CoreDesignTokens.Colors): MarketStateColors =
  MarketStateColors(normal = MarketColor(colors.coreText10Color))

/**
 * Builds the display 20 style from the display family token, coreTypeDisplay20Weight, and a fixed
 * NORMAL font style. Size and line height are each resolved by getDynamicSize from a base sp token
 * plus its own ramp token, looked up against the stylesheet's full typography tokens, then
 * converted with msp. mapLabelStyle takes typographies from the same stylesheet, so the base
 * values and the lookup tokens match; another caller could pass them from different sheets.
 */
public fun display20(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeDisplayFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeDisplay20Size,
        ramp = typographies.coreTypeDisplay20SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeDisplay20Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeDisplay20Leading,
        ramp = typographies.coreTypeDisplay20LeadingRamp
      ).msp
    )
  )

/**
 * Same shape as display20, with every size, leading and weight token switched to the display 10
 * variant. The family token is shared, so the two display styles always use one family.
 */
public fun display10(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeDisplayFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeDisplay10Size,
        ramp = typographies.coreTypeDisplay10SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeDisplay10Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeDisplay10Leading,
        ramp = typographies.coreTypeDisplay10LeadingRamp
      ).msp
    )
  )

/**
 * Uses the display family token rather than coreTypeFontFamily, as display20 and heading20 do.
 * Size and leading each go through getDynamicSize with their own heading 30 ramp.
 */
public fun heading30(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeDisplayFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeHeading30Size,
        ramp = typographies.coreTypeHeading30SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeHeading30Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeHeading30Leading,
        ramp = typographies.coreTypeHeading30LeadingRamp
      ).msp
    )
  )

/**
 * Mirrors heading30 with the heading 20 tokens. It is the last builder in this file that uses the
 * display family.
 */
public fun heading20(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeDisplayFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeHeading20Size,
        ramp = typographies.coreTypeHeading20SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeHeading20Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeHeading20Leading,
        ramp = typographies.coreTypeHeading20LeadingRamp
      ).msp
    )
  )

/**
 * Switches to coreTypeFontFamily, so HEADING_10 and TABULAR_HEADING_10 follow the regular family
 * token rather than the display one. The remaining tokens are the heading 10 set.
 */
public fun heading10(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeHeading10Size,
        ramp = typographies.coreTypeHeading10SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeHeading10Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeHeading10Leading,
        ramp = typographies.coreTypeHeading10LeadingRamp
      ).msp
    )
  )

/**
 * Reads the heading 5 size, leading and weight tokens with the regular family. Only the HEADING_5
 * branch calls it, so changes here reach no tabular or mono style.
 */
public fun heading5(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeHeading5Size,
        ramp = typographies.coreTypeHeading5SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeHeading5Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeHeading5Leading,
        ramp = typographies.coreTypeHeading5LeadingRamp
      ).msp
    )
  )

/**
 * Builds the paragraph 30 style on the regular family. Font size and line height use separate ramp
 * tokens, so they come from two independent getDynamicSize calls and can be retuned independently.
 */
public fun paragraph30(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeParagraph30Size,
        ramp = typographies.coreTypeParagraph30SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeParagraph30Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeParagraph30Leading,
        ramp = typographies.coreTypeParagraph30LeadingRamp
      ).msp
    )
  )

/**
 * The same as paragraph30 but with the paragraph 20 size, leading and weight tokens.
 */
public fun paragraph20(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeParagraph20Size,
        ramp = typographies.coreTypeParagraph20SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeParagraph20Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeParagraph20Leading,
        ramp = typographies.coreTypeParagraph20LeadingRamp
      ).msp
    )
  )

/**
 * Reads the paragraph 10 tokens. Both PARAGRAPH_10 and TABULAR_PARAGRAPH_10 start from the style
 * built here.
 */
public fun paragraph10(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeParagraph10Size,
        ramp = typographies.coreTypeParagraph10SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeParagraph10Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeParagraph10Leading,
        ramp = typographies.coreTypeParagraph10LeadingRamp
      ).msp
    )
  )

/**
 * Shares the regular family with the paragraph builders. In code it is set apart only by its
 * medium 30 weight, size and leading tokens.
 */
public fun medium30(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMedium30Size,
        ramp = typographies.coreTypeMedium30SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeMedium30Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMedium30Leading,
        ramp = typographies.coreTypeMedium30LeadingRamp
      ).msp
    )
  )

/**
 * Reads the medium 20 size, leading and weight tokens with the regular family.
 */
public fun medium20(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMedium20Size,
        ramp = typographies.coreTypeMedium20SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeMedium20Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMedium20Leading,
        ramp = typographies.coreTypeMedium20LeadingRamp
      ).msp
    )
  )

/**
 * Reads the medium 10 tokens and feeds both the plain and the tabular medium 10 branches.
 */
public fun medium10(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMedium10Size,
        ramp = typographies.coreTypeMedium10SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeMedium10Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMedium10Leading,
        ramp = typographies.coreTypeMedium10LeadingRamp
      ).msp
    )
  )

/**
 * Reads the semibold 30 size, leading and weight tokens on the regular family, with the font style
 * fixed to NORMAL.
 */
public fun semibold30(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeSemibold30Size,
        ramp = typographies.coreTypeSemibold30SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeSemibold30Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeSemibold30Leading,
        ramp = typographies.coreTypeSemibold30LeadingRamp
      ).msp
    )
  )

/**
 * Reads the semibold 20 size, leading and weight tokens on the regular family.
 */
public fun semibold20(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeSemibold20Size,
        ramp = typographies.coreTypeSemibold20SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeSemibold20Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeSemibold20Leading,
        ramp = typographies.coreTypeSemibold20LeadingRamp
      ).msp
    )
  )

/**
 * Reads the semibold 10 tokens and is the last non-mono builder. TABULAR_SEMIBOLD_10 also converts
 * its result.
 */
public fun semibold10(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeSemibold10Size,
        ramp = typographies.coreTypeSemibold10SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeSemibold10Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeSemibold10Leading,
        ramp = typographies.coreTypeSemibold10LeadingRamp
      ).msp
    )
  )

/**
 * Takes the mono family and the mono display 20 size and leading tokens, but its weight comes from
 * coreTypeDisplay20Weight, the same token display20 uses. No mono-specific display weight is read
 * here.
 */
public fun monoDisplay20(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeMonoFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoDisplay20Size,
        ramp = typographies.coreTypeMonoDisplay20SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeDisplay20Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoDisplay20Leading,
        ramp = typographies.coreTypeMonoDisplay20LeadingRamp
      ).msp
    )
  )

/**
 * Pairs the mono display 10 size and leading tokens with the plain coreTypeDisplay10Weight, the
 * weight token display10 also reads.
 */
public fun monoDisplay10(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeMonoFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoDisplay10Size,
        ramp = typographies.coreTypeMonoDisplay10SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeDisplay10Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoDisplay10Leading,
        ramp = typographies.coreTypeMonoDisplay10LeadingRamp
      ).msp
    )
  )

/**
 * From monoHeading30 on, every mono builder reads a mono-specific weight token as well as mono
 * size and leading tokens. None of them change when the plain heading, paragraph, medium or
 * semibold tokens change, though all share coreTypeMonoFontFamily.
 */
public fun monoHeading30(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeMonoFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoHeading30Size,
        ramp = typographies.coreTypeMonoHeading30SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeMonoHeading30Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoHeading30Leading,
        ramp = typographies.coreTypeMonoHeading30LeadingRamp
      ).msp
    )
  )

/**
 * Reads the mono heading 20 size, leading and weight tokens, each size with its own ramp.
 */
public fun monoHeading20(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeMonoFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoHeading20Size,
        ramp = typographies.coreTypeMonoHeading20SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeMonoHeading20Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoHeading20Leading,
        ramp = typographies.coreTypeMonoHeading20LeadingRamp
      ).msp
    )
  )

/**
 * Reads the mono heading 10 tokens. Unlike heading10, its family is the mono family token.
 */
public fun monoHeading10(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeMonoFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoHeading10Size,
        ramp = typographies.coreTypeMonoHeading10SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeMonoHeading10Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoHeading10Leading,
        ramp = typographies.coreTypeMonoHeading10LeadingRamp
      ).msp
    )
  )

/**
 * Reads the mono paragraph 30 size, leading and weight tokens on the mono family.
 */
public fun monoParagraph30(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeMonoFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoParagraph30Size,
        ramp = typographies.coreTypeMonoParagraph30SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeMonoParagraph30Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoParagraph30Leading,
        ramp = typographies.coreTypeMonoParagraph30LeadingRamp
      ).msp
    )
  )

/**
 * Reads the mono paragraph 20 size, leading and weight tokens on the mono family.
 */
public fun monoParagraph20(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeMonoFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoParagraph20Size,
        ramp = typographies.coreTypeMonoParagraph20SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeMonoParagraph20Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoParagraph20Leading,
        ramp = typographies.coreTypeMonoParagraph20LeadingRamp
      ).msp
    )
  )

/**
 * Reads the mono paragraph 10 size, leading and weight tokens on the mono family.
 */
public fun monoParagraph10(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeMonoFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoParagraph10Size,
        ramp = typographies.coreTypeMonoParagraph10SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeMonoParagraph10Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoParagraph10Leading,
        ramp = typographies.coreTypeMonoParagraph10LeadingRamp
      ).msp
    )
  )

/**
 * Reads the mono medium 30 size, leading and weight tokens, with both sizes going through
 * getDynamicSize.
 */
public fun monoMedium30(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeMonoFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoMedium30Size,
        ramp = typographies.coreTypeMonoMedium30SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeMonoMedium30Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoMedium30Leading,
        ramp = typographies.coreTypeMonoMedium30LeadingRamp
      ).msp
    )
  )

/**
 * Reads the mono medium 20 size, leading and weight tokens on the mono family.
 */
public fun monoMedium20(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeMonoFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoMedium20Size,
        ramp = typographies.coreTypeMonoMedium20SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeMonoMedium20Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoMedium20Leading,
        ramp = typographies.coreTypeMonoMedium20LeadingRamp
      ).msp
    )
  )

/**
 * Reads the mono medium 10 size, leading and weight tokens on the mono family.
 */
public fun monoMedium10(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeMonoFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoMedium10Size,
        ramp = typographies.coreTypeMonoMedium10SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeMonoMedium10Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoMedium10Leading,
        ramp = typographies.coreTypeMonoMedium10LeadingRamp
      ).msp
    )
  )

/**
 * Reads the mono semibold 30 size, leading and weight tokens on the mono family.
 */
public fun monoSemibold30(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeMonoFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoSemibold30Size,
        ramp = typographies.coreTypeMonoSemibold30SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeMonoSemibold30Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoSemibold30Leading,
        ramp = typographies.coreTypeMonoSemibold30LeadingRamp
      ).msp
    )
  )

/**
 * Reads the mono semibold 20 size, leading and weight tokens on the mono family.
 */
public fun monoSemibold20(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeMonoFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoSemibold20Size,
        ramp = typographies.coreTypeMonoSemibold20SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeMonoSemibold20Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoSemibold20Leading,
        ramp = typographies.coreTypeMonoSemibold20LeadingRamp
      ).msp
    )
  )

/**
 * Reads the mono semibold 10 tokens and is the last builder, used only by the MONO_SEMIBOLD_10
 * branch.
 */
public fun monoSemibold10(stylesheet: MarketStylesheet, typographies: CoreDesignTokens.Typographies): MarketTextStyle =
  MarketTextStyle(
    fontFamily = typographies.coreTypeMonoFontFamily.toMarketFontFamily(),
    fontSize = MarketFontSize(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoSemibold10Size,
        ramp = typographies.coreTypeMonoSemibold10SizeRamp
      ).msp
    ),
    fontWeight = MarketFontWeight(value = typographies.coreTypeMonoSemibold10Weight),
    fontStyle = MarketFontStyle.NORMAL,
    lineHeight = MarketLineHeight(
      getDynamicSize(
        tokens = stylesheet.typographyTokens,
        spValue = typographies.coreTypeMonoSemibold10Leading,
        ramp = typographies.coreTypeMonoSemibold10LeadingRamp
      ).msp
    )
  )
