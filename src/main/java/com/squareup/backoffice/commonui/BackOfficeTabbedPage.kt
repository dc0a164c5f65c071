package com.squareup.backoffice.commonui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.components.MarketPage
import com.squareup.ui.market.components.MarketPagingTabsWithPager
import com.squareup.ui.market.icons.MarketIcon
import kotlinx.collections.immutable.ImmutableList

/** What a header accessory of a back-office page does. */
enum class BackOfficeHeaderAccessoryType {
  Gear,
  Plus,
}

/** An icon button at the end of a back-office page's header, named [label] for accessibility. */
data class BackOfficeHeaderAccessory(
  val icon: MarketIcon,
  val enabled: Boolean,
  val type: BackOfficeHeaderAccessoryType,
  val label: String,
)

/**
 * A [BackOfficePage] of tabbed [pages], showing [selectedTab]; a tapped or swiped-to tab goes to
 * [onTabSelected], which answers whether the page moves. The [headerAccessories] are icon buttons
 * at the end of the header; a tapped one calls [onHeaderAccessorySelected] with its type.
 */
@Composable
fun BackOfficeTabbedPage(
  title: String,
  pages: ImmutableList<MarketPage>,
  selectedTab: Int,
  onTabSelected: (Int) -> Boolean,
  onHeaderAccessorySelected: (BackOfficeHeaderAccessoryType) -> Unit,
  headerAccessories: ImmutableList<BackOfficeHeaderAccessory>?,
) {
  BackOfficePage(
    header = BackOfficePageHeader(
      title = title,
      trailingAccessory = headerAccessories?.let { accessories ->
        BackOfficePageHeaderTrailingAccessory.Custom {
          Row {
            accessories.forEach { accessory ->
              MarketIconButton(
                onClick = { onHeaderAccessorySelected(accessory.type) },
                icon = accessory.icon,
                contentDescription = accessory.label,
                enabled = accessory.enabled,
              )
            }
          }
        }
      },
    ),
    scrollable = false,
  ) {
    MarketPagingTabsWithPager(
      selectedIndex = selectedTab,
      pages = pages,
      onSelectedIndexChanged = onTabSelected,
      modifier = Modifier.fillMaxSize(),
    )
  }
}
