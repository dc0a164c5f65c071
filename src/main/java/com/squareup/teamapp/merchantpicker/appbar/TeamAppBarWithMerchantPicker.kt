package com.squareup.teamapp.merchantpicker.appbar

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.squareup.teamapp.daggerandroid.viewmodel.daggerViewModelFactory
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.ActivityViewModelStoreOwner
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.getActivity
import com.squareup.teamapp.merchantpicker.MerchantPickerRoute
import com.squareup.teamapp.merchantpicker.impl.R
import com.squareup.teamapp.topleveldestinations.TopLevelDestination
import com.squareup.ui.market.components.MarketBadge
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketRowScaffold
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rememberMarketPartialModal
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet

@Composable
fun TeamAppBarWithMerchantPicker(
  screen: TopLevelDestination,
  title: String,
  modifier: Modifier = Modifier,
  accessoryGroupRunner: (@Composable () -> Unit)? = null,
  viewModel: TeamAppBarViewModel = teamAppBarViewModel(),
) {
  // This call runs on every recomposition, not only on first composition.
  viewModel.setTabState(screen)
  val appBarState by viewModel.state.collectAsStateWithLifecycle()
  when (appBarState) {
    is TeamAppBarState.MerchantAppBarState -> {
      // appBarState is a delegated property, so Kotlin cannot smart-cast it and an explicit cast
      // is needed here.
      val merchantAppBarState = appBarState as TeamAppBarState.MerchantAppBarState
      var showMerchantPicker by remember { mutableStateOf(false) }
      // Picker visibility lives in state remembered inside this branch, so it resets to hidden
      // whenever the merchant state leaves composition.
      rememberMarketPartialModal(
        appState = false,
        localState = showMerchantPicker,
        onDismiss = { showMerchantPicker = false },
        contents = {
          MerchantPickerRoute(onDismiss = { showMerchantPicker = false }, true)
        }
      )
      TeamAppBar(
        title = merchantAppBarState.title,
        modifier = modifier,
        onClick = if (merchantAppBarState.showMerchantPicker) {
          { showMerchantPicker = true }
        } else {
          null
        },
        trailingAccessory = trailingAccessories(
          merchantAppBarState.showNotificationCenter,
          merchantAppBarState.unreadNotificationCount,
          viewModel::onNotificationCenterClick,
          accessoryGroupRunner
        )
      )
    }

    // The regular bar uses the caller's title and never shows the notification bell; only the
    // caller's accessory group can appear.
    TeamAppBarState.RegularAppbarState -> TeamAppBar(
      title = title,
      modifier = modifier,
      onClick = null,
      trailingAccessory = trailingAccessories(
        false,
        null,
        viewModel::onNotificationCenterClick,
        accessoryGroupRunner
      )
    )

    else -> {}
  }
}

// Uses the local store owner when present, otherwise the hosting activity.
@Composable
private fun teamAppBarViewModel(): TeamAppBarViewModel {
  val context = LocalContext.current
  val owner = LocalViewModelStoreOwner.current
  // The fallback requires the context's activity to be a ComponentActivity; otherwise the cast
  // throws ClassCastException.
  return if (owner == null) {
    val activity = LocalContext.current.getActivity() as ComponentActivity
    viewModel<TeamAppBarViewModel>(
      viewModelStoreOwner = ActivityViewModelStoreOwner(activity),
      factory = LocalContext.current.daggerViewModelFactory()
    )
  } else {
    viewModel<TeamAppBarViewModel>(
      viewModelStoreOwner = owner,
      factory = context.daggerViewModelFactory(),
      extras = CreationExtras.Empty
    )
  }
}

@Composable
fun trailingAccessories(
  hasNotificationCenter: Boolean,
  unreadNotificationCount: Int?,
  onNotificationCenterClick: () -> Unit,
  accessoryGroupRunner: (@Composable () -> Unit)?
): MarketRow.TrailingAccessory? {
  // Returns null when there is neither a bell nor an accessory group, so the row gets no trailing
  // slot at all.
  return if (hasNotificationCenter || accessoryGroupRunner != null) {
    MarketRow.TrailingAccessory.Custom {
      Row(verticalAlignment = Alignment.Top) {
        if (hasNotificationCenter) {
          val notificationCenterIcon = @Composable {
            MarketIconButton(
              onClick = onNotificationCenterClick,
              contentDescription = stringResource(R.string.merchant_picker_notification_center_content_description),
              icon = { MarketIcons.bell.invoke() }
            )
          }
          // The badge shows only for positive counts, for example 3 shows "3"; a null or 0 count
          // shows the bare bell.
          if (unreadNotificationCount != null && unreadNotificationCount > 0) {
            MarketBadge(
              text = TextValue(unreadNotificationCount.toString()),
            ) { notificationCenterIcon() }
          } else {
            notificationCenterIcon()
          }
        }

        // The gap is added only when both the bell and the accessory group are present, so a lone
        // item gets no leading space.
        if (hasNotificationCenter && accessoryGroupRunner != null) {
          Spacer(Modifier.width(MarketContext.marketStylesheet().spacings.spacing150.toComposeDp()))
        }

        accessoryGroupRunner?.invoke()
      }
    }
  } else {
    null
  }
}

@Composable
fun TeamAppBar(
  title: String,
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null
) {
  val stylesheet = MarketContext.marketStylesheet()
  val titleStyle = stylesheet.labelStyle(MarketLabelType.HEADING_30)
  val verticalSpace = stylesheet.spacings.spacing100
  val horizontalSpace = stylesheet.spacings.spacing100.toComposeDp()
  val iconColor = stylesheet.colors.fill10
  val titleModifier = onClick?.let { Modifier.clickable(onClick = it) } ?: Modifier

  MarketRowScaffold(
    modifier = modifier
      .fillMaxWidth()
      .padding(top = verticalSpace.toComposeDp()),
    trailingAccessory = trailingAccessory
  ) {
    Row(
      modifier = Modifier.maybeClickable(onClick),
      verticalAlignment = Alignment.CenterVertically
    ) {
      // With weight 1 and fill false, a long title shrinks and cuts off at one line so the chevron
      // stays visible, while a short title keeps its natural width.
      MarketLabel(
        text = TextValue(title),
        modifier = titleModifier.weight(1f, fill = false),
        maxLines = 1,
        style = titleStyle
      )
      if (onClick != null) {
        Spacer(Modifier.width(horizontalSpace))
        MarketIcon(
          icon = MarketIcons.chevronDown,
          contentDescription = "chevron",
          tint = MarketStateColors(iconColor),
        )
      }
    }
  }
}

/**
 * Returns the receiver unchanged when onClick is null.
 */
fun Modifier.maybeClickable(onClick: (() -> Unit)?): Modifier {
  return this then if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
}
