/*
 * Builds an onboarding splash layout in Compose from optional workflow renderings, text models and
 * segmented footer text, all styled by the splash style of the OnboardingStylesheet.
 * MarketSplashScreen registers back handling and checks the screen size to choose a master-detail
 * or compact layout. It then stacks an optional header, a scrolling body and, when the location is
 * Bottom, a call to action placed after that body. The helper composables each draw one part of
 * the body: images and the call to action appear only when their rendering is present, SellItems
 * turns each SellItemData into a MarketRow, and Footer shows terms and disclosure labels that
 * share one link callback.
 */
package com.squareup.balance.squarecard.onboarding.splash

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.balance.onyx.ui.SegmentedTextLabel
import com.squareup.balance.squarecard.onboarding.styles.OnboardingStylesheet
import com.squareup.balance.squarecard.onboarding.styles.SellItemStyle
import com.squareup.balance.squarecard.onboarding.styles.SplashScreenStyle
import com.squareup.market.workflow.PosBackHandler
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.protos.bbfrontend.common.component.SegmentedText
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketRow.LeadingAccessory
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.getScreenSize
import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * Composable Splash screen component that renders an optional top image, title and message,
 * the call to action composable, image and a list of "Sell" items.
 * This component handles both compact width and MD orientation.
 */
@Composable
fun MarketSplashScreen(
  topImage: LayerRendering?,
  inlineImage: LayerRendering?,
  buttonRendering: LayerRendering?,
  title: TextModel<CharSequence>,
  message: TextModel<CharSequence>?,
  termsOfServiceText: SegmentedText?,
  disclosureText: SegmentedText?,
  sellItems: List<SellItemData>,
  titleSize: TitleSize,
  callToActionLocation: CallToActionLocation,
  onBack: () -> Unit,
  onLinkTapped: (String) -> Unit
) {
  // The back handler is registered before any layout, so system back calls the same onBack that
  // the compact header's back button uses.
  PosBackHandler(onBack)
  val style = stylesheet<OnboardingStylesheet>().splashScreenStyle
  // This is read from the current context on every composition. In master-detail mode the compact
  // header is left out, and the scrolling body gets top padding instead.
  val isMdMode = LocalContext.current.getScreenSize().isMasterDetail

  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    if (!isMdMode) {
      // The title is empty, so in compact width this header only provides the back control.
      MarketHeader(
        title = "",
        variant = Header.Variant.MODAL_COMPACT,
        modifier = Modifier.padding(
          horizontal = style.headerHorizontalPadding.toComposeDp()
        ),
        onBack = onBack,
        style = style.headerStyle
      )
    }
    MarketScreenContent {
      // weight(1f) gives the scrolling body the height that is left, so a Bottom call to action
      // sits below it instead of scrolling with the content.
      Column(
        modifier = Modifier
          .weight(1f)
          .verticalScroll(rememberScrollState())
          .run {
            if (isMdMode) {
              this.padding(top = style.verticalPadding.toComposeDp())
            } else this
          },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        // The Box draws the title over the top image. The image is shifted by the style's
        // horizontal and vertical offsets, and the title is aligned BottomStart within the Box.
        Box(
          contentAlignment = Alignment.TopStart
        ) {
          SplashImage(
            modifier = Modifier
              .height(style.topImageHeight.toComposeDp())
              .offset(
                x = style.imageOffsetHorizontal.toComposeDp(),
                y = style.imageOffsetVertical.toComposeDp()
              ),
            image = topImage
          )
          MarketLabel(
            text = title.evaluate(),
            modifier = Modifier
              .align(Alignment.BottomStart)
              .let {
                // With a top image, the title is limited to 80% of the width and has no top
                // padding. Without one, it spans the full width and takes
                // noTopImageHeaderTopPadding, so it does not sit flush against the top of the
                // content.
                if (topImage != null) {
                  it.fillMaxWidth(0.8f)
                } else {
                  it.fillMaxWidth(1.0f)
                }
              }
              .padding(
                top = if (topImage != null) Dp(0f) else style.noTopImageHeaderTopPadding.toComposeDp()
              ),
            style = style.titleTextStyle(titleSize)
          )
        }
        Column(
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
        ) {
          // A null message draws nothing, so no extra vertical padding is added above the call to
          // action or the images.
          message?.let {
            MarketLabel(
              text = it.evaluate(),
              modifier = Modifier
                .padding(
                  top = style.verticalPadding.toComposeDp()
                ),
              style = style.messageTextStyle
            )
          }
          // With Top placement the call to action sits right after the message, inside the
          // scrolling column, and scrolls with the rest of the content.
          if (callToActionLocation == CallToActionLocation.Top) {
            RenderCallToAction(
              modifier = Modifier.padding(
                top = style.buttonVerticalPadding.toComposeDp()
              ),
              rendering = buttonRendering
            )
          }
          // The inline image reuses topImageHeight. It is start-aligned when the call to action is
          // at Top and centered otherwise. A null inlineImage draws nothing, so its padding is
          // skipped too.
          SplashImage(
            modifier = Modifier
              .height(style.topImageHeight.toComposeDp())
              .align(
                if (callToActionLocation == CallToActionLocation.Top) {
                  Alignment.Start
                } else { Alignment.CenterHorizontally }
              )
              .padding(
                vertical = style.inlineImageTopPadding.toComposeDp()
              ),
            image = inlineImage
          )
          // The sell items and footer come last in the scrolling column, so long content pushes
          // them down rather than clipping them.
          SellItems(
            sellItems = sellItems,
            style = style
          )
          Footer(
            style = style,
            onLinkTapped = onLinkTapped,
            disclosureText = disclosureText,
            termsOfServiceText = termsOfServiceText
          )
        }
      }
      // This sits outside the weighted scrolling column, so with Bottom placement the call to
      // action stays below the body however far the body scrolls.
      if (callToActionLocation == CallToActionLocation.Bottom) {
        RenderCallToAction(
          modifier = Modifier
            .fillMaxWidth()
            .padding(
              vertical = style.buttonVerticalPadding.toComposeDp()
            ),
          rendering = buttonRendering
        )
      }
    }
  }
}

/**
 * Puts one row per item into a single padded column in list order. An empty list still draws the
 * column with its vertical padding.
 */
@Composable fun SellItems(
  sellItems: List<SellItemData>,
  style: SplashScreenStyle
) {
  Column(
    modifier = Modifier.padding(
      vertical = style.sellItemVerticalPadding.toComposeDp()
    ),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    sellItems.forEach {
      SellItemRendering(
        data = it,
        style = style.sellItemStyle
      )
    }
  }
}

/**
 * Draws nothing when rendering is null, so the caller's padding is applied only when a call to
 * action exists.
 */
@Composable fun RenderCallToAction(
  modifier: Modifier,
  rendering: LayerRendering?
) {
  rendering?.let {
    PosWorkflowRendering(
      rendering = it,
      modifier = modifier
    )
  }
}

/**
 * The terms of service label comes before the disclosure label. Each is optional and gets the same
 * vertical padding, and taps on links in either label go to the single onLinkTapped callback.
 */
@Composable fun Footer(
  style: SplashScreenStyle,
  onLinkTapped: (String) -> Unit,
  disclosureText: SegmentedText?,
  termsOfServiceText: SegmentedText?
) {
  termsOfServiceText?.let {
    SegmentedTextLabel(
      modifier = Modifier.padding(vertical = style.verticalPadding.toComposeDp()),
      style = style.footerTextStyle,
      segments = it,
      clickableTextColor = style.footerClickableTextColor,
      onLinkTapped = onLinkTapped
    )
  }
  disclosureText?.let {
    SegmentedTextLabel(
      modifier = Modifier.padding(vertical = style.verticalPadding.toComposeDp()),
      style = style.footerTextStyle,
      segments = it,
      clickableTextColor = style.footerClickableTextColor,
      onLinkTapped = onLinkTapped
    )
  }
}

/**
 * Works like RenderCallToAction: a null image draws nothing, so its height, offset and padding
 * modifiers take no space.
 */
@Composable fun SplashImage(
  modifier: Modifier,
  image: LayerRendering?
) {
  image?.let {
    PosWorkflowRendering(
      rendering = it,
      modifier = modifier
    )
  }
}

/**
 * Composes a Market Row as a Sell item
 */
@Composable fun SellItemRendering(
  data: SellItemData,
  style: SellItemStyle
) {
  // leadingAccessory is null when data.icon is null, so such rows have no leading icon. Modifier
  // order matters: the rounded background fills the area set by size, and the padding that follows
  // insets the icon inside that background. The corner radius turns a raw number into dp directly,
  // unlike the other dimensions, which go through toComposeDp.
  MarketRow(
    title = data.text.evaluate(),
    modifier = Modifier.fillMaxWidth(),
    leadingAccessory = data.icon?.let {
      LeadingAccessory.Custom {
        MarketIcon(
          icon = it,
          contentDescription = null,
          modifier = Modifier
            .background(
              color = style.iconBackgroundColor.toComposeColor(),
              shape = RoundedCornerShape(style.iconBackgroundCornerRadius.dp)
            )
            .size(style.iconSize.toComposeDp())
            .padding(style.iconPadding.toComposeDp()),
          tint = style.iconTints
        )
      }
    },
    style = style.rowStyle
  )
}
