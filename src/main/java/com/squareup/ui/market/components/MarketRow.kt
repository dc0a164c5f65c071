/*
 * Builds the market list row in several overloads and looks up row styles by size from the
 * stylesheet. The first String overload draws its own box, texts and accessories. The TextValue
 * overloads resolve their texts with getValue() and pass them on as strings, while the six-text
 * overload lays its texts out inside MarketRowContainer. Each row takes its colours from
 * style.elementsStyle and its margins, spacing, background and separator from style.rowBlockStyle,
 * picking each colour by enabled, pressed and sometimes checked state. The sealed accessory types
 * are turned into content by LeadingAccessoryContent and TrailingAccessoryContent, which
 * MarketRowScaffold also uses.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.Row as RowProperties
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.graphics.painter
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * Indexes the stylesheet's rowStyle table with a RowStyleInputs key built from size. The bare name
 * rowStyle followed by brackets can only be a property, so it resolves to the stylesheet's member
 * table and not to this function.
 */
fun MarketStylesheet.rowStyle(size: RowProperties.Size = RowProperties.Size.MEDIUM): MarketRowStyle =
  rowStyle[RowStyleInputs(size)]

/** A row whose status line (its tertiary text) is in the colour of [variant]. */
fun MarketStylesheet.rowStyle(
  variant: InlineStatus.Variant,
  size: RowProperties.Size = RowProperties.Size.MEDIUM,
): MarketRowStyle = rowStyle(size).let {
  // Copies the sized style and replaces only tertiaryTextColor with the inline status colours of
  // variant, leaving every other field as rowStyle(size) has it. Among the rows in this file, only
  // the six-text overload draws a tertiary line.
  it.copy(elementsStyle = it.elementsStyle.copy(tertiaryTextColor = inlineStatusStyle(variant).colors))
}

/**
 * An extension's receiver becomes its first JVM parameter, so without this name the function would
 * have the same JVM signature as MarketStylesheet.rowStyle(size) above.
 */
@JvmName("rowStyleOf")
fun rowStyle(
  stylesheet: MarketStylesheet,
  size: RowProperties.Size = RowProperties.Size.MEDIUM,
): MarketRowStyle = stylesheet.rowStyle(size)

/** What a row shows before and after its texts. */
object MarketRow {
  // Sealed, so the when in LeadingAccessoryContent covers every case without an else branch.
  sealed interface LeadingAccessory {
    class Custom(val content: @Composable () -> Unit) : LeadingAccessory
    /**
     * The painter is a composable lambda, which LeadingAccessoryContent invokes only while the row
     * is being composed.
     */
    class Icon(val icon: @Composable () -> Painter, val contentDescription: String? = null) : LeadingAccessory {
      /**
       * Wraps icon.painter() in a composable lambda, so the painter is looked up during
       * composition and not when the accessory object is built.
       */
      constructor(icon: MarketIcon, contentDescription: String? = null) : this({ icon.painter() }, contentDescription)
    }
    /**
     * Fully qualified because, inside this class, the bare name Accessory would refer to this
     * nested class.
     */
    class Accessory(val accessory: com.squareup.ui.market.components.Accessory) : LeadingAccessory
  }

  sealed interface TrailingAccessory {
    class Custom(val content: @Composable () -> Unit) : TrailingAccessory
    /** A chevron: the row leads somewhere. */
    data object Drill : TrailingAccessory
    /**
     * Besides drawing the mark, isChecked becomes the row's checked state in the first overload,
     * tinting its background, title and chevron.
     */
    data class Radio(val isChecked: Boolean) : TrailingAccessory
    /**
     * onCheckedChange receives the requested new state. The toggle does not keep that state
     * itself, so the caller must pass it back as isChecked.
     */
    data class Toggle(val isChecked: Boolean, val onCheckedChange: (Boolean) -> Unit) : TrailingAccessory
  }

  /** Drawn right after the title, on its line. */
  sealed interface PrimarySideAccessory {
    /**
     * Only Custom exists, and the row casts to it with as?, so any other subtype would draw
     * nothing.
     */
    class Custom(val content: @Composable () -> Unit) : PrimarySideAccessory
  }

  enum class VerticalAlignment { Center, Top }
}

/**
 * A list row: [title] with [secondaryText] under it and [sideText] at its end, between its
 * accessories. With [onClick] the whole row is clickable and shows its pressed background.
 */
@Composable
fun MarketRow(
  title: String,
  modifier: Modifier = Modifier,
  secondaryText: String? = null,
  sideText: String? = null,
  leadingAccessory: MarketRow.LeadingAccessory? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  onClick: (() -> Unit)? = null,
  enabled: Boolean = true,
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
  verticalAlignment: MarketRow.VerticalAlignment = MarketRow.VerticalAlignment.Center,
  maxLinesSettings: RowProperties.MaxLinesSettings? = null,
  titleTrailingAccessory: MarketRow.PrimarySideAccessory? = null,
) {
  // The row's clickable and its pressed state share this source. Without onClick nothing feeds it,
  // so pressed stays false.
  val interactionSource = remember { MutableInteractionSource() }
  val pressed by interactionSource.collectIsPressedAsState()
  // Only a checked Radio counts as checked. A Toggle's isChecked does not change the row colours.
  val checked = (trailingAccessory as? MarketRow.TrailingAccessory.Radio)?.isChecked ?: false
  val elements = style.elementsStyle
  val block = style.rowBlockStyle
  val separator = block.separatorColor.toComposeColor()
  val separatorHeight = block.separatorHeight.toComposeDp()
  // indication = null removes the ripple, so the only press feedback is the pressed background
  // colour. When enabled is false the modifier stays in place but ignores clicks.
  val clickable = if (onClick != null) {
    Modifier.clickable(interactionSource, indication = null, enabled = enabled, role = Role.Button, onClick = onClick)
  } else {
    Modifier
  }
  // Modifier order matters here. The margins come first and are left unpainted, while background,
  // click area and separator all cover the area inside them. The minimum height applies inside the
  // margins, and the content padding is innermost.
  Row(
    modifier = modifier
      .fillMaxWidth()
      .padding(block.margins.toComposePaddingValues())
      .background(block.backgroundColors.colorFor(enabled, pressed, checked = checked).toComposeColor())
      .then(clickable)
      .drawBehind {
        // The line is stroked around y, half its thickness above the bottom edge, so it stays
        // inside the row. For example, a 48px row with a 1px separator gives y = 47.5, and the
        // stroke fills 47 to 48. It is drawn over the background and behind the content.
        if (separatorHeight > 0.dp) {
          val y = size.height - separatorHeight.toPx() / 2
          drawLine(separator, Offset(0f, y), Offset(size.width, y), separatorHeight.toPx())
        }
      }
      .defaultMinSize(minHeight = block.minHeight.toComposeDp())
      .padding(block.contentPadding.toComposePaddingValues()),
    horizontalArrangement = Arrangement.spacedBy(block.horizontalSpacing.toComposeDp()),
    verticalAlignment = when (verticalAlignment) {
      MarketRow.VerticalAlignment.Center -> Alignment.CenterVertically
      MarketRow.VerticalAlignment.Top -> Alignment.Top
    },
  ) {
    // The leading icon colour follows enabled and pressed but ignores checked.
    LeadingAccessoryContent(leadingAccessory, elements.iconColor.colorFor(enabled, pressed).toComposeColor())
    // The weight gives the text column all the width left after the accessories, and after the
    // side text, which has its own weight.
    Column(
      modifier = Modifier.weight(1f),
      verticalArrangement = Arrangement.spacedBy(block.verticalSpacing.toComposeDp()),
    ) {
      // The title shares this line with titleTrailingAccessory, so that accessory sits directly
      // after the title's last character.
      Row(
        horizontalArrangement = Arrangement.spacedBy(block.horizontalSpacing.toComposeDp()),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // With fill = false the title only takes as much width as its text needs, up to the space
        // left over. When maxLinesSettings or its title entry is null, the limit is Int.MAX_VALUE,
        // so the ellipsis only shows when a limit is set.
        BasicText(
          title,
          Modifier.weight(1f, fill = false),
          maxLines = maxLinesSettings?.title ?: Int.MAX_VALUE,
          style = elements.titleTextStyle.toComposeTextStyle(
            elements.titleTextColor.colorFor(enabled, pressed, checked = checked).toComposeColor()
          ),
          overflow = TextOverflow.Ellipsis,
        )
        (titleTrailingAccessory as? MarketRow.PrimarySideAccessory.Custom)?.content?.invoke()
      }
      // A null secondary text adds no line and no vertical spacing. This text has no overflow set,
      // so text past its line limit is cut off.
      if (secondaryText != null) {
        BasicText(
          secondaryText,
          maxLines = maxLinesSettings?.secondaryText ?: Int.MAX_VALUE,
          style = elements.secondaryTextStyle.toComposeTextStyle(
            elements.secondaryTextColor.colorFor(enabled, pressed).toComposeColor()
          ),
        )
      }
    }
    // When the side text is null, no weighted sibling is drawn and the text column takes the whole
    // remaining width.
    if (sideText != null) {
      // The title and the side text share the width, each wrapping within its half.
      BasicText(
        sideText,
        Modifier.weight(1f),
        maxLines = maxLinesSettings?.sideText ?: Int.MAX_VALUE,
        style = elements.sideTextStyle.toComposeTextStyle(
          elements.sideTextColor.colorFor(enabled, pressed).toComposeColor()
        ).copy(textAlign = TextAlign.End),
      )
    }
    // offset moves the trailing accessory sideways without changing its measured size, so the
    // row's spacing and layout are computed as if it were unmoved.
    Box(Modifier.offset(x = block.trailingDecorationOffset.toComposeDp())) {
      TrailingAccessoryContent(
        trailingAccessory,
        elements.chevronColor.colorFor(enabled, pressed, checked = checked).toComposeColor(),
        enabled,
      )
    }
  }
}

/**
 * The iconColor tint only applies to Icon. Accessory is drawn by MarketAccessory with null as its
 * second argument, Custom draws whatever it holds, and null draws nothing.
 */
@Composable
internal fun LeadingAccessoryContent(leadingAccessory: MarketRow.LeadingAccessory?, iconColor: Color) {
  when (leadingAccessory) {
    is MarketRow.LeadingAccessory.Custom -> leadingAccessory.content()
    is MarketRow.LeadingAccessory.Accessory -> MarketAccessory(leadingAccessory.accessory, null)
    is MarketRow.LeadingAccessory.Icon -> MarketIcon(leadingAccessory.icon(), leadingAccessory.contentDescription, tint = iconColor)
    null -> Unit
  }
}

/**
 * color is used by Drill and Radio, and enabled is passed only to the toggle. Custom draws its own
 * content and ignores both.
 */
@Composable
internal fun TrailingAccessoryContent(trailingAccessory: MarketRow.TrailingAccessory?, color: Color, enabled: Boolean) {
  when (trailingAccessory) {
    is MarketRow.TrailingAccessory.Custom -> trailingAccessory.content()
    // Drill is a data object, so it is matched by equality, without is.
    MarketRow.TrailingAccessory.Drill -> Chevron(color)
    is MarketRow.TrailingAccessory.Radio -> RadioMark(trailingAccessory.isChecked, color)
    is MarketRow.TrailingAccessory.Toggle -> MarketToggle(trailingAccessory.isChecked, trailingAccessory.onCheckedChange, enabled)
    null -> Unit
  }
}

/**
 * A 16dp box with a right-pointing chevron drawn over it. The path runs from (35%, 20%) through
 * (65%, 50%) to (35%, 80%), which in 16dp is (5.6, 3.2) to (10.4, 8) to (5.6, 12.8), stroked 2dp
 * wide with round caps.
 */
@Composable
private fun Chevron(color: Color) {
  Box(
    Modifier.size(16.dp).drawBehind {
      val path = Path().apply {
        moveTo(size.width * 0.35f, size.height * 0.2f)
        lineTo(size.width * 0.65f, size.height * 0.5f)
        lineTo(size.width * 0.35f, size.height * 0.8f)
      }
      drawPath(path, color, style = Stroke(width = 2.dp.toPx(), cap = StrokeCap.Round))
    }
  )
}

/**
 * A 20dp ring with a 2dp border. When checked, a 10dp dot of the same colour is centred inside it.
 */
@Composable
private fun RadioMark(checked: Boolean, color: Color) {
  Box(
    Modifier.size(20.dp).border(2.dp, color, CircleShape),
    contentAlignment = Alignment.Center,
  ) {
    if (checked) Box(Modifier.size(10.dp).background(color, CircleShape))
  }
}

/** An on/off switch: a pill track with a round thumb at its end when [checked]. */
@Composable
fun MarketToggle(checked: Boolean, onCheckedChange: (Boolean) -> Unit, enabled: Boolean = true) {
  // The toggle takes its colours straight from the stylesheet and has no style parameter.
  val colors = MarketContext.marketStylesheet().colors
  // The track uses the emphasis fill when on and fill30 when off. When disabled, the track keeps
  // 40% of its colour's own alpha, so an opaque track drops to 0.4.
  val track = (if (checked) colors.emphasisFill else colors.fill30).toComposeColor()
  // The clickable comes before the 2dp padding, so the whole 40x24dp pill responds to taps. That
  // leaves a 36x20dp inner area, so the thumb sits 2dp or 18dp from the left edge.
  Box(
    Modifier
      .size(width = 40.dp, height = 24.dp)
      .background(track.copy(alpha = track.alpha * if (enabled) 1f else 0.4f), CircleShape)
      .clickable(enabled = enabled, role = Role.Switch) { onCheckedChange(!checked) }
      .padding(2.dp),
    contentAlignment = if (checked) Alignment.CenterEnd else Alignment.CenterStart,
  ) {
    // The thumb is 20dp, exactly the inner height, and is always white.
    Box(Modifier.size(20.dp).background(colors.fillWhite.toComposeColor(), CircleShape))
  }
}

/** A list row whose texts are text values, resolved when drawn. */
@Composable
fun MarketRow(
  title: TextValue,
  modifier: Modifier = Modifier,
  secondaryText: TextValue? = null,
  sideText: TextValue? = null,
  leadingAccessory: MarketRow.LeadingAccessory? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  onClick: (() -> Unit)? = null,
  enabled: Boolean = true,
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
  verticalAlignment: MarketRow.VerticalAlignment = MarketRow.VerticalAlignment.Center,
  maxLinesSettings: RowProperties.MaxLinesSettings? = null,
  titleTrailingAccessory: MarketRow.PrimarySideAccessory? = null,
) = MarketRow(
  title.getValue().toString(),
  modifier,
  secondaryText?.getValue()?.toString(),
  sideText?.getValue()?.toString(),
  leadingAccessory,
  trailingAccessory,
  onClick,
  enabled,
  style,
  verticalAlignment,
  maxLinesSettings,
  titleTrailingAccessory,
)

/** A list row with a sub-label under its title and a secondary side text, all text values resolved when drawn. */
@Composable
fun MarketRow(
  title: TextValue,
  modifier: Modifier = Modifier,
  subLabel: TextValue?,
  sideText: TextValue? = null,
  secondarySideText: TextValue? = null,
  leadingAccessory: MarketRow.LeadingAccessory? = null,
  verticalAlignment: MarketRow.VerticalAlignment = MarketRow.VerticalAlignment.Center,
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
) = MarketRow(
  title = title.getValue().toString(),
  modifier = modifier,
  sideText = sideText?.getValue()?.toString(),
  terminalText = null,
  secondaryText = subLabel?.getValue()?.toString(),
  sideSecondaryText = secondarySideText?.getValue()?.toString(),
  leadingAccessory = leadingAccessory,
  style = style,
  verticalAlignment = verticalAlignment,
)

/**
 * A row of up to six texts: [title], [secondaryText], the status line [tertiaryText] and
 * [terminalText] one under the other, and [sideText] over [sideSecondaryText] at the end, between
 * its accessories.
 */
@Composable
fun MarketRow(
  title: String,
  modifier: Modifier = Modifier,
  sideText: String? = null,
  terminalText: String?,
  secondaryText: String? = null,
  sideSecondaryText: String? = null,
  tertiaryText: String? = null,
  leadingAccessory: MarketRow.LeadingAccessory? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  onClick: (() -> Unit)? = null,
  enabled: Boolean = true,
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
  verticalAlignment: MarketRow.VerticalAlignment = MarketRow.VerticalAlignment.Center,
) = MarketRowContainer(modifier, onClick, enabled, rowBlockStyle = style.rowBlockStyle) {
  // This body runs inside MarketRowContainer, which provides the margins, background, separator
  // and click handling. The container is given no isSelected, so a Radio accessory's state only
  // draws the mark and does not tint the row.
  val elements = style.elementsStyle
  val block = style.rowBlockStyle
  // Draws nothing for null text. Colours pass false as pressed, so these texts change only with
  // enabled. The container's pressed state stays internal and only affects its background.
  @Composable
  fun Line(text: String?, textStyle: com.squareup.ui.market.core.theme.styles.MarketTextStyle, colors: com.squareup.ui.market.core.graphics.MarketStateColors) {
    if (text != null) BasicText(text, style = textStyle.toComposeTextStyle(colors.colorFor(enabled, false).toComposeColor()))
  }
  Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(block.horizontalSpacing.toComposeDp()),
    verticalAlignment = when (verticalAlignment) {
      MarketRow.VerticalAlignment.Center -> Alignment.CenterVertically
      MarketRow.VerticalAlignment.Top -> Alignment.Top
    },
  ) {
    LeadingAccessoryContent(leadingAccessory, elements.iconColor.colorFor(enabled, false).toComposeColor())
    Column(
      modifier = Modifier.weight(1f),
      verticalArrangement = Arrangement.spacedBy(block.verticalSpacing.toComposeDp()),
    ) {
      // The lines stack in a fixed order: title, secondary, tertiary status line, then the
      // terminal line. The terminal line reuses the secondary style and colour.
      Line(title, elements.titleTextStyle, elements.titleTextColor)
      Line(secondaryText, elements.secondaryTextStyle, elements.secondaryTextColor)
      Line(tertiaryText, elements.tertiaryTextStyle, elements.tertiaryTextColor)
      Line(terminalText, elements.secondaryTextStyle, elements.secondaryTextColor)
    }
    // The side column is added only if at least one side text exists. When it is, both columns
    // have weight 1f and split the remaining width equally.
    if (sideText != null || sideSecondaryText != null) {
      Column(
        Modifier.weight(1f),
        horizontalAlignment = Alignment.End,
        verticalArrangement = Arrangement.spacedBy(block.verticalSpacing.toComposeDp()),
      ) {
        Line(sideText, elements.sideTextStyle, elements.sideTextColor)
        Line(sideSecondaryText, elements.sideSecondaryTextStyle, elements.sideSecondaryTextColor)
      }
    }
    // Drawn with no offset box, unlike the first overload, so the trailing accessory stays within
    // the content padding.
    TrailingAccessoryContent(
      trailingAccessory,
      elements.chevronColor.colorFor(enabled, false).toComposeColor(),
      enabled,
    )
  }
}
