/*
 * Builds the styles and sizes for the mode selection screens by adjusting base styles from the
 * Market stylesheet that the slicing context supplies. That stylesheet is looked up once, when the
 * class is constructed. Most values are lazy and are built on first read. A few, such as isTablet,
 * the sign-out dialog color and the two more-menu styles, are computed at construction. Each style
 * takes a Market base style and copies it with only its text style, colors, paddings or background
 * changed. The horizontal size class decides the tablet or phone sizes of the device overlay.
 */
package com.squareup.deviceprofile.v2.mode.styles

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.forComposeActionCardRow
import com.squareup.ui.market.components.actionCardStyle
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.contentCardStyle
import com.squareup.ui.market.components.headerContainerStyle
import com.squareup.ui.market.components.headerStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.pillStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.components.filtergroup.filterGroupStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketFilterGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Exposes the four token sets it is given through the Stylesheet interface. slicingContext is not
 * stored; it is only used to fetch the Market stylesheet.
 */
internal class ModeSelectionStyleSheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> {

  /**
   * Eager initializers run in declaration order, so this must stay above every eager property that
   * reads marketStylesheet, or those would see it unset.
   */
  private val marketStylesheet = slicingContext.stylesheet<MarketStylesheet>()

  /**
   * True for any horizontal size class other than COMPACT. It is read once, so it holds the size
   * class from the time this instance was built.
   */
  private val isTablet = marketStylesheet.sizeClass.horizontal != MarketHorizontalSizeClass.COMPACT

  val imageIconSize: Dp = 24.dp

  val iconBoxSize = 40.dp

  /**
   * Only the size changes, to 200 by 50 mdp; every other field keeps the Market empty-state
   * values.
   */
  val errorEmptyStateStyle by lazy {
    marketStylesheet.emptyStateStyle.copy(
      size = MarketSize(
        width = 200.mdp,
        height = 50.mdp
      ),
    )
  }

  val sheetMinHeight by lazy {
    400.dp
  }

  val bottomPadding by lazy {
    marketStylesheet.spacings.spacing200
  }

  /**
   * Eager, unlike its neighbours, so it reads the surface color while the object is being
   * constructed.
   */
  val signOutDialogBackgroundColor = marketStylesheet.colors.surface20

  val selectorRowPadding by lazy {
    marketStylesheet.spacings.spacing300
  }

  /**
   * The title is semibold 30 in green; settingsActiveRowStyle is the same row with blue text.
   */
  val settingsSwitchRowStyle by lazy {
    with(marketStylesheet) {
      val baseStyle = rowStyle()
      baseStyle.copy(
        elementsStyle = baseStyle.elementsStyle.copy(
          titleTextStyle = textStyles[MarketLabelType.SEMIBOLD_30].textStyle,
          titleStateColors = MarketStateColors(colors.extended.greenText),
        )
      )
    }
  }

  /**
   * Replaces the whole header style, setting a display title, a paragraph 30 subtitle and a text20
   * subtitle color.
   */
  val headerContainerStyle: MarketHeaderContainerStyle by lazy {
    with(marketStylesheet) {
      headerContainerStyle().copy(
        headerStyle = headerStyle().copy(
          titleTextStyle = textStyles[MarketLabelType.DISPLAY_10].textStyle,
          subtitleTextStyle = textStyles[MarketLabelType.PARAGRAPH_30].textStyle,
          subtitleStateColors = MarketStateColors(colors.text20)
        )
      )
    }
  }

  /**
   * The action-card row variant of the default Market row.
   */
  val viewAllModesRowStyle by lazy {
    forComposeActionCardRow(marketStylesheet.rowStyle())
  }

  val viewAllModesRowTopPadding by lazy {
    marketStylesheet.spacings.spacing300
  }

  val modeEducationDefaultSpacerHeight by lazy {
    marketStylesheet.spacings.spacing300
  }

  /**
   * Together with modeEducationImageWidth, this gives a 600 by 176 dp image box.
   */
  val modeEducationImageHeight by lazy {
    176.dp
  }

  val modeEducationImageWidth by lazy {
    600.dp
  }

  /**
   * For example, a non-compact width yields 300 dp and a compact phone yields 200 dp.
   */
  val deviceOverlayImageSize by lazy {
    when {
      isTablet -> 300
      else -> 200
    }.dp
  }

  /**
   * Zero on compact widths, so the overlay is only shifted on tablets, by 64 dp.
   */
  val deviceOverlayOffsetSize by lazy {
    when {
      isTablet -> 64
      else -> 0
    }.dp
  }

  val settingsActiveRowStyle by lazy {
    with(marketStylesheet) {
      val baseStyle = rowStyle()
      baseStyle.copy(
        elementsStyle = baseStyle.elementsStyle.copy(
          titleTextStyle = textStyles[MarketLabelType.SEMIBOLD_30].textStyle,
          titleStateColors = MarketStateColors(colors.extended.blueText),
        )
      )
    }
  }

  /**
   * Because of the safe call, a base style with no background stays without one, and the critical
   * fill is then not applied.
   */
  val signOutButton by lazy {
    with(marketStylesheet) {
      val baseStyle = buttonStyle()
      baseStyle.copy(
        background = baseStyle.background?.copy(
          backgroundStateColors = MarketStateColors(colors.criticalFill),
        )
      )
    }
  }

  /**
   * Keeps the action-card style and only swaps its layout paddings for spacing200 and spacing100.
   */
  val recommendationActionButton by lazy {
    with(marketStylesheet) {
      actionCardStyle().copy(
        layoutPaddings = FourDimenModel.of(
          spacings.spacing200,
          spacings.spacing100,
        )
      )
    }
  }

  /**
   * A secondary medium button with a fill40 background and emphasis text; the background is only
   * recolored when the base style has one.
   */
  val noModeSignOutButton by lazy {
    with(marketStylesheet) {
      val baseStyle = buttonStyle(
        rank = Button.Rank.SECONDARY,
        size = Button.Size.MEDIUM,
      )
      baseStyle.copy(
        background = baseStyle.background?.copy(
          backgroundStateColors = MarketStateColors(colors.fill40),
        ),
        textStateColors = MarketStateColors(colors.emphasisText),
      )
    }
  }

  /**
   * The negative state_enabled attribute is the Android state-set form for "not enabled". Enabled
   * text is green, and disabled text keeps the base color.
   */
  val activeModeButton by lazy {
    with(marketStylesheet) {
      val baseStyle = buttonStyle(
        rank = Button.Rank.TERTIARY,
        size = Button.Size.MEDIUM,
      )
      baseStyle.copy(
        textStyle = textStyles[MarketLabelType.SEMIBOLD_30].textStyle,
        // Keeps the base style's color for the disabled state.
        textStateColors = MarketStateColors(
          colors.extended.greenText,
          baseStyle.textStateColors.colorFor(-android.R.attr.state_enabled),
        ),
      )
    }
  }

  /**
   * It matches activeModeButton except that the text is blue and the disabled color is not carried
   * over.
   */
  val switchModeButton by lazy {
    with(marketStylesheet) {
      val baseStyle = buttonStyle(
        rank = Button.Rank.TERTIARY,
        size = Button.Size.MEDIUM,
      )

      baseStyle.copy(
        textStyle = textStyles[MarketLabelType.SEMIBOLD_30].textStyle,
        textStateColors = MarketStateColors(colors.extended.blueText)
      )
    }
  }

  /**
   * A zero corner radius makes the card square.
   */
  val createModeCard by lazy {
    with(marketStylesheet) {
      val baseStyle = contentCardStyle()
      baseStyle.copy(
        background = baseStyle.background.copy(cornerRadius = 0.mdp)
      )
    }
  }

  /**
   * Only the start corners are rounded, by 16 dp. The end corners stay square, so the image's
   * inner edge meets the rest of the square card.
   */
  val createModeImageCorners: RoundedCornerShape = RoundedCornerShape(
    topStart = 16.dp,
    bottomStart = 16.dp,
  )

  /**
   * White text on an emphasis-fill background.
   */
  val createModePill by lazy {
    with(marketStylesheet) {
      val baseStyle = pillStyle()
      baseStyle.copy(
        textColor = colors.textWhite,
        background = baseStyle.background.copy(
          backgroundStateColors = MarketStateColors(colors.emphasisFill)
        )
      )
    }
  }

  val createModeHeader by lazy {
    with(marketStylesheet) {
      val baseStyle = labelStyle()
      baseStyle.copy(
        textStyle = textStyles[MarketLabelType.HEADING_20].textStyle,
      )
    }
  }

  /**
   * The color comes from this class's own colorTokens core token and not from marketStylesheet
   * colors.
   */
  val createModeSubHeader by lazy {
    with(marketStylesheet) {
      val baseStyle = labelStyle()
      baseStyle.copy(
        textStyle = textStyles[MarketLabelType.PARAGRAPH_20].textStyle,
        stateColors = MarketStateColors(MarketColor(colorTokens.coreTokens.coreText20Color))
      )
    }
  }

  /**
   * Unlike headerContainerStyle above, this keeps the base title and subtitle text styles and
   * changes only the subtitle color.
   */
  val noModeSubHeader by lazy {
    with(marketStylesheet) {
      val baseStyle = headerContainerStyle()
      baseStyle.copy(
        headerStyle = baseStyle.headerStyle.copy(
          subtitleStateColors = MarketStateColors(colors.text20),
        ),
      )
    }
  }
  /**
   * Paragraph 30 type with its weight raised to semibold, in text10.
   */
  val modeRecommendationFeatureText by lazy {
    with(marketStylesheet) {
      val baseStyle = labelStyle()
      baseStyle.copy(
        textStyle = typographies.paragraph30.copy(
          weight = fontWeights.semiBold
        ),
        stateColors = MarketStateColors(colors.text10),
      )
    }
  }

  /**
   * A small tertiary button with the horizontal padding removed, so its label has no side inset.
   */
  val createModeBtnTertiary by lazy {
    with(marketStylesheet) {
      val baseStyle = buttonStyle(rank = Button.Rank.TERTIARY, size = Button.Size.SMALL)
      baseStyle.copy(
        layoutStyle = baseStyle.layoutStyle.copy(
          horizontalPadding = 0.mdp
        )
      )
    }
  }

  /**
   * No padding on any side around the group, with spacing150 between neighbouring children.
   */
  val filterGroupStyle: MarketFilterGroupStyle by lazy {
    with(marketStylesheet) {
      val baseStyle = filterGroupStyle()
      baseStyle.copy(
        contentPadding = FourDimenModel.of(0.mdp),
        childHorizontalSpacing = spacings.spacing150,
      )
    }
  }

  /**
   * Eager, unlike most values here. The title is semibold 20 in fill10 over the mode name in
   * paragraph 10 and fill20. The row block's paddings are zeroed on all four sides.
   */
  val moreMenuModeSelectorRowStyle: MarketRowStyle = with(marketStylesheet) {
    // The elements are copied from the plain rowStyle(), so any element changes that the
    // action-card variant made are replaced. Only the row block comes from the action-card
    // variant.
    rowStyle().forComposeActionCardRow().copy(
      elementsStyle = rowStyle().elementsStyle.copy(
        titleTextStyle = typographies.semibold20,
        titleTextColor = MarketStateColors(colors.fill10),
        secondaryTextStyle = typographies.paragraph10,
        secondaryTextColor = MarketStateColors(colors.fill20),
      ),
      rowBlockStyle = forComposeActionCardRow(rowStyle()).rowBlockStyle.copy(
        padding = FourDimenModel.relative(0.mdp, 0.mdp, 0.mdp, 0.mdp)
      )
    )
  }

  /**
   * Zero min height, a transparent background and zero padding let the row shrink to its content
   * with nothing drawn behind it.
   */
  val deviceSetupActionCardRow by lazy {
    with(marketStylesheet) {
      rowStyle().copy(
        rowBlockStyle = rowStyle().rowBlockStyle.copy(
          minHeight = 0.mdp,
          backgroundColors = MarketStateColors(MarketColor.TRANSPARENT),
          padding = FourDimenModel.relative(0.mdp, 0.mdp, 0.mdp, 0.mdp),
        )
      )
    }
  }

  /**
   * Eager, and built from the actionCardStyle property instead of the actionCardStyle() call used
   * by recommendationActionButton. The disabled style keeps its own background and gets only a
   * fill40 border.
   */
  val moreMenuModeSelectorActionCardStyle = with(marketStylesheet) {
    actionCardStyle.copy(
      normalBackgroundStyle = actionCardStyle.normalBackgroundStyle.copy(
        backgroundStateColors = MarketStateColors {
          // Normal, pressed and default are all fill40, so pressing the card does not change its
          // color. The pressed background style below repeats the same set.
          normal(marketStylesheet.colors.fill40)
          pressed(marketStylesheet.colors.fill40)
          default = marketStylesheet.colors.fill40
        },
        borderColor = MarketStateColors(MarketColor(0)),
      ),
      pressedBackgroundStyle = actionCardStyle.pressedBackgroundStyle.copy(
        backgroundStateColors = MarketStateColors {
          normal(marketStylesheet.colors.fill40)
          pressed(marketStylesheet.colors.fill40)
          default = marketStylesheet.colors.fill40
        },
        borderColor = MarketStateColors(MarketColor(0)),
      ),
      disabledBackgroundStyle = actionCardStyle.disabledBackgroundStyle.copy(
        borderColor = MarketStateColors(colors.fill40),
      ),
    )
  }
}
