/*
 * Shows a merchant picker that lists either the active or the inactive merchants and slides
 * horizontally between the two lists. A local showInactive flag chooses the list: the extra row at
 * the end of the active list sets it, and the back action in the inactive header clears it. The
 * filtered list is the AnimatedContent target, so each change of the flag starts a slide and
 * rebuilds the header and rows for the new list.
 */
package com.squareup.teamapp.merchantpicker

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import com.squareup.ui.market.components.Accessory
import com.squareup.ui.market.components.HeaderContainer.HeaderData
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.icons.MarketIcons

@Composable
fun MerchantPickerScreen(
  items: List<MerchantPickerUiItem>,
  onItemClick: (MerchantPickerUiItem) -> Unit,
  onCloseClick: (() -> Unit)?,
  modifier: Modifier = Modifier,
) {
  // Checked against the full items list, not the filtered one, so the row that opens the inactive
  // list shows whenever any merchant lacks active employment.
  val showInactiveIfCard = items.any { !it.hasActiveEmployment }
  var showInactive by remember { mutableStateOf(false) }
  val animationSpec = tween<IntOffset>(300, easing = FastOutLinearInEasing)

  // The target keeps items whose hasActiveEmployment is the opposite of showInactive: with
  // showInactive false only active merchants stay, with it true only inactive ones.
  AnimatedContent(
    targetState = items.filter { it.hasActiveEmployment == !showInactive },
    modifier = modifier.fillMaxWidth(),
    transitionSpec = {
      if (showInactive) {
        // When the inactive list opens, it slides in from the right edge (offset equals the full
        // width) while the old list leaves to the left.
        slideInHorizontally(animationSpec) { it } togetherWith
          slideOutHorizontally(animationSpec) { it * -1 }
      } else {
        // When going back, the directions swap, so the active list returns from the left.
        slideInHorizontally(animationSpec) { it * -1 } togetherWith
          slideOutHorizontally(animationSpec) { it }
      }
    },
    label = "active inactive merchant list",
  ) { merchantList ->
    MarketHeaderContainer(
      headerData = if (merchantList.isInactiveList()) {
        HeaderData.Child(
          title = stringResource(R.string.merchant_picker_inactive_employers),
          onBack = { showInactive = false },
        )
      } else {
        // The compact modal header with a close action is used only when the caller passes
        // onCloseClick; otherwise the top-level header has no back action.
        if (onCloseClick != null) {
          HeaderData.ModalCompact(
            title = stringResource(R.string.merchant_picker_choose_employer),
            onBack = onCloseClick,
          )
        } else {
          HeaderData.Parent(
            title = stringResource(R.string.merchant_picker_choose_employer),
          )
        }
      },
      scrollContent = {
        items(merchantList.size) { index ->
          val item = merchantList[index]
          MarketRow(
            title = item.name,
            modifier = Modifier.fillMaxWidth(),
            leadingAccessory = MarketRow.LeadingAccessory.Accessory(Accessory.IconBox(MarketIcons.store)),
            trailingAccessory = MarketRow.TrailingAccessory.Drill,
            sideText = sideText(item),
            onClick = { onItemClick(item) },
          )
        }

        if (!merchantList.isInactiveList() && showInactiveIfCard) {
          // This row is appended after the merchant rows and changes only local state. It does not
          // call onItemClick.
          item {
            MarketRow(
              title = stringResource(R.string.merchant_picker_inactive),
              modifier = Modifier.fillMaxWidth(),
              leadingAccessory = MarketRow.LeadingAccessory.Accessory(Accessory.IconBox(MarketIcons.box)),
              trailingAccessory = MarketRow.TrailingAccessory.Drill,
              onClick = { showInactive = true },
            )
          }
        }
      },
    )
  }
}

/**
 * Because all() is true for an empty list, an empty filtered list is treated as the inactive list,
 * which gives it the child header.
 */
private fun List<MerchantPickerUiItem>.isInactiveList() = all { !it.hasActiveEmployment }

// Marks merchants without an active employment as inactive.
@Composable
private fun sideText(item: MerchantPickerUiItem): String? =
  if (!item.hasActiveEmployment) stringResource(R.string.merchant_picker_inactive) else null
