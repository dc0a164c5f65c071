/*
 * Builds the style values that message rows draw with, all from the one MarketStylesheet passed to
 * the constructor. Text, layout, alignment and background-shape styles are LazyMaps keyed by row
 * type, position in a message cluster, or row alignment. Each value is produced by a mapping
 * function when its key is looked up. The text styles also draw on the fixed label and border
 * styles defined near the end of the class.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.foundation.shape.RoundedCornerShape
import com.squareup.help.messaging.customersupport.ui.RelativePositionInMessageCluster
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.LazyMap
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.model.resources.mdp

/**
 * Stylesheet extension for the Messages sub-tree.
 */
class CustomerSupportStylesheetExtensionMessages(
  marketStylesheet: MarketStylesheet
) {

  /**
   * The lambda reads labelStyles and borderStyles, which are declared further down, when it runs
   * rather than when this property is initialized.
   */
  val textStyles = lazyMap { it: MessageRowType ->
    mapMessageTextStyle(marketStylesheet.colors, labelStyles, borderStyles, it)
  }

  val layoutStyles = lazyMap { it: RelativePositionInMessageCluster ->
    mapMessageLayoutStyles(marketStylesheet.spacings, it)
  }

  /**
   * Returns a new LazyMap on every call, so values cached by one call's map are not shared with
   * the next call's.
   */
  fun backgroundShapes(
    alignment: MessageRowAlignment
  ): LazyMap<RelativePositionInMessageCluster, RoundedCornerShape> = when (alignment) {
    MessageRowAlignment.START -> lazyMap(::mapStartAlignedBackgroundShape)
    MessageRowAlignment.END -> lazyMap(::mapEndAlignedBackgroundShape)
  }

  val alignStyles = lazyMap { it: MessageRowAlignment ->
    mapMessageRowAlignStyles(marketStylesheet.spacings, it)
  }

  /**
   * Each style copies a Market paragraph or semibold label type and replaces only its colors;
   * bodyLight uses white text and signatureError uses the critical text color.
   */
  val labelStyles = LabelStyles(
    bodyLight = marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_20).copy(
      colors = MarketStateColors(marketStylesheet.colors.textWhite)
    ),
    bodyDark = marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_20).copy(
      colors = MarketStateColors(marketStylesheet.colors.text10)
    ),
    signatureNormal = marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_10).copy(
      colors = MarketStateColors(marketStylesheet.colors.text20)
    ),
    signatureError = marketStylesheet.labelStyle(MarketLabelType.SEMIBOLD_10).copy(
      colors = MarketStateColors(marketStylesheet.colors.criticalText)
    )
  )

  /**
   * Both borders have width 1 and size 8, and differ only in color.
   */
  val borderStyles = BorderStyles(
    normal = BorderStyle(
      width = 1.mdp,
      color = MarketStateColors(marketStylesheet.colors.fill40),
      size = 8.mdp,
    ),
    error = BorderStyle(
      width = 1.mdp,
      color = MarketStateColors(marketStylesheet.colors.criticalFill),
      size = 8.mdp,
    ),
  )

  /**
   * Wraps [block] in a [LazyMap] that computes each value on first lookup of its key.
   */
  fun <K : Any, T> lazyMap(block: (K) -> T): LazyMap<K, T> =
    LazyMap { key: K -> block(key) }

  /**
   * Passed, together with the border styles, to the text-style mapping function.
   */
  data class LabelStyles(
    val bodyLight: MarketLabelStyle,
    val bodyDark: MarketLabelStyle,
    val signatureNormal: MarketLabelStyle,
    val signatureError: MarketLabelStyle
  )

  data class BorderStyles(
    val normal: BorderStyle,
    val error: BorderStyle,
  )
}
