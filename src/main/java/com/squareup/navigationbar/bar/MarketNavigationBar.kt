/*
 * Renders a workflow screen as a Market tab bar. MarketNavigationBar.Content stabilizes the click
 * lambdas and hands everything to NavigationBar. NavigationBar converts each
 * MarketNavigationBarItem into a MarketTabBarItem, using iconPainter for the icon and toTabBadge
 * for the badge. It places the optional employee management button as either a leading or a
 * trailing accessory. A tab click is routed back by its index into the original item list, so the
 * built tab list must keep the same order as the items. marketNavbarStyle supplies the bar style,
 * changing only the accessory padding.
 */
package com.squareup.navigationbar.bar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.rememberTextMeasurer
import com.squareup.applet.AppletBadge
import com.squareup.compose.noho.compat.NohoVectorFixWrapper
import com.squareup.compose.utilities.rememberLambda
import com.squareup.navigationbar.R
import com.squareup.navigationbar.employeemanagement.EmployeeManagementButton
import com.squareup.navigationbar.employeemanagement.TextIconPainter
import com.squareup.navigationbar.employeemanagement.textIconMarketTheme
import com.squareup.navigationbar.employeemanagement.textIconStyle
import com.squareup.ui.market.components.BadgeValue
import com.squareup.ui.market.components.MarketTabBar
import com.squareup.ui.market.components.MarketTabBar.LeadingAccessory
import com.squareup.ui.market.components.MarketTabBar.TrailingAccessory
import com.squareup.ui.market.components.MarketTabBarItem
import com.squareup.ui.market.components.internal.TabType
import com.squareup.ui.market.components.tabBarStyle
import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.styles.MarketTabBarStyle
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.toastFreeArea
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.ResourceDimen
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * As a data class, the screen compares by its items, selected index and optional button, so an
 * equal rendering describes the same bar.
 */
@Immutable
data class MarketNavigationBar(
  val items: ImmutableList<MarketNavigationBarItem>,
  val selectedIndex: Int,
  val employeeManagementButton: EmployeeManagementButton?,
) : ComposeScreen, LayerRendering {
  /**
   * Each item is copied with its remembered onClick, so the item list passed down is a new list on
   * every call.
   */
  @Composable override fun Content() {
    // Click handlers are remembered so that new lambda instances don't trigger recomposition.
    NavigationBar(
      items = items.map { item -> item.copy(onClick = rememberLambda(item.onClick)) }.toImmutableList(),
      selectedIndex = selectedIndex,
      employeeManagementButton =
        employeeManagementButton?.copy(onClick = rememberLambda(employeeManagementButton.onClick)),
    )
  }
}

@Composable fun NavigationBar(
  items: ImmutableList<MarketNavigationBarItem>,
  selectedIndex: Int,
  employeeManagementButton: EmployeeManagementButton? = null
) {
  MarketThemes(
    traits = MarketTraits(),
    baseTheme = standardMarketTheme,
    themes = arrayOf(textIconMarketTheme)
  ) {
    NohoVectorFixWrapper {
      // Tabs are added in the same order as items, so tab i always corresponds to items[i];
      // onItemClicked below depends on this alignment.
      val navigationBarItems = persistentListOf<MarketTabBarItem>().builder().apply {
        items.forEach { item ->
          add(
            MarketTabBarItem(
              tabType = TabType.TextAndIcon(
                tabName = TextValue({ context -> item.name.evaluate(context).toString() }),
                iconData = IconData(iconPainter(item.icon), null),
                badge = item.badge.toTabBadge()
              )
            )
          )
        }
      }.build()

      // isLeading decides placement, so at most one of leadingAccessory and accessory is non-null;
      // a null button yields neither.
      val leadingAccessory: LeadingAccessory? =
        employeeManagementButton?.takeIf { it.isLeading }?.toLeadingAccessory()

      val accessory: TrailingAccessory? =
        employeeManagementButton?.takeIf { !it.isLeading }?.toTrailingAccessory()

      // selectedIndex is passed unchanged, so it must index into items, and the clicked index is
      // resolved against the same items list.
      MarketTabBar(
        selectedItem = selectedIndex,
        items = navigationBarItems,
        onItemClicked = { index -> items[index].onClick.invoke() },
        modifier = Modifier.testTag("MarketNavigationBar").toastFreeArea(),
        leadingAccessory = leadingAccessory,
        trailingAccessory = accessory,
        style = marketNavbarStyle()
      )
    }
  }
}

/**
 * Starts from the stylesheet's tab bar style in the current MarketContext and replaces only the
 * accessory padding with the dimension resource, keeping every other property unchanged.
 */
@Composable fun marketNavbarStyle(): MarketTabBarStyle {
  val padding = ResourceDimen(R.dimen.navigation_bar_employee_management_padding)

  val barStyle = MarketContext.marketStylesheet().tabBarStyle()
  return barStyle.copy(
    accessoryStyle = barStyle.accessoryStyle.copy(
      padding = padding
    )
  )
}

/**
 * Drawable icons load through painterResource, while text icons are drawn by a TextIconPainter
 * sized from textIconStyle; because this is composable, each call site keeps its own remembered
 * text measurer.
 */
@Composable
fun iconPainter(icon: AppletIcon): Painter = when (icon) {
  is AppletIcon.DrawableIcon -> painterResource(icon.drawableRes)
  is AppletIcon.TextIcon -> {
    val textMeasurer = rememberTextMeasurer()
    val iconStyle = textIconStyle()

    // The density scope converts the style's dimensions to pixels; for example, a 24 dp width at
    // density 2.0 becomes 48 px.
    with(LocalDensity.current) {
      TextIconPainter(
        textMeasurer = textMeasurer,
        text = icon.text.evaluate(),
        width = iconStyle.width.toPx(),
        height = iconStyle.height.toPx(),
        strokeWidth = iconStyle.strokeWidth.toComposePx(),
        cornerRadius = iconStyle.cornerRadius.toPx(),
        color = iconStyle.color,
        textStyle = iconStyle.textStyle.toComposeTextStyle()
      )
    }
  }
}

/**
 * With showAsIcon, the button's icon is painted and its text becomes the icon label; otherwise the
 * text alone is shown as a text button, and both forms share the same onClick.
 */
@Composable
fun EmployeeManagementButton.toTrailingAccessory(): TrailingAccessory {
  return if (showAsIcon) {
    TrailingAccessory.Icon(
      icon = iconPainter(icon),
      label = text.evaluate(),
      onClick = onClick
    )
  } else {
    TrailingAccessory.TextButton(
      text = text.evaluate(),
      onClicked = onClick
    )
  }
}

/**
 * Mirrors toTrailingAccessory for the leading slot, so both methods need to change together to
 * keep the button looking the same on either side.
 */
@Composable
fun EmployeeManagementButton.toLeadingAccessory(): LeadingAccessory {
  return if (showAsIcon) {
    LeadingAccessory.Icon(
      icon = iconPainter(icon),
      label = text.evaluate(),
      onClick = onClick
    )
  } else {
    LeadingAccessory.TextButton(
      text = text.evaluate(),
      onClick = onClick
    )
  }
}

/**
 * The when expression is exhaustive, so any new AppletBadge case must be mapped here; None maps to
 * null, meaning the tab shows no badge.
 */
fun AppletBadge.toTabBadge(): BadgeValue? = when (this) {
  AppletBadge.None -> null
  // Only the warning badge gets critical urgency; the other text badges use the default urgency.
  AppletBadge.Warning -> BadgeValue.Text(
    TextValue(R.string.notification_warning),
    Badge.Urgency.CRITICAL
  )

  is AppletBadge.WithCount -> BadgeValue.Number(count)
  is AppletBadge.WithGreaterThanCount ->
    BadgeValue.Text(
      TextValue({ context ->
        PhraseModel(R.string.badge_count_high_value).with("count", maxNumber.toString())
          .evaluate(context).toString()
      })
    )

  AppletBadge.WithDot -> BadgeValue.Text(TextValue(R.string.notification_dot))
  // The badge has no value, unlike the dot, which is rendered as text from a string resource.
  AppletBadge.WithoutDot -> BadgeValue.Indication()
}
