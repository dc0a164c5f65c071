/*
 * Builds the styles that the customer support chat screens use from a Market stylesheet taken out
 * of the slicing context, and exposes them as properties and lookup functions. Most styles are
 * lazy, so each one is built on first read and then reused, and several are made from others:
 * message rows reuse the avatar, quick answer and attachment styles, and the toolbars reuse the
 * more-options sheet. Message row styles are resolved per message. The top-level functions map a
 * message to a row type and an alignment, and the stylesheet combines those with the message's
 * position in its cluster.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import com.squareup.help.messaging.customersupport.CustomerSupportMessage
import com.squareup.help.messaging.customersupport.MessageAuthor
import com.squareup.help.messaging.customersupport.ui.RelativePositionInMessageCluster
import com.squareup.ui.market.components.bannerStyle
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.iconButtonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.radialActivityIndicatorStyle
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.components.properties.RadialActivityIndicator
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The token properties are overrides of Stylesheet and are kept as passed. The slicing context is
 * used only during construction to fetch the Market stylesheet and is not stored.
 */
public class CustomerSupportStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {

  /**
   * This is initialized eagerly, ahead of the two eager dimension fields below. Kotlin runs
   * property initializers top to bottom, so moving those fields above this line would make them
   * read an unset value.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  val padding: DimenModel = marketStylesheet.spacings.spacing200
  val newItemAnchorSize = marketStylesheet.spacings.spacing25
  /**
   * A 20 dp shape shared by the chat text field and the quick action button border. The avatar
   * builds its own shape with the same radius.
   */
  private val fullyRoundedCornersShape by lazy { RoundedCornerShape(20.dp) }

  /**
   * The typing indicator row uses the same alignment, type and solo position as a lone message
   * from a non-seller author. It is built once, whereas the public per-message lookup builds a new
   * style object on every call.
   */
  val typingMessageRowStyle: CustomerSupportMessageRowStyle by lazy {
    getMessageRowStyle(
      alignment = MessageRowAlignment.START,
      type = MessageRowType.SECONDARY,
      relativePosition = RelativePositionInMessageCluster.SOLO
    )
  }

  /**
   * A paragraph label recoloured to emphasis text, placed in the common quick action frame. Every
   * message row style receives this same instance.
   */
  private val quickAnswersButtonStyle by lazy {
    val labelStyle: MarketLabelStyle = labelStyle(
      stylesheet = marketStylesheet,
      type = MarketLabelType.PARAGRAPH_20
    ).copy(colors = MarketStateColors(marketStylesheet.colors.emphasisText))
    createQuickActionButtonStyle(labelStyle)
  }

  private val avatarStyle by lazy {
    AvatarStyle(
      size = marketStylesheet.spacings.spacing400,
      iconSize = 20.mdp,
      iconColor = MarketStateColors(marketStylesheet.colors.emphasis20),
      backgroundShape = RoundedCornerShape(20.dp),
      backgroundColor = marketStylesheet.colors.emphasis40
    )
  }

  /**
   * The plain label comes from the stylesheet's textStyles map at PARAGRAPH_10, while the link
   * uses the labelStyle helper at SEMIBOLD_10.
   */
  val paginationErrorStyle by lazy {
    val secondaryLabelStyle =
      marketStylesheet.textStyles[MarketLabelType.PARAGRAPH_10]
    val primaryLabelStyle =
      labelStyle(
        stylesheet = marketStylesheet,
        type = MarketLabelType.SEMIBOLD_10
      )
    PaginationErrorStyle(
      labelStyle = secondaryLabelStyle,
      linkStyle = primaryLabelStyle
    )
  }

  /**
   * Date separators have zero vertical padding and use muted text20 colours.
   */
  val dateBannerStyle by lazy {
    CustomerSupportInlineBannerStyle(
      horizontalPadding = marketStylesheet.spacings.spacing200,
      verticalPadding = 0.mdp,
      labelStyle = labelStyle(
        stylesheet = marketStylesheet,
        type = MarketLabelType.SEMIBOLD_10
      ).copy(colors = MarketStateColors(marketStylesheet.colors.text20))
    )
  }

  /**
   * Inline message banners keep the default label colours but are centred and get much larger
   * vertical padding than date banners.
   */
  val messageBannerStyle by lazy {
    CustomerSupportInlineBannerStyle(
      horizontalPadding = marketStylesheet.spacings.spacing300,
      verticalPadding = marketStylesheet.spacings.spacing500,
      labelStyle = labelStyle(
        stylesheet = marketStylesheet,
        type = MarketLabelType.SEMIBOLD_10
      ).copy(textAlignment = MarketTextAlignment.Center)
    )
  }

  /**
   * Uses the same bordered frame as quick answers, but with a MEDIUM_20 label, and adds its own
   * outer padding.
   */
  val startNewChatStyle by lazy {
    val buttonStyle = createQuickActionButtonStyle(
      labelStyle
    = labelStyle(
        stylesheet =  marketStylesheet,
        type = MarketLabelType.MEDIUM_20
      ).copy(
        colors = MarketStateColors(marketStylesheet.colors.emphasisText)
      )
    )
    StartNewChatStyle(
      buttonStyle = buttonStyle,
      padding = marketStylesheet.spacings.spacing300
    )
  }

  /**
   * This style reads attachmentPreviewStyle, which is declared later. That works only because both
   * are lazy: the preview is built on first access instead of being read while still unset during
   * construction. Its 0.7 preview weight matches the selection style.
   */
  private val attachmentRowStyle: AttachmentRowStyle by lazy {
    AttachmentRowStyle(
      previewStyle = attachmentPreviewStyle,
      previewWeight = 0.7f,
      spacing = marketStylesheet.spacings.spacing300,
      iconColor = MarketStateColors(marketStylesheet.colors.emphasis20),
      iconSize = 24.mdp,
      spinnerStyle = radialActivityIndicatorStyle(
        marketStylesheet,
        RadialActivityIndicator.Size.SMALL
      ).copy(color = marketStylesheet.colors.text30)
    )
  }

  /**
   * The close icon is offset by 8 horizontally and -8 vertically relative to its preview, and it
   * is framed by a 1 mdp fill40 border.
   */
  private val attachmentSelectionStyle: AttachmentSelectionStyle by lazy {
    AttachmentSelectionStyle(
      previewStyle = attachmentPreviewStyle,
      previewBorderStyle = BorderStyle(
        1.mdp,
        MarketStateColors(marketStylesheet.colors.fill40),
        marketStylesheet.spacings.spacing100
      ),
      previewWeight = 0.7f,
      closeIconSize = marketStylesheet.spacings.spacing300,
      closeIconOffsetX = 8.mdp,
      closeIconOffsetY = (-8).mdp,
      closeIconStyle = iconButtonStyle(
        stylesheet = marketStylesheet,
        size = IconButton.Size.SMALL,
        rank = IconButton.Rank.PRIMARY
      ),
      startPadding = marketStylesheet.spacings.spacing200,
      endPadding = marketStylesheet.spacings.spacing200,
      topPadding = marketStylesheet.spacings.spacing100,
      bottomPadding = marketStylesheet.spacings.spacing100,
    )
  }

  private val attachmentPreviewStyle: AttachmentPreviewStyle by lazy {
    AttachmentPreviewStyle(
      labelStyle = labelStyle(
        stylesheet = marketStylesheet,
        type = MarketLabelType.SEMIBOLD_20
      ),
      subLabelStyle = labelStyle(
        stylesheet = marketStylesheet,
        type = MarketLabelType.PARAGRAPH_20
      ).copy(
        colors = MarketStateColors(marketStylesheet.colors.fill20)
      ),
      previewIconStyle = PreviewIconStyle(
        size = IconButton.Size.SMALL,
        color = MarketStateColors(marketStylesheet.colors.emphasisFill),
        tint = MarketStateColors(marketStylesheet.colors.fillWhite)
      ),
      padding = marketStylesheet.spacings.spacing100
    )
  }

  private val stylesheetExtensionMessages: CustomerSupportStylesheetExtensionMessages by lazy {
    CustomerSupportStylesheetExtensionMessages(marketStylesheet)
  }

  /**
   * A medium Market row used both by the more-options sheet and by the attachments picker in the
   * chat input.
   */
  private val sheetRowStyle: MarketRowStyle by lazy {
    marketStylesheet.rowStyle[RowStyleInputs(size = Row.Size.MEDIUM)]
  }

  val moreOptionsSheetStyle: MoreOptionsSheetStyle by lazy {
    MoreOptionsSheetStyle(
      rowStyle = sheetRowStyle
    )
  }

  val loadingSpinnerStyle: MarketRadialActivityIndicatorStyle by lazy {
    radialActivityIndicatorStyle(
      marketStylesheet,
      RadialActivityIndicator.Size.LARGE
    )
  }

  /**
   * Reading errorContentStyle also builds this style, because the error title reuses it.
   */
  val headerStyle by lazy {
    MarketLabelStyle(
      typography = marketStylesheet.typographies.heading30,
      colors = MarketStateColors {
        default = marketStylesheet.colors.text10
      },
      textAlignment = MarketTextAlignment.Center
    )
  }

  val errorBannerStyle by lazy {
    bannerStyle(marketStylesheet, Banner.Type.Error)
  }

  val errorContentStyle by lazy {
    // Size and variant are shared so that the two error buttons match and differ only in rank.
    val size = Button.Size.MEDIUM
    val variant = Button.Variant.NORMAL
    ErrorContentStyle(
      outsidePadding = marketStylesheet.spacings.spacing400,
      spacing = marketStylesheet.spacings.spacing200,
      titleLabelStyle = headerStyle,
      messageLabelStyle = MarketLabelStyle(
        typography = marketStylesheet.typographies.paragraph30,
        colors = MarketStateColors {
          default = marketStylesheet.colors.text10
        },
        textAlignment = MarketTextAlignment.Center
      ),
      primaryButtonStyle = buttonStyle(
        stylesheet = marketStylesheet, size = size,
        rank = Button.Rank.PRIMARY, variant = variant
      ),
      secondaryButtonStyle =
      buttonStyle(
        stylesheet = marketStylesheet, size = size,
        rank = Button.Rank.SECONDARY, variant = variant
      ),
      clickableTextColor = marketStylesheet.colors.emphasisText
    )
  }


  val chatInputStyle by lazy {
    val attachmentsStyle: AttachmentsStyle = AttachmentsStyle(
      buttonStyle = iconButtonStyle(
        marketStylesheet,
        IconButton.Size.SMALL, IconButton.Rank.SECONDARY
      ).run {
        // Recolours the secondary icon button and rounds its background to 20 mdp. If the base
        // style has no background, the result keeps none instead of gaining one.
        copy(
          colors = MarketStateColors(marketStylesheet.colors.fill20),
          background = background?.let { originalBackground ->
            originalBackground.copy(
              shape = MarketRoundedCornerShape(radius = 20.mdp)
            )
          }
        )
      },
      rowStyle = sheetRowStyle,
      bottomPadding = marketStylesheet.spacings.spacing200
    )

    // The send button passes two colours, emphasisFill and fill20, to MarketStateColors. The text
    // field reuses the shared 20 dp shape and the attachment selection style.
    val textFieldStyle: TextFieldStyle = TextFieldStyle(
      shape = fullyRoundedCornersShape,
      borderWidth = 1.mdp,
      borderColor = marketStylesheet.colors.fill30,
      hintStyle =
      labelStyle(
        marketStylesheet,
        MarketLabelType.PARAGRAPH_20
      ).copy(
        colors = MarketStateColors(marketStylesheet.colors.text30)
      ),
      spacing = marketStylesheet.spacings.spacing100,
      padding = marketStylesheet.spacings.spacing100,
      sendIconButtonStyle = iconButtonStyle(
        marketStylesheet,
        IconButton.Size.SMALL, IconButton.Rank.TERTIARY
      ).copy(
        colors = MarketStateColors(
          marketStylesheet.colors.emphasisFill,
          marketStylesheet.colors.fill20
        )
      ),
      attachmentSelectionStyle = attachmentSelectionStyle,
      inputTextStyle = labelStyle(marketStylesheet, MarketLabelType.PARAGRAPH_20),
      cursorColor = marketStylesheet.colors.text10
    )

    // Outer padding and spacing for the whole input area, separate from the text field's own
    // padding.
    ChatInputStyle(
      padding = marketStylesheet.spacings.spacing200,
      spacing = marketStylesheet.spacings.spacing100,
      attachmentsStyle = attachmentsStyle,
      textFieldStyle = textFieldStyle,
    )
  }

  /**
   * tint is null here. liveToolbarStyle copies this value, so any change here carries into the
   * live toolbar, except for the fields it overrides.
   */
  val defaultToolbarStyle: ToolbarStyle by lazy {
    ToolbarStyle(
      marketHeaderStyle = marketStylesheet.headerStyle,
      tint = null,
      iconButtonStyle = iconButtonStyle(marketStylesheet),
      moreOptionsSheetStyle = moreOptionsSheetStyle
    )
  }

  // White text and a translucent white icon background on the emphasis fill.
  val liveToolbarStyle: ToolbarStyle by lazy {
    // Starts from the default toolbar, so the more-options sheet style is kept as is. Only the
    // header colours, the tint and the icon button colours change.
    defaultToolbarStyle.copy(
      marketHeaderStyle = defaultToolbarStyle.marketHeaderStyle.run {
        copy(
          colors = MarketStateColors(marketStylesheet.colors.textWhite),
          buttonGroupStyle = buttonGroupStyle.copy()
        )
      },
      tint = marketStylesheet.colors.emphasisFill,
      iconButtonStyle = defaultToolbarStyle.iconButtonStyle.run {
        copy(
          colors = MarketStateColors(marketStylesheet.colors.textWhite),
          background = background?.copy(
            colors = MarketStateColors(
              marketStylesheet.colors.fillWhite.withAlpha(0.15f)
            )
          )
        )
      },
    )
  }

  /**
   * Picks each part from the message extension styles. The text style is keyed by type, the layout
   * by cluster position, the alignment by alignment, and the background shape by both alignment
   * and position. The quick answer, avatar and attachment row styles are shared lazy instances,
   * but each call creates a new row style around them.
   */
  private fun getMessageRowStyle(
    alignment: MessageRowAlignment,
    type: MessageRowType,
    relativePosition: RelativePositionInMessageCluster,
  ): CustomerSupportMessageRowStyle {
    return with(stylesheetExtensionMessages) {
      CustomerSupportMessageRowStyle(
        textStyle = textStyles[type],
        layoutStyle = layoutStyles[relativePosition],
        backgroundShape = backgroundShapes(alignment)[relativePosition],
        quickAnswerStyle = quickAnswersButtonStyle,
        avatarStyle = avatarStyle,
        alignStyle = alignStyles[alignment],
        messageAttachmentSpacing = marketStylesheet.spacings.spacing100,
        attachmentRowStyle = attachmentRowStyle,
        attachmentRowVariant = when (alignment) {
          // This when lists both alignments and is used as a value, so adding an alignment will
          // not compile until a variant is chosen for it here.
          MessageRowAlignment.START -> AttachmentRowVariant.START_ALIGNED
          MessageRowAlignment.END -> AttachmentRowVariant.END_ALIGNED
        }
      )
    }
  }

  /**
   * The frame shared by quick answers and the start-new-chat button: a 1 dp emphasis border on the
   * shared 20 dp shape with fixed padding. Only the label differs between callers.
   */
  private fun createQuickActionButtonStyle(
    labelStyle: MarketLabelStyle
  ): QuickActionButtonStyle {
    return QuickActionButtonStyle(
      borderWidth = 1.dp,
      borderColor = marketStylesheet.colors.emphasisFill,
      borderShape = fullyRoundedCornersShape,
      horizontalPadding = marketStylesheet.spacings.spacing200,
      verticalPadding = marketStylesheet.spacings.spacing100,
      labelStyle = labelStyle
    )
  }

  /**
   * Derives alignment and type from the message. For example, a Sent message from SquareBot
   * resolves to START and SECONDARY. A Sending message, like a seller's Sent message, resolves to
   * END and PRIMARY. An Error message resolves to END and ERROR.
   */
  fun getMessageRowStyle(
    message: CustomerSupportMessage,
    relativePosition: RelativePositionInMessageCluster
  ): CustomerSupportMessageRowStyle {
    return getMessageRowStyle(
      alignment = getMessageRowAlignment(message),
      type = getMessageRowType(message),
      relativePosition = relativePosition
    )
  }

}

/**
 * A top-level theme created from the stylesheet class reference, not from an instance of it.
 */
val customerSupportMarketTheme = MarketTheme.create(CustomerSupportStylesheet::class)

/**
 * Only Sent messages are checked for an author here. Error messages always get ERROR and Sending
 * messages always get PRIMARY. Because this when is an expression, a new message kind or author
 * needs a branch before the code compiles.
 */
fun getMessageRowType(message: CustomerSupportMessage): MessageRowType = when (message) {
  is CustomerSupportMessage.Error -> MessageRowType.ERROR
  is CustomerSupportMessage.Sending -> MessageRowType.PRIMARY
  is CustomerSupportMessage.Sent -> when (message.author) {
    MessageAuthor.Seller -> MessageRowType.PRIMARY
    MessageAuthor.SquareAdvocate,
    MessageAuthor.SquareBot,
    MessageAuthor.SystemAutomation -> MessageRowType.SECONDARY
  }
}

/**
 * Messages sent by anyone other than the seller are aligned to the start; everything else to the end.
 */
fun getMessageRowAlignment(message: CustomerSupportMessage): MessageRowAlignment =
  if (message is CustomerSupportMessage.Sent && message.author != MessageAuthor.Seller) {
    // Error and Sending messages carry no author check, so they fall through to END alongside the
    // seller's own messages.
    MessageRowAlignment.START
  } else {
    MessageRowAlignment.END
  }
