package com.squareup.navigationbar.bar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import com.squareup.compose.utilities.rememberLambda
import com.squareup.navigationbar.employeemanagement.EmployeeManagementButton
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * selectedIndex is a position in items.
 */
@Immutable
data class MarketNavigationBar(
  val items: ImmutableList<MarketNavigationBarItem>,
  val selectedIndex: Int,
  val employeeManagementButton: EmployeeManagementButton?,
) : ComposeScreen, LayerRendering {
  /**
   * Only onClick is replaced; name, icon and badge pass through unchanged, and a null button stays
   * null.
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
