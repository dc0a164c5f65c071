package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Ties a popover to the component it points at: [anchorMarketPopover] records where the anchor is,
 * and the popover opens under it.
 */
class MarketDialogRunnerLink internal constructor() {
  internal var anchorBounds: Rect? by mutableStateOf(null)
}

/** Marks this component as the anchor of the popover behind [link]. */
fun Modifier.anchorMarketPopover(link: MarketDialogRunnerLink?): Modifier =
  if (link == null) this else onGloballyPositioned { link.anchorBounds = it.boundsInWindow() }

/**
 * A popover showing [content] in its frame under its anchor, over the dimmed page, while [isShown];
 * a tap outside it or back calls [onDismissRequest]. [content] receives the padding to keep inside
 * the popover.
 */
@Composable
fun rememberMarketPopover(
  isShown: Boolean,
  onDismissRequest: () -> Unit,
  content: @Composable (PaddingValues) -> Unit,
): MarketDialogRunnerLink {
  val link = remember { MarketDialogRunnerLink() }
  if (isShown) {
    val stylesheet = MarketContext.marketStylesheet()
    val colors = stylesheet.colorTokens.modalPopoverTokens
    val dimens = stylesheet.dimenTokens.modalPopoverTokens
    val padding = FourDimenModel.relative(
      dimens.modalPopoverWideViewportPaddingLeftSize.mdp,
      dimens.modalPopoverWideViewportPaddingTopSize.mdp,
      dimens.modalPopoverWideViewportPaddingRightSize.mdp,
      dimens.modalPopoverWideViewportPaddingBottomSize.mdp,
    ).toComposePaddingValues()
    val anchor = link.anchorBounds
    DimmedPage(onDismissRequest)
    Popup(
      popupPositionProvider = object : PopupPositionProvider {
        override fun calculatePosition(
          anchorBounds: IntRect,
          windowSize: IntSize,
          layoutDirection: LayoutDirection,
          popupContentSize: IntSize,
        ): IntOffset {
          val below = anchor?.let { IntOffset(it.left.toInt(), it.bottom.toInt()) }
            ?: IntOffset(anchorBounds.left, anchorBounds.bottom)
          return IntOffset(
            below.x.coerceIn(0, (windowSize.width - popupContentSize.width).coerceAtLeast(0)),
            below.y.coerceIn(0, (windowSize.height - popupContentSize.height).coerceAtLeast(0)),
          )
        }
      },
      onDismissRequest = onDismissRequest,
      properties = PopupProperties(focusable = true),
    ) {
      Box(
        Modifier.frame(
          MarketColor(colors.modalPopoverBackgroundColor).toComposeColor(),
          RoundedCornerShape(dimens.modalPopoverBorderRadius.mdp.toComposeDp()),
        )
      ) { content(padding) }
    }
  }
  return link
}

/**
 * A partial modal over the bottom of the screen showing [contents], open while the app or the
 * screen asks for it ([appState] or [localState]); a tap outside calls [onDismiss].
 */
@Composable
fun rememberMarketPartialModal(
  appState: Boolean,
  localState: Boolean,
  onDismiss: () -> Unit,
  contents: @Composable () -> Unit,
) {
  if (appState || localState) {
    BottomModal(onDismiss) { contents() }
  }
}

/**
 * A surface along the bottom of the window holding [content], over the dimmed page; a tap outside or
 * back calls [onDismiss].
 */
@Composable
internal fun BottomModal(onDismiss: () -> Unit, content: @Composable () -> Unit) {
  val stylesheet = MarketContext.marketStylesheet()
  DimmedPage(onDismiss)
  Popup(
    popupPositionProvider = WindowBottom,
    onDismissRequest = onDismiss,
    properties = PopupProperties(focusable = true),
  ) {
    Box(
      Modifier
        .fillMaxWidth()
        .frame(
          stylesheet.colors.surface5.toComposeColor(),
          RoundedCornerShape(topStart = 16.mdp.toComposeDp(), topEnd = 16.mdp.toComposeDp()),
        )
    ) { content() }
  }
}

/**
 * The page under a popover or sheet, dimmed; back, given first to the innermost one shown, calls
 * [onDismiss] instead of leaving the page.
 */
@Composable
private fun DimmedPage(onDismiss: () -> Unit) {
  PosBackHandler(onDismiss)
  Popup(popupPositionProvider = WholeWindow) {
    Box(Modifier.fillMaxSize().background(MarketContext.marketStylesheet().colors.surfaceOverlay.toComposeColor()))
  }
}

private object WholeWindow : PopupPositionProvider {
  override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize) =
    IntOffset.Zero
}

private object WindowBottom : PopupPositionProvider {
  override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize) =
    IntOffset((windowSize.width - popupContentSize.width) / 2, windowSize.height - popupContentSize.height)
}

/** A raised surface of [color] in [shape], its edge drawn and its shadow cast on the page. */
private fun Modifier.frame(color: Color, shape: Shape): Modifier =
  shadow(8.dp, shape).border(1.dp, Color.Black.copy(alpha = 0.1f), shape).background(color, shape)
