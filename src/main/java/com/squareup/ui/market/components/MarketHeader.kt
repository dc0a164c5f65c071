/*
 * Draws screen headers from a style built off the stylesheet, with optional leading, title and
 * trailing accessories. The main composable fills the leading slot first from an explicit
 * accessory, and otherwise from onBack with a back arrow or close cross drawn on a canvas. It
 * places the title either inline in the top row for compact layouts or on its own row below. The
 * header container maps each HeaderData case to a variant of that composable and places the screen
 * content after it, and the eyebrow overload reuses the main composable for its title.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet

/**
 * Default header look: heading30 title, paragraph30 subtitle, vertical spacing200 padding, a 48
 * minimum row height and a transparent background. No button group style is set, so
 * MarketHeaderStyle's own default for that field is what the trailing buttons use.
 */
fun MarketStylesheet.headerStyle(): MarketHeaderStyle = MarketHeaderStyle(
  titleTypography = typographies.heading30,
  titleColors = MarketStateColors(colors.text10),
  subtitleTypography = typographies.paragraph30,
  subtitleColors = MarketStateColors(colors.text20),
  padding = FourDimenModel.of(vertical = spacings.spacing200),
  minHeight = 48.mdp,
  iconColors = MarketStateColors(colors.text10),
  backgroundColor = MarketColor.TRANSPARENT,
)

/**
 * Wraps the default header style with horizontal spacing200 padding for the whole container, so
 * the header and the content below it share the same side margins.
 */
fun MarketStylesheet.headerContainerStyle(): MarketHeaderContainerStyle = MarketHeaderContainerStyle(
  headerStyle = headerStyle(),
  contentPadding = FourDimenModel.of(horizontal = spacings.spacing200),
  backgroundColor = MarketColor.TRANSPARENT,
)

/**
 * Groups the accessory types for the header's three slots; each is a sealed interface, so the when
 * blocks in the composable handle every case.
 */
object MarketHeader {
  sealed interface LeadingAccessory {
    /** An icon button at the start of the header, such as a close or back button. */
    class IconButton(
      val icon: Painter,
      val onClick: () -> Unit,
      val contentDescription: String?,
    ) : LeadingAccessory

    /**
     * Any composable in the leading slot, drawn as given with no size, click handling or
     * description added.
     */
    class Custom(val content: @Composable () -> Unit) : LeadingAccessory
  }

  /** Drawn after the title. */
  sealed interface TitleAccessory {
    /**
     * Any composable after the title, drawn on the title's row in both the compact and the regular
     * layout.
     */
    class Custom(val content: @Composable () -> Unit) : TitleAccessory
  }

  sealed interface TrailingAccessory {
    /** Buttons at the end of the header, added by [buttons]. */
    class ButtonGroup(val buttons: MarketButtonGroupScope.() -> Unit) : TrailingAccessory
    /**
     * Any composable at the end of the top row, drawn as given.
     */
    class Custom(val content: @Composable () -> Unit) : TrailingAccessory
  }
}

/**
 * A screen header: [title] (and [subtitle]) with a back arrow for child and multi-step screens, a
 * close cross for modal ones, shown when [onBack] is given, and [trailingAccessory] at the end.
 */
@Composable
fun MarketHeader(
  title: String,
  modifier: Modifier = Modifier,
  subtitle: String? = null,
  variant: Header.Variant = Header.Variant.PARENT,
  onBack: (() -> Unit)? = null,
  trailingAccessory: MarketHeader.TrailingAccessory? = null,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle(),
  leadingAccessory: MarketHeader.LeadingAccessory? = null,
  titleAccessory: MarketHeader.TitleAccessory? = null,
  titleLayoutMode: Header.TitleLayoutMode = Header.TitleLayoutMode.REGULAR,
) {
  // MODAL_COMPACT forces the compact title even when titleLayoutMode is REGULAR; either one moves
  // the title into the top row.
  val compactTitle = variant == Header.Variant.MODAL_COMPACT || titleLayoutMode == Header.TitleLayoutMode.COMPACT
  // Only the normal state colour is read, and only for the drawn arrow and cross.
  val iconColor = style.iconColors.normal.toComposeColor()
  // The compact title uses the title typography at a fixed 20 size, whatever size the style sets.
  val title20 = MarketLabelStyle(style.titleTypography.copy(fontSize = MarketFontSize(20.msp)), style.titleColors)
  // Background comes before padding, so it also fills the padded area; the top row, title row and
  // subtitle sit 8dp apart.
  Column(
    modifier
      .fillMaxWidth()
      .background(style.backgroundColor.toComposeColor())
      .padding(style.padding.toComposePaddingValues()),
    verticalArrangement = Arrangement.spacedBy(8.dp),
  ) {
    // SpaceBetween pins the leading slot to the start and the trailing slot to the end, and the
    // weighted compact title, when present, takes the space between them.
    Row(
      Modifier.fillMaxWidth().defaultMinSize(minHeight = style.minHeight.toComposeDp()),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.SpaceBetween,
    ) {
      // An explicit leading accessory wins over onBack, so when both are given the back callback
      // gets no button.
      if (leadingAccessory != null) {
        when (leadingAccessory) {
          is MarketHeader.LeadingAccessory.IconButton -> MarketIconButton(
            leadingAccessory.onClick,
            leadingAccessory.icon,
            leadingAccessory.contentDescription,
          )
          is MarketHeader.LeadingAccessory.Custom -> leadingAccessory.content()
        }
      } else if (onBack != null) {
        // Both modal variants get a cross and every other variant an arrow; the spoken label
        // follows the same choice.
        val close = variant == Header.Variant.MODAL || variant == Header.Variant.MODAL_COMPACT
        // A 48dp touch target with the icon drawn behind it rather than as an image, so the icon
        // scales with the box: both drawing helpers work in fractions of its smaller side.
        Box(
          Modifier
            .size(48.dp)
            .semantics { contentDescription = if (close) "Close" else "Back" }
            .clickable(role = Role.Button, onClick = onBack)
            .drawBehind { if (close) drawCross(iconColor) else drawBackArrow(iconColor) }
        )
      } else {
        // The empty box keeps a start element in the row; without it, SpaceBetween with a lone
        // trailing accessory would place that accessory at the start.
        Box(Modifier)
      }
      if (compactTitle) {
        val stylesheet = MarketContext.marketStylesheet()
        // Horizontal padding from the header tokens keeps the title clear of the accessories, and
        // the title and its accessory sit spacing100 apart.
        Row(
          Modifier.weight(1f).padding(horizontal = stylesheet.dimenTokens.headerTokens.headerMainTextHorizontalSpacing.mdp.toComposeDp()),
          horizontalArrangement = Arrangement.spacedBy(stylesheet.spacings.spacing100.toComposeDp()),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          MarketLabel(title, style = title20)
          (titleAccessory as? MarketHeader.TitleAccessory.Custom)?.content?.invoke()
        }
      }
      // With no trailing accessory an empty box fills the slot, so the row always ends with an
      // element.
      when (trailingAccessory) {
        is MarketHeader.TrailingAccessory.ButtonGroup ->
          MarketButtonGroup(style = style.buttonGroupStyle, buttons = trailingAccessory.buttons)
        is MarketHeader.TrailingAccessory.Custom -> trailingAccessory.content()
        null -> Box(Modifier)
      }
    }
    // In the regular layout the title gets its own row under the accessories, at the style's full
    // title size.
    if (!compactTitle) {
      Row(verticalAlignment = Alignment.CenterVertically) {
        MarketLabel(title, style = MarketLabelStyle(style.titleTypography, style.titleColors))
        (titleAccessory as? MarketHeader.TitleAccessory.Custom)?.content?.invoke()
      }
    }
    // The subtitle always sits below the title, in both layouts. ModalCompact and Child data carry
    // no subtitle to pass, so only MultiStep and Modal headers can show one.
    if (subtitle != null) {
      MarketLabel(subtitle, style = MarketLabelStyle(style.subtitleTypography, style.subtitleColors))
    }
  }
}

/**
 * A header of server-described content: a small [eyebrow] line above the [title], either of which
 * may be absent (then it takes no space).
 */
@Composable
fun MarketHeader(
  title: String?,
  eyebrow: String?,
  modifier: Modifier = Modifier,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle(),
) {
  // The eyebrow is drawn in the subtitle look above a nested header. That nested header keeps its
  // own padding and minimum height, so the title row is at least the style's minHeight tall.
  Column(modifier.fillMaxWidth()) {
    if (eyebrow != null) {
      MarketLabel(eyebrow, style = MarketLabelStyle(style.subtitleTypography, style.subtitleColors))
    }
    if (title != null) MarketHeader(title, style = style)
  }
}

/**
 * Draws a left-pointing arrow scaled to the smaller side s of the drawing area. A chevron runs
 * from (0.55s, 0.3s) to its tip at (0.35s, 0.5s) and back to (0.55s, 0.7s), then a shaft runs from
 * the tip to 0.7s. In the 48dp box the tip lands 16.8dp from the left and the shaft is 16.8dp
 * long.
 */
private fun androidx.compose.ui.graphics.drawscope.DrawScope.drawBackArrow(color: Color) {
  val s = size.minDimension
  val path = Path().apply {
    moveTo(s * 0.55f, s * 0.3f)
    lineTo(s * 0.35f, s * 0.5f)
    lineTo(s * 0.55f, s * 0.7f)
    moveTo(s * 0.35f, s * 0.5f)
    lineTo(s * 0.7f, s * 0.5f)
  }
  // A 2dp stroke with round caps; the path is only stroked, never filled.
  drawPath(path, color, style = Stroke(width = 2.dp.toPx(), cap = StrokeCap.Round))
}

/**
 * Draws an X whose two diagonals cross the middle 30% of the smaller side, from 0.35s to 0.65s; in
 * the 48dp box each spans 14.4dp across and 14.4dp down.
 */
private fun androidx.compose.ui.graphics.drawscope.DrawScope.drawCross(color: Color) {
  val s = size.minDimension
  val path = Path().apply {
    moveTo(s * 0.35f, s * 0.35f)
    lineTo(s * 0.65f, s * 0.65f)
    moveTo(s * 0.65f, s * 0.35f)
    lineTo(s * 0.35f, s * 0.65f)
  }
  drawPath(path, color, style = Stroke(width = 2.dp.toPx(), cap = StrokeCap.Round))
}

/** What the header of a [MarketHeaderContainer] shows. */
object HeaderContainer {
  /**
   * Each case stands for one header variant and carries only the parts that variant can show;
   * title is the one field common to all.
   */
  sealed interface HeaderData {
    val title: String

    /** A top-level screen: title only. */
    data class Parent(
      override val title: String,
      val trailingAccessory: MarketHeader.TrailingAccessory? = null,
    ) : HeaderData

    /** A screen under another: back arrow and title. */
    data class Child(
      override val title: String,
      val onBack: (() -> Unit)? = null,
      val trailingAccessory: MarketHeader.TrailingAccessory? = null,
    ) : HeaderData

    /** A step of a flow: back arrow, title, subtitle, and the flow's buttons. */
    data class MultiStep(
      override val title: String,
      val subtitle: String? = null,
      val onBack: (() -> Unit)? = null,
      val trailingAccessory: MarketHeader.TrailingAccessory? = null,
    ) : HeaderData

    /** A modal screen: close cross, title and subtitle. */
    data class Modal(
      override val title: String,
      val subtitle: String? = null,
      val onBack: (() -> Unit)? = null,
      val trailingAccessory: MarketHeader.TrailingAccessory? = null,
    ) : HeaderData

    /** A small modal: close cross and title on one line. */
    data class ModalCompact(
      override val title: String,
      val onBack: (() -> Unit)? = null,
      val trailingAccessory: MarketHeader.TrailingAccessory? = null,
    ) : HeaderData
  }
}

/** A header from [headerData] above [content], both with the screen's horizontal padding. */
@Composable
fun MarketHeaderContainer(
  headerData: HeaderContainer.HeaderData,
  modifier: Modifier = Modifier,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  style: MarketHeaderContainerStyle = MarketContext.marketStylesheet().headerContainerStyle(),
  content: @Composable ColumnScope.() -> Unit,
) {
  // Only the nested header style is passed on; the container's own padding and background wrap
  // both the header and the content.
  val header = style.headerStyle
  Column(
    modifier
      .background(style.backgroundColor.toComposeColor())
      .padding(style.contentPadding.toComposePaddingValues()),
    verticalArrangement = verticalArrangement,
  ) {
    // Parent passes no onBack, so it never gets a back arrow. Child and MultiStep both map to the
    // CHILD variant and differ only in MultiStep's subtitle.
    when (headerData) {
      is HeaderContainer.HeaderData.Parent ->
        MarketHeader(headerData.title, trailingAccessory = headerData.trailingAccessory, style = header)
      is HeaderContainer.HeaderData.Child -> MarketHeader(
        headerData.title, variant = Header.Variant.CHILD, onBack = headerData.onBack,
        trailingAccessory = headerData.trailingAccessory, style = header,
      )
      is HeaderContainer.HeaderData.MultiStep -> MarketHeader(
        headerData.title, subtitle = headerData.subtitle, variant = Header.Variant.CHILD,
        onBack = headerData.onBack, trailingAccessory = headerData.trailingAccessory, style = header,
      )
      is HeaderContainer.HeaderData.Modal -> MarketHeader(
        headerData.title, subtitle = headerData.subtitle, variant = Header.Variant.MODAL,
        onBack = headerData.onBack, trailingAccessory = headerData.trailingAccessory, style = header,
      )
      is HeaderContainer.HeaderData.ModalCompact -> MarketHeader(
        headerData.title, variant = Header.Variant.MODAL_COMPACT, onBack = headerData.onBack,
        trailingAccessory = headerData.trailingAccessory, style = header,
      )
    }
    // Content follows the header in the same column under verticalArrangement, so a spacedBy
    // arrangement also puts that gap between the header and the content.
    content()
  }
}
