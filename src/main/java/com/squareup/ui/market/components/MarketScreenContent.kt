/*
 * Derives screen-body and spinner styles straight from stylesheet tokens, looks up icon-button
 * styles in a table, and draws these pieces. The two MarketScreenContent overloads share one
 * layout: they fill the screen with the background and, when the style has a maxWidth, cap the
 * body's width and centre it. One overload lays out a plain column; the other builds a lazy list
 * and passes its items through a LazyMarketContainerListScope. The icon-button overloads all end
 * in the Painter version, which keeps its own pressed state for its colours.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import com.squareup.ui.market.dimension.toComposeShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.components.properties.RadialActivityIndicator
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.graphics.painter
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.theme.styles.MarketScreenContentStyle
import com.squareup.ui.market.layout.toComposePaddingValues
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.foundation.lazy.LazyColumn

/** The padding, spacing and background of a screen's body, and how wide it may grow. */
fun MarketStylesheet.screenContentStyle(
  contentWidth: ScreenContent.ContentWidth = ScreenContent.ContentWidth.Regular,
): MarketScreenContentStyle = MarketScreenContentStyle(
  padding = FourDimenModel.of(spacings.spacing200),
  spacing = 0.mdp,
  backgroundColor = colors.surface5,
  maxWidth = when (contentWidth) {
    // Regular caps the body at 600dp and Wide at 960dp, while Full has no cap. The composables
    // default to Full, so they only cap the width when given a style built with another width.
    ScreenContent.ContentWidth.Regular -> 600.mdp
    ScreenContent.ContentWidth.Wide -> 960.mdp
    ScreenContent.ContentWidth.Full -> null
  },
)

/** The body of a screen: a column with the screen padding, on the screen background. */
@Composable
fun MarketScreenContent(
  modifier: Modifier = Modifier,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  horizontalAlignment: Alignment.Horizontal = Alignment.Start,
  style: MarketScreenContentStyle = MarketContext.marketStylesheet().screenContentStyle(ScreenContent.ContentWidth.Full),
  content: @Composable ColumnScope.() -> Unit,
) {
  // The background is applied before the padding, so the padding area is painted too. The width
  // cap comes after the padding: with Regular on a 1000dp-wide screen, the body is 600dp wide and
  // centred, because wrapContentWidth centres it and widthIn limits it before fillMaxWidth expands
  // it.
  Column(
    modifier
      .fillMaxSize()
      .background(style.backgroundColor.toComposeColor())
      .padding(style.padding.toComposePaddingValues())
      .then(style.maxWidth?.let { Modifier.wrapContentWidth().widthIn(max = it.toComposeDp()).fillMaxWidth() } ?: Modifier),
    verticalArrangement = verticalArrangement,
    horizontalAlignment = horizontalAlignment,
    content = content,
  )
}

/**
 * The body of a screen as a scrolling list whose items [content] adds, with the screen padding, on
 * the screen background; only the items on screen are composed.
 */
@Composable
fun MarketScreenContent(
  modifier: Modifier = Modifier,
  // Not the last parameter, so that a trailing lambda always goes to the column overload.
  content: MarketContainerListScope.() -> Unit,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  style: MarketScreenContentStyle = MarketContext.marketStylesheet().screenContentStyle(ScreenContent.ContentWidth.Full),
) {
  // The padding is applied as contentPadding, so it scrolls along with the items, and the
  // background fills the whole list area behind it. The width cap works the same way as in the
  // column overload.
  LazyColumn(
    modifier
      .fillMaxSize()
      .background(style.backgroundColor.toComposeColor())
      .then(style.maxWidth?.let { Modifier.wrapContentWidth().widthIn(max = it.toComposeDp()).fillMaxWidth() } ?: Modifier),
    contentPadding = style.padding.toComposePaddingValues(),
    verticalArrangement = verticalArrangement,
  ) {
    // The list's LazyListScope is wrapped in a LazyMarketContainerListScope, and content runs with
    // that wrapper as its receiver.
    LazyMarketContainerListScope(this).content()
  }
}

/**
 * Sizes are 16, 24 and 48 for SMALL, MEDIUM and LARGE. Only LARGE gets a 4-unit stroke; the others
 * get 2.
 */
fun MarketStylesheet.radialActivityIndicatorStyle(
  size: RadialActivityIndicator.Size = RadialActivityIndicator.Size.MEDIUM,
): MarketRadialActivityIndicatorStyle = MarketRadialActivityIndicatorStyle(
  size = when (size) {
    // The size is the whole canvas side; the stroke is drawn inside it.
    RadialActivityIndicator.Size.SMALL -> 16.mdp
    RadialActivityIndicator.Size.MEDIUM -> 24.mdp
    RadialActivityIndicator.Size.LARGE -> 48.mdp
  },
  spinnerColor = colors.emphasisFill,
  successColor = colors.successFill,
  errorColor = colors.criticalFill,
  strokeWidth = (if (size == RadialActivityIndicator.Size.LARGE) 4 else 2).mdp,
  trackColor = colors.fill40,
)

/** The spinner style of [stylesheet] for [size]. */
@JvmName("radialActivityIndicatorStyleOf")
fun radialActivityIndicatorStyle(
  stylesheet: MarketStylesheet,
  size: RadialActivityIndicator.Size = RadialActivityIndicator.Size.MEDIUM,
): MarketRadialActivityIndicatorStyle = stylesheet.radialActivityIndicatorStyle(size)

/** A spinning arc on its track, telling that something is loading. */
@Composable
fun MarketRadialActivityIndicator(
  modifier: Modifier = Modifier,
  contentDescription: String? = null,
  style: MarketRadialActivityIndicatorStyle = MarketContext.marketStylesheet().radialActivityIndicatorStyle(),
) {
  // The angle grows linearly from 0 to 360 degrees every 1000ms, then jumps back to 0, giving one
  // full turn per second.
  val rotation by rememberInfiniteTransition().animateFloat(
    initialValue = 0f,
    targetValue = 360f,
    animationSpec = infiniteRepeatable(tween(1000, easing = LinearEasing), RepeatMode.Restart),
  )
  val track = style.trackColor.toComposeColor()
  val spinner = style.spinnerColor.toComposeColor()
  val stroke = style.strokeWidth.toComposeDp()
  // A content description is set in semantics only when one is given; with null, the spinner adds
  // no description.
  Canvas(
    modifier
      .size(style.size.toComposeDp())
      .semantics { contentDescription?.let { this.contentDescription = it } }
  ) {
    val width = stroke.toPx()
    // The radius is reduced by the stroke width so that the stroke, which is centred on the
    // circle, fits the canvas. For example, a 24dp canvas with a 2dp stroke gives an 11dp radius,
    // with the outer edge at 12dp.
    val radius = (size.minDimension - width) / 2
    drawCircle(track, radius = radius, style = Stroke(width))
    // A 90-degree arc starting at the current rotation, drawn over the full track circle in the
    // bounds of that same circle.
    drawArc(
      spinner, rotation, 90f, useCenter = false,
      topLeft = Offset(center.x - radius, center.y - radius),
      size = Size(radius * 2, radius * 2),
      style = Stroke(width, cap = StrokeCap.Round),
    )
  }
}

/**
 * Looks up the style in the stylesheet's table, keyed by size, rank and variant.
 */
fun MarketStylesheet.iconButtonStyle(
  size: IconButton.Size = IconButton.Size.MEDIUM,
  rank: IconButton.Rank = IconButton.Rank.SECONDARY,
  variant: IconButton.Variant = IconButton.Variant.NORMAL,
): MarketIconButtonStyle = iconButtonStyles[IconButtonStyleInputs(size, rank, variant)]

/** A round-cornered button showing [icon], tinted for its pressed and disabled states. */
@Composable
fun MarketIconButton(
  onClick: () -> Unit,
  icon: MarketIcon,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconButtonStyle(),
  enabled: Boolean = true,
) = MarketIconButton(onClick, icon.painter(), contentDescription, modifier, style, enabled)

/**
 * Invokes the painter lambda during composition and passes the resulting painter on.
 */
@Composable
fun MarketIconButton(
  onClick: () -> Unit,
  icon: @Composable () -> Painter,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconButtonStyle(),
  enabled: Boolean = true,
) = MarketIconButton(onClick, icon(), contentDescription, modifier, style, enabled)

/**
 * The other two overloads end here.
 */
@Composable
fun MarketIconButton(
  onClick: () -> Unit,
  icon: Painter,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconButtonStyle(),
  enabled: Boolean = true,
) {
  // Presses feed this source and are read back as pressed, which picks the background and icon
  // colours.
  val interactionSource = remember { MutableInteractionSource() }
  val pressed by interactionSource.collectIsPressedAsState()
  val background = style.backgroundStyle
  // The minimum width is the minimum height times widthMultiplier.factor. For example, a 40dp
  // height with a factor of 1.5 gives a 60dp minimum width.
  val height = style.minimumHeight.toComposeDp()
  // The background is drawn in the style's shape before the clickable, and the padding comes after
  // it, so the whole shape responds to taps. There is no ripple, so press feedback comes only from
  // the colours.
  Box(
    modifier
      .defaultMinSize(minWidth = height * style.widthMultiplier.factor, minHeight = height)
      .background(
        background.colors.colorFor(enabled, pressed).toComposeColor(),
        background.shape.toComposeShape(),
      )
      .clickable(interactionSource, indication = null, enabled = enabled, role = Role.Button, onClick = onClick)
      .padding(style.padding.toComposeDp()),
    contentAlignment = Alignment.Center,
  ) {
    // The icon tint follows enabled and pressed, just like the background.
    MarketIcon(painter = icon, contentDescription = contentDescription, tint = style.iconColors.colorFor(enabled, pressed).toComposeColor())
  }
}

/**
 * Renamed for the JVM because this function's parameters would otherwise give it the same
 * signature as the extension iconButtonStyle above.
 */
@JvmName("iconButtonStyleOf")
fun iconButtonStyle(
  stylesheet: MarketStylesheet,
  size: IconButton.Size = IconButton.Size.MEDIUM,
  rank: IconButton.Rank = IconButton.Rank.SECONDARY,
  variant: IconButton.Variant = IconButton.Variant.NORMAL,
): MarketIconButtonStyle = stylesheet.iconButtonStyle(size, rank, variant)
