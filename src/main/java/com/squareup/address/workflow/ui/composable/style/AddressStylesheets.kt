/*
 * Defines two stylesheets for the address form and builds one shared theme object from each.
 * AddressWithSuggestionStylesheet takes the four token sets plus a SlicingContext. It pulls the
 * shared design-system stylesheet out of that context and reads its padding, two label styles and
 * divider style from it. CountryPickerStylesheet only holds the tokens and declares no styles. The
 * two top-level values at the end hand each class to MarketTheme.create.
 */
package com.squareup.address.workflow.ui.composable.style

import com.squareup.ui.market.components.dividerStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies

/** The autocomplete list under the street field: a suggestion's two lines and the rules between. */
class AddressWithSuggestionStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {
  /**
   * Read once, at construction. Every style below comes from it, so the suggestion list follows
   * the shared spacing, label and divider styles instead of defining its own.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  val mediumPadding = marketStylesheet.spacings.spacing100
  val suggestionPrimaryTextStyle = marketStylesheet.labelStyle(MarketLabelType.SEMIBOLD_30)
  val suggestionSecondaryTextStyle = marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_20)
  val suggestionDividerStyle = marketStylesheet.dividerStyle()
}

/** The country field at the top of the form; it takes the Market select field's own styles. */
class CountryPickerStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
) : Stylesheet<Colors, Dimensions, Animations, Typographies>

val addressWithSuggestionStylesheet = MarketTheme.create(AddressWithSuggestionStylesheet::class)

val countryPickerStylesheet = MarketTheme.create(CountryPickerStylesheet::class)
