/*
 * Builds the styles for the tactical receipt screens from the Market design system stylesheet,
 * which is fetched from the slicing context when the class is constructed. Each style is a lazily
 * computed property. Most start from a Market base style (label, text area, button, row or
 * stepper) and copy it with overrides for color, alignment, font size or decoration. The Market
 * stylesheet is the only shared state, so the slicing context must be able to supply it at
 * construction time. Each style is built on first access and the same instance is returned
 * afterwards.
 */
package com.squareup.tacticalreceipts

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.components.textAreaStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperStyle
import com.squareup.ui.market.core.theme.styles.MarketTextAreaStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.msp

/**
 * Also exposes the four Market token sets it is given, so it can serve as a Stylesheet alongside
 * the Market one.
 */
internal class TacticalReceiptStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {

  /**
   * Read eagerly in the constructor, unlike every other member, because all of the lazy styles
   * below derive from it.
   */
  private val marketStylesheet: MarketStylesheet =
    slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Spacing values map directly onto Market spacing tokens, so they follow theme changes;
   * halfPadding and rowTopPadding both resolve to spacing50.
   */
  val buttonBottomPadding: DimenModel by lazy {
    marketStylesheet.spacings.spacing100
  }

  val bottomPadding: DimenModel by lazy {
    marketStylesheet.spacings.spacing200
  }

  val halfPadding: DimenModel by lazy {
    marketStylesheet.spacings.spacing50
  }

  val largePadding: DimenModel by lazy {
    marketStylesheet.spacings.spacing400
  }

  val rowTopPadding: DimenModel by lazy {
    marketStylesheet.spacings.spacing50
  }

  /**
   * Paragraph 20 in text20, centered; generalizedDescriptionStyle below differs only in using
   * paragraph 30 and text10.
   */
  val formalDescriptionStyle: MarketLabelStyle by lazy {
    marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_20)
      .copy(
        colors = MarketStateColors(marketStylesheet.colors.text20),
        textAlignment = MarketTextAlignment.Center
      )
  }

  val generalizedDescriptionStyle: MarketLabelStyle by lazy {
    marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_30)
      .copy(
        colors = MarketStateColors(marketStylesheet.colors.text10),
        textAlignment = MarketTextAlignment.Center
      )
  }

  val headerStyle: MarketLabelStyle by lazy {
    marketStylesheet.labelStyle(MarketLabelType.HEADING_30)
      .copy(
        textAlignment = MarketTextAlignment.Center
      )
  }

  /**
   * A single fill20 color wrapped as state colors, so every interaction state gets the same tint.
   */
  val iconButtonTints: MarketStateColors by lazy {
    MarketStateColors(marketStylesheet.colors.fill20)
  }

  /**
   * The let gives access to the base label so its textStyle can be copied; only weight and size
   * change, and other typography attributes of heading 5 are kept.
   */
  val invoiceHeaderStyle: MarketLabelStyle by lazy {
    marketStylesheet.labelStyle(type = MarketLabelType.HEADING_5)
      .let {
        it.copy(
          textStyle = it
            .textStyle
            .copy(
              fontWeight = marketStylesheet.fontWeights.medium,
              fontSize = MarketFontSize(14.msp)
            ),
          colors = MarketStateColors(marketStylesheet.colors.text20),
        )
      }
  }

  /**
   * Same technique as the invoice header: paragraph 20 forced to 14 msp in text20, keeping its
   * normal weight.
   */
  val genericItemSubtextStyle: MarketLabelStyle by lazy {
    marketStylesheet.labelStyle(type = MarketLabelType.PARAGRAPH_20)
      .let {
        it.copy(
          textStyle = it.textStyle.copy(
            fontSize = MarketFontSize(14.msp)
          ),
          colors = MarketStateColors(marketStylesheet.colors.text20),
        )
      }
  }

  /**
   * A minimum of two lines keeps the text area at least two lines tall even when it is empty.
   */
  val multiLineInputTextFieldStyle: MarketTextAreaStyle by lazy {
    marketStylesheet.textAreaStyle().copy(
      minLines = 2
    )
  }

  val printButtonStyle: MarketButtonStyle by lazy {
    marketStylesheet.buttonStyle(
      size = Button.Size.LARGE,
      rank = Button.Rank.SECONDARY
    )
  }

  /**
   * This and showAllItemsShape are fixed dp values rather than dimension tokens, so they do not
   * scale with the theme's dimensions.
   */
  val showAllItemsBorderStroke: Dp by lazy {
    1.dp
  }

  val showAllItemsColor: MarketColor by lazy {
    marketStylesheet.colors.fill30
  }

  val showAllItemsShape: Dp by lazy {
    6.dp
  }

  /**
   * The base row is copied only to set the trailing decoration offset to a fixed zero, removing
   * the space between the row content and its trailing decoration.
   */
  val showAllItemsStyle: MarketRowStyle by lazy {
    marketStylesheet
      .rowStyle()
      .let { base ->
        base.copy(
          rowBlockStyle = base.rowBlockStyle.copy(
            trailingDecorationOffset = FixedDimen(0)
          )
        )
      }
  }

  /**
   * The icon button style is looked up by its size, rank and variant inputs (medium, secondary,
   * normal) before the stepper's base style is modified.
   */
  val stepperStyle: MarketStepperStyle by lazy {
    // The same icon button style is applied to both the leading and trailing stepper buttons.
    val stepperIconButtonStyle =
      marketStylesheet.iconButtonStyles[
        IconButtonStyleInputs(
          IconButton.Size.MEDIUM,
          IconButton.Rank.SECONDARY,
          IconButton.Variant.NORMAL
        )]

    marketStylesheet
      .stepperStyle
      .let { base ->
        // Empty rectangle style and padding strip the stepper's container decoration.
        val stepperContentStyle = RectangleStyle()

        val contentStyle = base.stepperContentStyle.copy(
          float = stepperContentStyle,
          shadow = stepperContentStyle,
          overlay = stepperContentStyle,
          padding = FourDimenModel.absolute()
        )

        // The stepper's numeric input uses display 20 typography instead of the base input text
        // style.
        val inputStyle = base.inputStyle.copy(
          textStyle = marketStylesheet.typographies.display20
        )

        val trailingButtonIconStyle = base.trailingButtonIconStyle.copy(
          buttonStyle = stepperIconButtonStyle
        )

        val leadingButtonIconStyle = base.leadingButtonIconStyle.copy(
          buttonStyle = stepperIconButtonStyle
        )

        // Only these four parts are replaced; every other property of Market's stepper style is
        // kept.
        base.copy(
          stepperContentStyle = contentStyle,
          inputStyle = inputStyle,
          trailingButtonIconStyle = trailingButtonIconStyle,
          leadingButtonIconStyle = leadingButtonIconStyle
        )
      }
  }
}
