package com.squareup.backoffice.commonui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import com.squareup.backoffice.commonui.styles.BackOfficeSelectionBarStyle
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue

/**
 * The selector of a [BackOfficeSelectionBar]: [text] between a previous and a next arrow, each
 * enabled on its own; tapping the text calls [onTextClick] (e.g. to open a picker).
 */
data class SelectionBarSelectorState(
  val text: TextValue,
  val nextEnabled: Boolean,
  val prevEnabled: Boolean,
  val onNext: () -> Unit,
  val onPrev: () -> Unit,
  val onTextClick: () -> Unit,
)

/** The action at the end of a [BackOfficeSelectionBar]. */
sealed interface SelectionBarActionState {
  val onClick: () -> Unit

  /** An icon with a short [text] beside it (e.g. a count of chosen filters; empty shows none). */
  data class IconWithText(
    @DrawableRes val iconId: Int,
    val text: String,
    override val onClick: () -> Unit,
  ) : SelectionBarActionState
}

/**
 * A bar that steps through values (such as days) with its selector, and offers one action, when
 * [actionState] is given, at its end.
 */
@Composable
fun BackOfficeSelectionBar(
  selectorState: SelectionBarSelectorState,
  actionState: SelectionBarActionState?,
  style: BackOfficeSelectionBarStyle,
  modifier: Modifier = Modifier,
) {
  Row(
    modifier = modifier
      .fillMaxWidth()
      .background(style.backgroundColor.toComposeColor())
      .padding(style.padding.toComposeDp()),
    horizontalArrangement = Arrangement.spacedBy(style.spacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    MarketIconButton(
      onClick = selectorState.onPrev,
      icon = MarketIcons.chevronRight,
      contentDescription = null,
      modifier = Modifier.rotate(180f),
      style = style.arrowButtonStyle,
      enabled = selectorState.prevEnabled,
    )
    MarketLabel(
      text = selectorState.text,
      modifier = Modifier
        .weight(1f)
        .clickable(role = Role.Button, onClick = selectorState.onTextClick),
      style = style.selectorTextStyle,
      maxLines = 1,
    )
    MarketIconButton(
      onClick = selectorState.onNext,
      icon = MarketIcons.chevronRight,
      contentDescription = null,
      style = style.arrowButtonStyle,
      enabled = selectorState.nextEnabled,
    )
    when (actionState) {
      is SelectionBarActionState.IconWithText -> Row(
        modifier = Modifier.clickable(role = Role.Button, onClick = actionState.onClick),
        horizontalArrangement = Arrangement.spacedBy(style.spacing.toComposeDp()),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // An icon id of 0 (no such drawable in the app) leaves the text alone.
        if (actionState.iconId != 0) {
          MarketIcon(
            painter = painterResource(actionState.iconId),
            contentDescription = null,
            tint = style.actionIconColor.toComposeColor(),
          )
        }
        if (actionState.text.isNotEmpty()) {
          MarketLabel(text = actionState.text, style = style.actionTextStyle)
        }
      }
      null -> Unit
    }
  }
}
