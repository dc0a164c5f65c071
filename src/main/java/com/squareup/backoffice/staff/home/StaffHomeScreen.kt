/*
 * Draws the staff home in one of three states, chosen from tabs. Null shows a centred spinner, an
 * empty list shows an empty-state message, and otherwise a tabbed page is shown. Each tab's body
 * is a child workflow's rendering, drawn through WorkflowRendering. The screen keeps no state: tab
 * picks and header accessory taps go straight to the callbacks, so whoever builds the screen must
 * keep selectedIndex and pass a new one.
 */
package com.squareup.backoffice.staff.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.commonui.BackOfficeHeaderAccessory
import com.squareup.backoffice.commonui.BackOfficeHeaderAccessoryType
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.BackOfficeTabbedPage
import com.squareup.backoffice.staff.home.impl.R
import com.squareup.backoffice.staff.home.subtabs.StaffSubTab
import com.squareup.ui.market.components.MarketEmptyState
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.components.MarketPage
import com.squareup.ui.market.components.MarketTab
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.WorkflowRendering
import kotlinx.collections.immutable.toImmutableList

/**
 * The staff home's landing page: "Staff" over the open [tabs] (null while they are being worked
 * out, which shows a spinner; none open says so), the [selectedIndex] one showing; the header's
 * accessories ask [onHeaderAccessorySelected].
 */
data class StaffHomeScreen(
  val tabs: List<Tab>?,
  val selectedIndex: Int,
  val headerAccessories: List<BackOfficeHeaderAccessoryType>,
  val onTabSelected: (Int) -> Unit,
  val onHeaderAccessorySelected: (BackOfficeHeaderAccessoryType) -> Unit,
) : ComposeScreen {
  /** A tab and the rendering of its feature. */
  data class Tab(val subTab: StaffSubTab, val content: Screen)

  @Composable override fun Content() {
    val title = stringResource(R.string.back_office_navigation_staff)
    /**
     * Null and empty are different cases: null means the tabs are not yet known, and empty means
     * none are open.
     */
    if (tabs == null) {
      // Not scrolling, so the Box can fill the page and centre the spinner.
      BackOfficePage(header = BackOfficePageHeader(title = title), scrollable = false) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
          MarketRadialActivityIndicator(contentDescription = stringResource(R.string.staff_menu_content_description_loading_indicator))
        }
      }
      // Returning early keeps the tabbed page from being built without tabs.
      return
    }
    if (tabs.isEmpty()) {
      BackOfficePage(header = BackOfficePageHeader(title = title), scrollable = false) {
        MarketEmptyState(message = stringResource(R.string.staff_home_no_tabs_message))
      }
      return
    }
    /**
     * These are the content descriptions for the settings and add accessory icons.
     */
    val settings = stringResource(R.string.staff_home_landing_page_header_settings)
    val add = stringResource(R.string.staff_home_landing_page_header_add)
    /**
     * selectedIndex is passed on unchecked, so it must lie within tabs. An empty headerAccessories
     * list becomes null through takeIf rather than an empty list.
     */
    BackOfficeTabbedPage(
      title = title,
      pages = tabs.map { tab ->
        MarketPage(MarketTab(TextValue(tab.subTab.title))) { WorkflowRendering(tab.content, Modifier.fillMaxSize()) }
      }.toImmutableList(),
      selectedTab = selectedIndex,
      onTabSelected = { index -> onTabSelected(index); true },
      onHeaderAccessorySelected = onHeaderAccessorySelected,
      headerAccessories = headerAccessories.map { type ->
        when (type) {
          // Each accessory type maps to an icon and its description: Gear to the gear icon and the
          // settings text, Plus to the plus icon and the add text.
          BackOfficeHeaderAccessoryType.Gear -> BackOfficeHeaderAccessory(MarketIcons.gear, true, type, settings)
          BackOfficeHeaderAccessoryType.Plus -> BackOfficeHeaderAccessory(MarketIcons.plus, true, type, add)
        }
      }.takeIf { it.isNotEmpty() }?.toImmutableList(),
    )
  }
}
