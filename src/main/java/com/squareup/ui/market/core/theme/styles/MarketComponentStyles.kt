package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.mappings.ButtonLayoutStyle
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** A filled, optionally bordered, rectangle with rounded corners. */
data class RectangleStyle(
  val colors: MarketStateColors = MarketStateColors(MarketColor.TRANSPARENT),
  val cornerRadius: DimenModel = 0.mdp,
  val borderColor: MarketStateColors = MarketStateColors(MarketColor.TRANSPARENT),
  val borderWidth: DimenModel = 0.mdp,
  /** The outline: by default a rectangle with corners of [cornerRadius]. */
  val shape: MarketRoundedCornerShape = MarketRoundedCornerShape(cornerRadius),
) {
  /** The fill colours; the same as [colors]. */
  val color: MarketStateColors get() = colors

  /** This rectangle filled with [backgroundStateColors]. */
  fun copy(backgroundStateColors: MarketStateColors): RectangleStyle = copy(colors = backgroundStateColors)
}

/** A spinning ring: [size], track and indicator tints, [strokeWidth], and the disabled tint. */
data class MarketRadialActivityIndicatorStyle(
  val size: DimenModel,
  val spinnerColor: MarketColor,
  val successColor: MarketColor,
  val errorColor: MarketColor,
  val strokeWidth: DimenModel,
  val trackColor: MarketColor,
) {
  /** This style with its spinning indicator drawn in [color]. */
  fun copy(color: MarketColor): MarketRadialActivityIndicatorStyle = copy(spinnerColor = color)
}

data class MarketButtonStyle(
  val contentStyle: MarketTextStyle,
  val textColors: MarketStateColors,
  val iconColors: MarketStateColors,
  val activityIndicatorStyle: MarketRadialActivityIndicatorStyle,
  val containerStyle: RectangleStyle,
  val layoutStyle: ButtonLayoutStyle,
) {
  /** The fill of the button; the same as [containerStyle]. */
  val background: RectangleStyle get() = containerStyle
  val textStateColors: MarketStateColors get() = textColors

  /** This button on [background] (none: a transparent one), its text in [textStateColors]. */
  fun copy(background: RectangleStyle?, textStateColors: MarketStateColors = textColors): MarketButtonStyle =
    copy(containerStyle = background ?: RectangleStyle(), textColors = textStateColors)

  /** This button with its text in [textStyle] and [textStateColors]. */
  fun copy(textStyle: MarketTextStyle, textStateColors: MarketStateColors): MarketButtonStyle =
    copy(contentStyle = textStyle, textColors = textStateColors)
}

data class MarketIconButtonStyle(
  val iconColors: MarketStateColors,
  val backgroundStyle: RectangleStyle,
  val minimumHeight: DimenModel,
  val widthMultiplier: MarketScale,
  val padding: DimenModel,
  val horizontalSpacing: DimenModel,
  val loadingIndicatorStyle: MarketRadialActivityIndicatorStyle,
) {
  /** The icon's colours; the same as [iconColors]. */
  val colors: MarketStateColors get() = iconColors

  /** The fill behind the icon; the same as [backgroundStyle]. */
  val background: RectangleStyle? get() = backgroundStyle

  /** This style with icon [colors] and [background]; no background is a transparent one. */
  fun copy(colors: MarketStateColors, background: RectangleStyle? = backgroundStyle): MarketIconButtonStyle =
    copy(iconColors = colors, backgroundStyle = background ?: RectangleStyle())

  /** This style on [stateBackground], its icon in [textStateColors]. */
  fun copy(stateBackground: RectangleStyle, textStateColors: MarketStateColors = iconColors): MarketIconButtonStyle =
    copy(iconColors = textStateColors, backgroundStyle = stateBackground)
}

data class MarketBadgeStyle(
  val labelStyle: MarketLabelStyle,
  val backgroundColor: MarketColor,
  val borderColor: MarketColor,
  val horizontalPadding: DimenModel,
  val verticalPadding: DimenModel,
  val minSize: DimenModel,
  val borderWidth: DimenModel,
  val dotSize: DimenModel,
)

data class MarketDividerStyle(
  val color: MarketColor,
  val thickness: DimenModel,
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
)

/** Texts, icons and accessories of a row, each with its colours. */
data class MarketRowElementsStyle(
  val titleTextStyle: MarketTextStyle,
  val titleTextColor: MarketStateColors,
  val secondaryTextStyle: MarketTextStyle,
  val secondaryTextColor: MarketStateColors,
  val sideTextStyle: MarketTextStyle,
  val sideTextColor: MarketStateColors,
  val iconColor: MarketStateColors,
  val chevronColor: MarketStateColors,
  /** The text of a table cell, where it differs from [titleTextStyle]. */
  val textStyle: MarketTextStyle? = null,
  /** The second line of the side texts, under [sideTextStyle]'s. */
  val sideSecondaryTextStyle: MarketTextStyle = secondaryTextStyle,
  val sideSecondaryTextColor: MarketStateColors = secondaryTextColor,
  /** The status line under the secondary text, in the colour of the row's variant. */
  val tertiaryTextStyle: MarketTextStyle = secondaryTextStyle,
  val tertiaryTextColor: MarketStateColors = secondaryTextColor,
) {
  /** These elements with the title in [titleTextStyle] and [titleStateColors]. */
  fun copy(titleTextStyle: MarketTextStyle = this.titleTextStyle, titleStateColors: MarketStateColors): MarketRowElementsStyle =
    copy(titleTextStyle = titleTextStyle, titleTextColor = titleStateColors)

  /** These elements with the primary (title), secondary, side and side-secondary texts restyled. */
  fun copy(
    primaryTextStyle: MarketTextStyle,
    primaryColors: MarketStateColors,
    secondaryTextStyle: MarketTextStyle,
    secondaryColors: MarketStateColors,
    sideTextStyle: MarketTextStyle,
    sideColors: MarketStateColors,
    sideSecondaryTextStyle: MarketTextStyle,
    sideSecondaryColors: MarketStateColors,
  ): MarketRowElementsStyle = copy(
    titleTextStyle = primaryTextStyle,
    titleTextColor = primaryColors,
    secondaryTextStyle = secondaryTextStyle,
    secondaryTextColor = secondaryColors,
    sideTextStyle = sideTextStyle,
    sideTextColor = sideColors,
    sideSecondaryTextStyle = sideSecondaryTextStyle,
    sideSecondaryTextColor = sideSecondaryColors,
  )

  /** These elements with the title (the row's label) in [labelTypography]. */
  fun copy(labelTypography: MarketTextStyle): MarketRowElementsStyle = copy(titleTextStyle = labelTypography)

  /** These elements with their icons tinted [iconTintColor]. */
  fun copy(iconTintColor: MarketStateColors): MarketRowElementsStyle = copy(iconColor = iconTintColor)

  /**
   * These elements with the supportive text (the secondary text under the title) in
   * [supportiveTypography] and [supportiveTextColors], and the leading text (the title) in
   * [leadingTextColors].
   */
  fun copy(
    supportiveTextColors: MarketStateColors,
    supportiveTypography: MarketTextStyle,
    leadingTextColors: MarketStateColors,
  ): MarketRowElementsStyle = copy(
    secondaryTextColor = supportiveTextColors,
    secondaryTextStyle = supportiveTypography,
    titleTextColor = leadingTextColors,
  )
}

/** The box of a row: its padding, spacing between its parts, height and background. */
data class MarketRowBlockStyle(
  val padding: FourDimenModel,
  val minHeight: DimenModel,
  val horizontalSpacing: DimenModel,
  val verticalSpacing: DimenModel,
  val backgroundColors: MarketStateColors,
  val separatorColor: MarketColor,
  val separatorHeight: DimenModel,
  /** How far the trailing accessory is moved towards the end edge, into the end padding. */
  val trailingDecorationOffset: DimenModel = 0.mdp,
  /** The room under the content, where it differs from [padding]'s bottom. */
  val bottomPadding: DimenModel? = null,
  /** The room after the content, where it differs from [padding]'s end. */
  val paddingEnd: DimenModel? = null,
  /** The room round the row, outside its background. */
  val margins: FourDimenModel = FourDimenModel.of(0.mdp),
) {
  /** This block with its background inset by [rowBackgroundPadding] from the row's edges. */
  fun copy(rowBackgroundPadding: FourDimenModel): MarketRowBlockStyle = copy(margins = rowBackgroundPadding)

  /** This block with [spacing] between its stacked texts. */
  fun copy(spacing: DimenModel): MarketRowBlockStyle = copy(verticalSpacing = spacing)

  /** [padding], with [bottomPadding] at the bottom and [paddingEnd] at the end where set. */
  val contentPadding: FourDimenModel
    get() = padding.copy(bottom = bottomPadding ?: padding.bottom, end = paddingEnd ?: padding.end)
}

data class MarketRowStyle(
  val elementsStyle: MarketRowElementsStyle,
  val rowBlockStyle: MarketRowBlockStyle,
)

/** A row with [paddings] round its content. */
fun MarketRowStyle.withPadding(paddings: FourDimenModel): MarketRowStyle =
  copy(rowBlockStyle = rowBlockStyle.copy(padding = paddings))

/** A row without its separator line. */
fun MarketRowStyle.withNoDivider(): MarketRowStyle =
  copy(rowBlockStyle = rowBlockStyle.copy(separatorHeight = 0.mdp))

data class MarketHeaderStyle(
  val titleTypography: MarketTextStyle,
  val titleColors: MarketStateColors,
  val subtitleTypography: MarketTextStyle,
  val subtitleColors: MarketStateColors,
  val padding: FourDimenModel,
  val minHeight: DimenModel,
  val iconColors: MarketStateColors,
  val backgroundColor: MarketColor,
  /** The buttons at the header's end. */
  val buttonGroupStyle: MarketButtonGroupStyle = MarketButtonGroupStyle(),
) {
  /** This style with its title and icons in [colors], and [buttonGroupStyle] for its buttons. */
  fun copy(colors: MarketStateColors, buttonGroupStyle: MarketButtonGroupStyle = this.buttonGroupStyle): MarketHeaderStyle =
    copy(titleColors = colors, iconColors = colors, buttonGroupStyle = buttonGroupStyle)

  /** This style with [titleTextStyle], and its subtitle in [subtitleTextStyle] and [subtitleStateColors]. */
  fun copy(
    titleTextStyle: MarketTextStyle = titleTypography,
    subtitleTextStyle: MarketTextStyle = subtitleTypography,
    subtitleStateColors: MarketStateColors,
  ): MarketHeaderStyle =
    copy(titleTypography = titleTextStyle, subtitleTypography = subtitleTextStyle, subtitleColors = subtitleStateColors)
}

/** A group of buttons, [spacing] apart. */
data class MarketButtonGroupStyle(
  val spacing: DimenModel = 8.mdp,
)

data class MarketHeaderContainerStyle(
  val headerStyle: MarketHeaderStyle,
  val contentPadding: FourDimenModel,
  val backgroundColor: MarketColor,
)

data class MarketScreenContentStyle(
  val padding: FourDimenModel,
  val spacing: DimenModel,
  val backgroundColor: MarketColor,
  val maxWidth: DimenModel? = null,
)

data class MarketBannerStyle(
  val titleStyle: MarketLabelStyle,
  val textStyle: MarketLabelStyle,
  val actionStyle: MarketLabelStyle,
  val backgroundColor: MarketColor,
  val iconColor: MarketColor,
  val padding: DimenModel,
  val cornerRadius: DimenModel,
  /** The icon at the banner's start, tinted [iconColor]. */
  val icon: MarketIcon? = null,
) {
  /** The drawable of [icon] in the application's resources, or 0 when it has none. */
  val iconResourceId: Int get() = icon?.resId ?: 0
}

data class MarketAccessoryStyle(
  val background: RectangleStyle,
  val colors: MarketStateColors,
  val size: DimenModel,
  val iconSize: DimenModel,
  val textStyle: MarketTextStyle,
)

data class MarketEmptyStateStyle(
  val titleStyle: MarketLabelStyle,
  val messageStyle: MarketLabelStyle,
  val spacing: DimenModel,
  val hasActionButton: Boolean,
  /** The box the top image is fitted into; null leaves the image at its own size. */
  val size: MarketSize? = null,
)

data class MarketPillStyle(
  val textStyle: MarketTextStyle,
  val textColor: MarketColor,
  val iconColor: MarketColor,
  /** The pill's fill and outline. */
  val background: RectangleStyle,
  val iconSize: DimenModel,
  val horizontalPadding: DimenModel,
  val verticalPadding: DimenModel,
  val spacing: DimenModel,
)

data class MarketTextLinkStyle(
  val labelStyle: MarketLabelStyle,
  /** The room above and below the link's text. */
  val padding: DimenModel = 0.mdp,
) {
  /** The link's typography; that of [labelStyle]. */
  val textStyle: MarketTextStyle get() = labelStyle.textStyle

  /** The link's text colours in each state; those of [labelStyle]. */
  val textColors: MarketStateColors get() = labelStyle.colors
}

/** Placeholder boxes of a skeleton loader: their fill, the shimmer it pulses to, and their shape. */
data class MarketSkeletonLoaderStyle(
  val fillColor: MarketColor,
  val shimmerColor: MarketColor,
  val cornerRadius: DimenModel,
  val durationMillis: Int,
  val rowStyle: MarketRowStyle,
  val defaultLineHeight: DimenModel,
)

/** A table cell's texts and paddings, from a row style, and the most lines of its text. */
data class MarketTableTextCellStyle(
  val rowStyle: MarketRowStyle,
  val maxLines: Int = Int.MAX_VALUE,
) {
  /** This cell with [paddingBottom] under its text. */
  fun copy(paddingBottom: DimenModel): MarketTableTextCellStyle =
    copy(rowStyle = rowStyle.withPadding(rowStyle.rowBlockStyle.padding.copy(bottom = paddingBottom)).let {
      it.copy(rowBlockStyle = it.rowBlockStyle.copy(bottomPadding = paddingBottom))
    })
}

/** A multi-line text field: its text and hint, outline colours and the lines it shows at least. */
data class MarketTextAreaStyle(
  val textStyle: MarketTextStyle,
  val textColor: MarketColor,
  val hintColor: MarketColor,
  val borderColor: MarketColor,
  val errorBorderColor: MarketColor,
  val padding: FourDimenModel,
  val minLines: Int = 3,
)

/** An accessory at either end of a tab bar: the room round it, its text and colour. */
data class MarketTabBarAccessoryStyle(
  val padding: DimenModel,
  val textStyle: MarketTextStyle,
  val color: MarketColor,
)

/** A tab bar: its tab text, selected and unselected colours, background, icon size and height. */
data class MarketTabBarStyle(
  val textStyle: MarketTextStyle,
  val selectedColor: MarketColor,
  val unselectedColor: MarketColor,
  val backgroundColor: MarketColor,
  val dividerColor: MarketColor,
  val iconSize: DimenModel,
  val minHeight: DimenModel,
  val accessoryStyle: MarketTabBarAccessoryStyle,
)
