/*
 * Builds the Market styles of the key metrics pages from one MarketStylesheet taken from the
 * slicing context. The spacing tokens and a single graph container style are shared across them.
 * Screen styles are lazy properties, built on first read and then reused. The row and line item
 * styles are functions that build new objects from their arguments on each call. keyMetricsTheme
 * registers the class, and composables fetch the instance through MarketContext.stylesheet, as
 * LoadingRow does for its loading style; the data classes carry the resolved values to the
 * composables that draw with them.
 */
package com.squareup.dashboard.metrics.styles

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.dashboard.metrics.DetailRowIndicatorType
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.summary.LineItemType
import com.squareup.dashboard.metrics.utils.GraphBarTypes
import com.squareup.dashboard.metrics.utils.getColorForBarType
import com.squareup.ui.market.components.bannerStyle
import com.squareup.ui.market.components.dividerStyle
import com.squareup.ui.market.components.emptyStateStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphContainerStyle
import com.squareup.ui.market.core.theme.styles.dataviz.graphContainerStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** Styles of the key metrics home, its widgets and a metric's details. */
class KeyMetricsStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {
  /**
   * Declared first because the next two initializers read it, and Kotlin runs property
   * initializers in declaration order.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)
  /**
   * A shortcut to the spacing scale; each DimenModel below picks one step of it, such as
   * spacing200 or spacing300.
   */
  private val spacings = marketStylesheet.spacings
  /**
   * Built once, when the stylesheet is created, and handed to the gross sales, loading and single
   * metric styles, so those three graphs share one container style object.
   */
  private val graphContainerStyle = marketStylesheet.graphContainerStyle()

  /**
   * NONE means no locking: the value is built on the first read and then cached, so it relies on
   * being read from one thread.
   */
  val homeWidgetsScreenStyle: HomeWidgetsScreenStyle by lazy(LazyThreadSafetyMode.NONE) {
    // The button has a fixed size of 56 mdp rather than a spacing token, with spacing200 of
    // padding from the screen and spacing50 of elevation; its fill and icon colours come from the
    // Market palette.
    HomeWidgetsScreenStyle(
      headerLabelStyle = marketStylesheet.labelStyle(MarketLabelType.HEADING_20),
      floatingActionButtonStyle = FloatingActionButtonStyle(
        paddingFromScreen = FourDimenModel.of(spacings.spacing200),
        elevation = spacings.spacing50,
        shape = MarketRoundedCornerShape.MarketCircleShape,
        size = 56.mdp,
        color = marketStylesheet.colors.emphasisFill,
        iconColor = marketStylesheet.colors.fillWhite,
      ),
      contentSpacing = spacings.spacing200,
      dividerSpacing = spacings.spacing300,
      dividerStyle = marketStylesheet.dividerStyle(),
    )
  }

  /**
   * The same line graph drawable that ReportsScreenStyle uses for its empty state.
   */
  val keyMetricsStyle: KeyMetricStyle by lazy(LazyThreadSafetyMode.NONE) {
    KeyMetricStyle(
      emptyGraphDrawable = R.drawable.line_graph_light,
      emptyStateStyle = marketStylesheet.emptyStateStyle(),
    )
  }

  /**
   * The Market info banner style, passed through unchanged.
   */
  val infoBannerStyle: MarketBannerStyle by lazy(LazyThreadSafetyMode.NONE) {
    marketStylesheet.bannerStyle(Banner.Type.Info)
  }

  /**
   * Title in MEDIUM_30 and header in HEADING_30; each spacing field is filled with the token of
   * the same name.
   */
  val grossSalesScreenStyle: GrossSalesScreenStyle by lazy(LazyThreadSafetyMode.NONE) {
    GrossSalesScreenStyle(
      titleStyle = marketStylesheet.labelStyle(MarketLabelType.MEDIUM_30),
      headerLabelStyle = marketStylesheet.labelStyle(MarketLabelType.HEADING_30),
      spacing25 = spacings.spacing25,
      spacing100 = spacings.spacing100,
      spacing200 = spacings.spacing200,
      spacing300 = spacings.spacing300,
      graphContainerStyle = graphContainerStyle,
    )
  }

  /**
   * chipHeight (spacing200) is both the height of a Rectangle placeholder and the side of a Square
   * one in LoadingRow; fill30 is the placeholder's fill.
   */
  val loadingComponentStyle: LoadingComponentStyle by lazy(LazyThreadSafetyMode.NONE) {
    LoadingComponentStyle(
      spacing50 = spacings.spacing50,
      spacing100 = spacings.spacing100,
      spacing200 = spacings.spacing200,
      graphContainerStyle = graphContainerStyle,
      leadingRowAccessorySize = spacings.spacing300,
      chipHeight = spacings.spacing200,
      backgroundColor = marketStylesheet.colors.fill30,
    )
  }

  /**
   * spacing300 between elements, and spacing400 of vertical padding around the page.
   */
  val singleKeyMetricScreenStyle: SingleKeyMetricScreenStyle by lazy(LazyThreadSafetyMode.NONE) {
    SingleKeyMetricScreenStyle(
      verticalElementSpacing = spacings.spacing300,
      graphContainerStyle = graphContainerStyle,
      parentVerticalPadding = spacings.spacing400,
    )
  }

  /**
   * The sheet background is surface5, with spacing200 of padding at the sides, spacing100 above
   * and spacing300 below.
   */
  val dateTimePickerStyle: DateTimePickerStyle by lazy(LazyThreadSafetyMode.NONE) {
    DateTimePickerStyle(
      background = marketStylesheet.colors.surface5,
      horizontalSpacing = spacings.spacing200,
      topSpacing = spacings.spacing100,
      bottomSpacing = spacings.spacing300,
    )
  }

  /**
   * One spacing400 padding for the summary page.
   */
  val metricsDetailsScreenStyle: MetricsDetailsScreenStyle by lazy(LazyThreadSafetyMode.NONE) {
    MetricsDetailsScreenStyle(parentPadding = spacings.spacing400)
  }

  /**
   * A metrics summary line: a section's title and a total in the heading style, its items inset;
   * a thicker divider above the next section.
   */
  fun metricLineItemStyle(type: LineItemType): MetricLineItemStyle {
    // Fetched again on each call. Title and Total lines copy it with the HEADING_20 text style and
    // keep the row's titleTextColor as their title colours; Item lines use it as is. For example,
    // Item gives a 16dp inset and the plain row, while Title gives no inset and the heading title.
    val rowStyle = marketStylesheet.rowStyle()
    // sectionDividerStyle is the THICK variant and dividerStyle the default one; every line type
    // carries both.
    return MetricLineItemStyle(
      insetPadding = if (type == LineItemType.Item) 16.dp else 0.dp,
      rowStyle = if (type == LineItemType.Item) rowStyle else rowStyle.copy(
        elementsStyle = rowStyle.elementsStyle.copy(
          titleTextStyle = marketStylesheet.labelStyle(MarketLabelType.HEADING_20).textStyle,
          titleStateColors = rowStyle.elementsStyle.titleTextColor
        )
      ),
      dividerStyle = marketStylesheet.dividerStyle(),
      sectionDividerStyle = marketStylesheet.dividerStyle(thickness = Divider.Thickness.THICK),
    )
  }

  /** The rows of the key metrics widget: no separator, the widget draws its own dividers. */
  fun keyMetricsRowStyle(): KeyMetricRowStyle = KeyMetricRowStyle(rowStyle = marketStylesheet.rowStyle())

  /**
   * A details row: its indicator is a dot (or a rounded square) in the colour of the period's bars,
   * so the row names the bars it totals.
   */
  fun singleKeyMetricRowStyle(
    leftIndicatorType: GraphBarTypes,
    indicator: DetailRowIndicatorType,
  ): SingleKeyMetricRowStyle = SingleKeyMetricRowStyle(
    indicatorPadding = 4.dp,
    indicatorSize = if (indicator == DetailRowIndicatorType.Circle) 12.dp else 16.dp,
    indicatorColor = marketStylesheet.getColorForBarType(leftIndicatorType).toComposeColor(),
    indicatorCornerRadius = 4.dp,
    rowStyle = marketStylesheet.rowStyle(),
    dividerStyle = marketStylesheet.dividerStyle(),
  )
}

/**
 * Registers KeyMetricsStylesheet with Market; composables read the instance with
 * MarketContext.stylesheet<KeyMetricsStylesheet>().
 */
val keyMetricsTheme: MarketTheme<Colors, Dimensions, Animations, Typographies, KeyMetricsStylesheet> =
  MarketTheme.create(KeyMetricsStylesheet::class)

/**
 * Filled by homeWidgetsScreenStyle, with contentSpacing at spacing200 and dividerSpacing at
 * spacing300.
 */
data class HomeWidgetsScreenStyle(
  val headerLabelStyle: MarketLabelStyle,
  val floatingActionButtonStyle: FloatingActionButtonStyle,
  val contentSpacing: DimenModel,
  val dividerSpacing: DimenModel,
  val dividerStyle: MarketDividerStyle,
)

/** The round Square AI button floating over the home. */
data class FloatingActionButtonStyle(
  val paddingFromScreen: FourDimenModel,
  val elevation: DimenModel,
  val shape: MarketRoundedCornerShape,
  val size: DimenModel,
  val color: MarketColor,
  val iconColor: MarketColor,
)

/** The no-permission state: its picture and text. */
data class KeyMetricStyle(
  @DrawableRes val emptyGraphDrawable: Int,
  val emptyStateStyle: MarketEmptyStateStyle,
)

/**
 * The spacings are named after their tokens rather than their roles, so callers pick the step they
 * need.
 */
data class GrossSalesScreenStyle(
  val titleStyle: MarketLabelStyle,
  val headerLabelStyle: MarketLabelStyle,
  val spacing25: DimenModel,
  val spacing100: DimenModel,
  val spacing200: DimenModel,
  val spacing300: DimenModel,
  val graphContainerStyle: MarketGraphContainerStyle,
)

/**
 * Wraps the default Market row style built by keyMetricsRowStyle.
 */
data class KeyMetricRowStyle(val rowStyle: MarketRowStyle)

/** Placeholders shown while data loads: chips of [chipHeight] and [backgroundColor]. */
data class LoadingComponentStyle(
  val spacing50: DimenModel,
  val spacing100: DimenModel,
  val spacing200: DimenModel,
  val graphContainerStyle: MarketGraphContainerStyle,
  val leadingRowAccessorySize: DimenModel,
  val chipHeight: DimenModel,
  val backgroundColor: MarketColor,
)

/**
 * Filled by singleKeyMetricScreenStyle with the shared graph container style.
 */
data class SingleKeyMetricScreenStyle(
  val verticalElementSpacing: DimenModel,
  val graphContainerStyle: MarketGraphContainerStyle,
  val parentVerticalPadding: DimenModel,
)

/**
 * The indicator uses fixed Dp values rather than tokens: 12dp for a Circle and 16dp otherwise,
 * with 4dp of padding and corner radius. Its colour is the Market colour of the bar type,
 * converted to a Compose colour.
 */
data class SingleKeyMetricRowStyle(
  val indicatorPadding: Dp,
  val indicatorSize: Dp,
  val indicatorColor: Color,
  val indicatorCornerRadius: Dp,
  val rowStyle: MarketRowStyle,
  val dividerStyle: MarketDividerStyle,
)

/** The date range picker sheet: its background and the padding around header and calendar. */
data class DateTimePickerStyle(
  val background: MarketColor,
  val horizontalSpacing: DimenModel,
  val topSpacing: DimenModel,
  val bottomSpacing: DimenModel,
)

/** The metrics summary page: the room under its lines. */
data class MetricsDetailsScreenStyle(val parentPadding: DimenModel)

/**
 * metricLineItemStyle sets insetPadding to 16dp for Item lines and 0dp for Title and Total lines.
 */
data class MetricLineItemStyle(
  val insetPadding: Dp,
  val rowStyle: MarketRowStyle,
  val dividerStyle: MarketDividerStyle,
  val sectionDividerStyle: MarketDividerStyle,
)
