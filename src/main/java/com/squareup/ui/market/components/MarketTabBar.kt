/*
 * Lays out a horizontal tab bar: an optional leading accessory, then the tabs sharing the
 * remaining width equally, then an optional trailing accessory. tabBarStyle builds the default
 * colours, sizes and accessory styling from the stylesheet. Each tab is a selectable column tinted
 * by whether its index equals selectedItem. The bar keeps no selection state, so a tap only
 * reports the index and the caller must pass the new selectedItem back. Both accessory slots draw
 * through the private TabBarAccessory, with an icon above the label or the text alone.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import com.squareup.ui.market.components.internal.TabType
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTabBarAccessoryStyle
import com.squareup.ui.market.core.theme.styles.MarketTabBarStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.mdp
import kotlinx.collections.immutable.ImmutableList

/** A tab of a [MarketTabBar]. */
data class MarketTabBarItem(val tabType: TabType)

/** The accessories a tab bar can hold at its start and end. */
object MarketTabBar {
  /**
   * Either an icon with a label or text alone; each carries its own click handler.
   */
  sealed interface LeadingAccessory {
    class Icon(val icon: Painter, val label: String, val onClick: () -> Unit) : LeadingAccessory
    class TextButton(val text: String, val onClick: () -> Unit) : LeadingAccessory
  }

  /**
   * Mirrors the leading choices; its TextButton's handler is named onClicked rather than onClick.
   */
  sealed interface TrailingAccessory {
    class Icon(val icon: Painter, val label: String, val onClick: () -> Unit) : TrailingAccessory
    class TextButton(val text: String, val onClicked: () -> Unit) : TrailingAccessory
  }
}

/**
 * The accessory padding also serves as each tab's vertical padding; icon size is 24 and minimum
 * bar height 56.
 */
fun MarketStylesheet.tabBarStyle(): MarketTabBarStyle = MarketTabBarStyle(
  textStyle = typographies.medium10,
  selectedColor = colors.emphasisText,
  unselectedColor = colors.text20,
  backgroundColor = colors.surface5,
  dividerColor = colors.divider10,
  iconSize = 24.mdp,
  minHeight = 56.mdp,
  accessoryStyle = MarketTabBarAccessoryStyle(
    padding = spacings.spacing100,
    textStyle = typographies.semibold20,
    color = colors.text10,
  ),
)

/**
 * A bar of tabs, each its icon over its name (with its badge): [selectedItem] is drawn in the
 * selected colour, and a tap on a tab calls [onItemClicked] with its index.
 */
@Composable
fun MarketTabBar(
  selectedItem: Int,
  items: ImmutableList<MarketTabBarItem>,
  onItemClicked: (Int) -> Unit,
  modifier: Modifier = Modifier,
  leadingAccessory: MarketTabBar.LeadingAccessory? = null,
  trailingAccessory: MarketTabBar.TrailingAccessory? = null,
  style: MarketTabBarStyle = MarketContext.marketStylesheet().tabBarStyle(),
) {
  // A minimum height only, so the bar keeps at least minHeight but grows if a tab or accessory is
  // taller.
  Row(
    modifier
      .fillMaxWidth()
      .heightIn(min = style.minHeight.toComposeDp())
      .background(style.backgroundColor.toComposeColor()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // With null nothing is drawn, so the tabs start at the bar's start edge.
    when (leadingAccessory) {
      is MarketTabBar.LeadingAccessory.Icon -> TabBarAccessory(style.accessoryStyle, leadingAccessory.icon, leadingAccessory.label, leadingAccessory.onClick)
      is MarketTabBar.LeadingAccessory.TextButton -> TabBarAccessory(style.accessoryStyle, null, leadingAccessory.text, leadingAccessory.onClick)
      null -> Unit
    }
    // An out-of-range selectedItem, e.g. -1, leaves every tab in the unselected colour.
    items.forEachIndexed { index, item ->
      val color = (if (index == selectedItem) style.selectedColor else style.unselectedColor).toComposeColor()
      // weight(1f) gives every tab an equal share of the width left after the accessories;
      // selectable reports the selected state to accessibility, and tapping the already selected
      // tab still calls onItemClicked.
      Column(
        Modifier
          .weight(1f)
          .selectable(selected = index == selectedItem, role = Role.Tab) { onItemClicked(index) }
          .padding(vertical = style.accessoryStyle.padding.toComposeDp()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(2.mdp.toComposeDp()),
      ) {
        // A TextAndIcon tab draws its icon over its name, both tinted with the tab's colour.
        when (val tab = item.tabType) {
          is TabType.TextAndIcon -> {
            // The icon is wrapped in a lambda so it can either be handed to the badge as its
            // content or be drawn directly.
            val icon = @Composable {
              MarketIcon(tab.iconData.painter, tab.iconData.contentDescription, Modifier.size(style.iconSize.toComposeDp()), tint = color)
            }
            // With a badge, the icon is drawn inside MarketBadge; without one, it is drawn alone.
            if (tab.badge != null) MarketBadge(tab.badge.toTextValue(), content = icon) else icon()
            // The name is limited to one line so that every tab keeps the same layout.
            BasicText(tab.tabName.getValue().toString(), style = style.textStyle.toComposeTextStyle(color), maxLines = 1)
          }
        }
      }
    }
    when (trailingAccessory) {
      is MarketTabBar.TrailingAccessory.Icon -> TabBarAccessory(style.accessoryStyle, trailingAccessory.icon, trailingAccessory.label, trailingAccessory.onClick)
      is MarketTabBar.TrailingAccessory.TextButton -> TabBarAccessory(style.accessoryStyle, null, trailingAccessory.text, trailingAccessory.onClicked)
      null -> Unit
    }
  }
}

/** An accessory of the tab bar: an [icon] labelled [label], or the text [label] alone. */
@Composable
private fun TabBarAccessory(style: MarketTabBarAccessoryStyle, icon: Painter?, label: String, onClick: () -> Unit) {
  // One colour is used for both the icon tint and the text.
  val color = style.color.toComposeColor()
  // The padding comes after clickable, so taps on the padded area also trigger onClick.
  Column(
    Modifier.clickable(role = Role.Button, onClick = onClick).padding(style.padding.toComposeDp()),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The icon has no content description; the label drawn under it is the accessory's text.
    if (icon != null) MarketIcon(icon, null, tint = color)
    BasicText(label, style = style.textStyle.toComposeTextStyle(color), maxLines = 1)
  }
}
