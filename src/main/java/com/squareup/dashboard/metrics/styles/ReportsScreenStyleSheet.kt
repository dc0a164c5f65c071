/*
 * Builds the Market styles of the reports pages from one MarketStylesheet taken from the slicing
 * context. Each style is a lazy property, built on first read without locking and then reused.
 * Unlike KeyMetricsStylesheet, this class shares no graph container style: it creates one inside
 * widgetsGraphStyle. reportsTheme registers the class, and the data classes carry the resolved
 * values to the composables.
 */
package com.squareup.dashboard.metrics.styles

import androidx.annotation.DrawableRes
import com.squareup.dashboard.metrics.impl.R
import com.squareup.ui.market.components.dividerStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphContainerStyle
import com.squareup.ui.market.core.theme.styles.dataviz.graphContainerStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.model.resources.DimenModel

/** Styles of the reports pages: the reports home and a report's details. */
class ReportsScreenStyleSheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {
  /**
   * Declared before spacings because that initializer reads it, and Kotlin runs initializers in
   * declaration order.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)
  /**
   * The spacing scale that the detail gaps and chip height pick from.
   */
  private val spacings = marketStylesheet.spacings

  /**
   * Reuses the line graph drawable of the key metrics empty state, with the default Market
   * divider.
   */
  val reportsScreenStyle: ReportsScreenStyle by lazy(LazyThreadSafetyMode.NONE) {
    ReportsScreenStyle(
      emptyGraphDrawable = R.drawable.line_graph_light,
      dividerStyle = marketStylesheet.dividerStyle(),
    )
  }

  /**
   * spacing100 above the filters, and spacing300 both below them and between the graph and the row
   * header.
   */
  val reportsDetailsScreenStyle: ReportsDetailsScreenStyle by lazy(LazyThreadSafetyMode.NONE) {
    ReportsDetailsScreenStyle(
      filterTopSpacing = spacings.spacing100,
      filterToContentSpacing = spacings.spacing300,
      graphToRowHeaderSpacing = spacings.spacing300,
    )
  }

  /**
   * Loading chips are spacing200 high, the same step the key metrics loading chips use.
   */
  val reportsDetailsRowStyle: ReportsDetailsRowStyle by lazy(LazyThreadSafetyMode.NONE) {
    ReportsDetailsRowStyle(
      rowStyle = marketStylesheet.rowStyle(),
      loadingChipHeight = spacings.spacing200,
    )
  }

  /**
   * Builds its own graph container style on the first read of this property.
   */
  val widgetsGraphStyle: WidgetsGraphStyle by lazy(LazyThreadSafetyMode.NONE) {
    WidgetsGraphStyle(graphContainerStyle = marketStylesheet.graphContainerStyle())
  }
}

/**
 * Registers the stylesheet with Market; composables read it through MarketContext.stylesheet.
 */
val reportsTheme: MarketTheme<Colors, Dimensions, Animations, Typographies, ReportsScreenStyleSheet> =
  MarketTheme.create(ReportsScreenStyleSheet::class)

/** A report page's empty-state picture and the dividers between its rows. */
data class ReportsScreenStyle(
  @DrawableRes val emptyGraphDrawable: Int,
  val dividerStyle: MarketDividerStyle,
)

/** The gaps of a report's details: above the filters, below them, and between graph and rows. */
data class ReportsDetailsScreenStyle(
  val filterTopSpacing: DimenModel,
  val filterToContentSpacing: DimenModel,
  val graphToRowHeaderSpacing: DimenModel,
)

/** A details row, and the height of the chips standing for its texts while it loads. */
data class ReportsDetailsRowStyle(
  val rowStyle: MarketRowStyle,
  val loadingChipHeight: DimenModel,
)

/**
 * Filled only by widgetsGraphStyle.
 */
data class WidgetsGraphStyle(val graphContainerStyle: MarketGraphContainerStyle)
