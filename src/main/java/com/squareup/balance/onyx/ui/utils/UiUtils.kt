/*
 * Translates server-driven UI protobuf values (button styles, spacing sizes, text styles and
 * colors, address error fields) into Market design-system types, and patches element lists by id.
 * The composable converters read the current stylesheet through MarketContext, so they can only
 * run inside composition. The plain converters do not need composition. Null or unlisted enum
 * values fall back to defaults instead of failing: primary rank, the 100 spacing token, the
 * paragraph 20 style, or no color override. toMarketComposeStyle combines the label-type and color
 * converters into one MarketLabelStyle.
 */
package com.squareup.balance.onyx.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.squareup.address.ErrorFieldType
import com.squareup.protos.bbfrontend.common.component.AddressInputDescription
import com.squareup.protos.bbfrontend.service.v1.UiElement
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.mdp

/**
 * A null style, or any style other than the three listed, becomes PRIMARY. LINK maps to the
 * TERTIARY rank.
 */
fun UiElement.ButtonElement.Style?.toButtonRank(): Button.Rank =
  when (this) {
    UiElement.ButtonElement.Style.PRIMARY -> Button.Rank.PRIMARY
    UiElement.ButtonElement.Style.SECONDARY -> Button.Rank.SECONDARY
    UiElement.ButtonElement.Style.LINK -> Button.Rank.TERTIARY
    else -> Button.Rank.PRIMARY
  }

/**
 * Any size not listed here falls back to the 100 spacing token rather than to zero.
 */
@Composable
fun UiElement.SpacingElement.Size.toComposeSpacing(): Dp {
  val stylesheet = MarketContext.marketStylesheet()
  val spacing = when (this) {
    UiElement.SpacingElement.Size.SPACING_25 -> stylesheet.dimenTokens.coreTokens.coreMetricsSpacing25
    UiElement.SpacingElement.Size.SPACING_100 -> stylesheet.dimenTokens.coreTokens.coreMetricsSpacing100
    UiElement.SpacingElement.Size.SPACING_150 -> stylesheet.dimenTokens.coreTokens.coreMetricsSpacing150
    UiElement.SpacingElement.Size.SPACING_200 -> stylesheet.dimenTokens.coreTokens.coreMetricsSpacing200
    UiElement.SpacingElement.Size.SPACING_300 -> stylesheet.dimenTokens.coreTokens.coreMetricsSpacing300
    UiElement.SpacingElement.Size.SPACING_400 -> stylesheet.dimenTokens.coreTokens.coreMetricsSpacing400
    UiElement.SpacingElement.Size.SPACING_500 -> stylesheet.dimenTokens.coreTokens.coreMetricsSpacing500
    else -> stylesheet.dimenTokens.coreTokens.coreMetricsSpacing100
  }
  // The raw token is wrapped with mdp and converted to a Compose Dp, so callers can pass it
  // straight to layout modifiers.
  return spacing.mdp.toComposeDp()
}

/**
 * Returns a MarketLabelType key, not a style. toMarketComposeStyle uses that key to index
 * stylesheet.textStyles. Null or unlisted values give PARAGRAPH_20, the same default
 * toMarketTextStyle uses.
 */
fun UiElement.TextStyle?.toMarketLabelStyle(): MarketLabelType {
  return when (this) {
    UiElement.TextStyle.DISPLAY_10 -> MarketLabelType.DISPLAY_10
    UiElement.TextStyle.DISPLAY_20 -> MarketLabelType.DISPLAY_20
    UiElement.TextStyle.HEADING_5 -> MarketLabelType.HEADING_5
    UiElement.TextStyle.HEADING_10 -> MarketLabelType.HEADING_10
    UiElement.TextStyle.HEADING_20 -> MarketLabelType.HEADING_20
    UiElement.TextStyle.HEADING_30 -> MarketLabelType.HEADING_30
    UiElement.TextStyle.PARAGRAPH_10 -> MarketLabelType.PARAGRAPH_10
    UiElement.TextStyle.PARAGRAPH_20 -> MarketLabelType.PARAGRAPH_20
    UiElement.TextStyle.PARAGRAPH_30 -> MarketLabelType.PARAGRAPH_30
    UiElement.TextStyle.SEMIBOLD_10 -> MarketLabelType.SEMIBOLD_10
    UiElement.TextStyle.SEMIBOLD_20 -> MarketLabelType.SEMIBOLD_20
    UiElement.TextStyle.SEMIBOLD_30 -> MarketLabelType.SEMIBOLD_30
    else -> MarketLabelType.PARAGRAPH_20
  }
}

/**
 * Uses the same mapping as toMarketLabelStyle but returns the typography itself. The receiver is
 * non-null, so callers must handle a missing style first.
 */
@Composable
fun UiElement.TextStyle.toMarketTextStyle(): MarketTextStyle {
  val stylesheet = MarketContext.marketStylesheet()
  return when (this) {
    UiElement.TextStyle.DISPLAY_10 -> stylesheet.typographies.display10
    UiElement.TextStyle.DISPLAY_20 -> stylesheet.typographies.display20
    UiElement.TextStyle.HEADING_5 -> stylesheet.typographies.heading5
    UiElement.TextStyle.HEADING_10 -> stylesheet.typographies.heading10
    UiElement.TextStyle.HEADING_20 -> stylesheet.typographies.heading20
    UiElement.TextStyle.HEADING_30 -> stylesheet.typographies.heading30
    UiElement.TextStyle.PARAGRAPH_10 -> stylesheet.typographies.paragraph10
    UiElement.TextStyle.PARAGRAPH_20 -> stylesheet.typographies.paragraph20
    UiElement.TextStyle.PARAGRAPH_30 -> stylesheet.typographies.paragraph30
    UiElement.TextStyle.SEMIBOLD_10 -> stylesheet.typographies.semibold10
    UiElement.TextStyle.SEMIBOLD_20 -> stylesheet.typographies.semibold20
    UiElement.TextStyle.SEMIBOLD_30 -> stylesheet.typographies.semibold30
    else -> stylesheet.typographies.paragraph20
  }
}

/**
 * Returning null for unlisted colors means the label style keeps its own colors, and
 * toMarketComposeStyle relies on that.
 */
@Composable
fun UiElement.TextColor.toMarketTextColor(): MarketStateColors? {
  val stylesheet = MarketContext.marketStylesheet()
  return when (this) {
    UiElement.TextColor.TEXT_10 -> MarketStateColors(stylesheet.colors.text10)
    UiElement.TextColor.TEXT_20 -> MarketStateColors(stylesheet.colors.text20)
    UiElement.TextColor.TEXT_30 -> MarketStateColors(stylesheet.colors.text30)
    UiElement.TextColor.EMPHASIS -> MarketStateColors(stylesheet.colors.emphasisText)
    UiElement.TextColor.SUCCESS -> MarketStateColors(stylesheet.colors.successText)
    UiElement.TextColor.WARNING -> MarketStateColors(stylesheet.colors.warningText)
    UiElement.TextColor.CRITICAL -> MarketStateColors(stylesheet.colors.criticalText)
    else -> null
  }
}

@Composable
fun UiElement.TextElement.toMarketComposeStyle(): MarketLabelStyle {
  val stylesheet = MarketContext.marketStylesheet()
  // Only the explicit center value centers the text. Every other alignment, including an unset
  // one, starts at the leading edge.
  val alignment = if (this.text_alignment == UiElement.TextAlignment.TEXT_ALIGNMENT_CENTER) {
    MarketTextAlignment.Center
  } else MarketTextAlignment.Start

  // For example, a null text_style resolves to the PARAGRAPH_20 entry of stylesheet.textStyles.
  val marketLabelStyle: MarketLabelStyle =
    stylesheet.textStyles[this.text_style.toMarketLabelStyle()]

  // A null text_color and a color that maps to null both reach the elvis branch. That branch keeps
  // the stylesheet colors and changes only the alignment. For example, centered CRITICAL text gets
  // the criticalText colors with Center alignment.
  return this.text_color?.toMarketTextColor()?.let {
    marketLabelStyle.copy(
      colors = it,
      textAlignment = alignment
    )
  }
    ?: marketLabelStyle.copy(textAlignment = alignment)
}

/**
 * Maps each entry in order and keeps duplicates, so an empty input gives an empty list. The when
 * has no else branch, so as an expression it must cover every proto value for the code to compile.
 */
val List<AddressInputDescription.ErrorFieldType>.errorFields: List<ErrorFieldType>
  get() {
    val errorFieldTypes = mutableListOf<ErrorFieldType>()
    this.forEach {
      val errorType = when (it) {
        AddressInputDescription.ErrorFieldType.ADDRESS_LINE_1 -> ErrorFieldType.ADDRESS_LINE_1
        AddressInputDescription.ErrorFieldType.ADDRESS_LINE_2 -> ErrorFieldType.ADDRESS_LINE_2
        AddressInputDescription.ErrorFieldType.ADMINISTRATIVE_DISTRICT_LEVEL_1 -> ErrorFieldType.ADMINISTRATIVE_DISTRICT_LEVEL_1
        AddressInputDescription.ErrorFieldType.LOCALITY -> ErrorFieldType.LOCALITY
        AddressInputDescription.ErrorFieldType.POSTAL_CODE -> ErrorFieldType.POSTAL_CODE
      }

      errorFieldTypes.add(errorType)
    }

    return errorFieldTypes
  }

/**
 * Replaces only the first element whose id equals updatedElement's id. Later elements with the
 * same id are left unchanged.
 */
fun List<UiElement>.findAndReplace(updatedElement: UiElement): List<UiElement> {
  val index = this.indexOfFirst { updatedElement.id == it.id }
  // When no id matches, the same list instance is returned and the updated element is not
  // appended.
  if (index == -1) return this

  // Works on a copy so the receiver is never modified. For example, ids [a, b, c] with an updated
  // b give a new list holding the new b at index 1.
  return this.toMutableList().apply { this[index] = updatedElement }
}
