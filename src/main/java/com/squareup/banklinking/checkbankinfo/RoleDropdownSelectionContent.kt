/*
 * Shows the owner's role as a select field whose options are the display strings in
 * roleStringModelMap's keys. screen.getRoleString turns the current role into its string, and the
 * field falls back to an empty string when that returns null. A picked string goes through
 * RoleSelected, which maps it back to the proto role before calling onRoleSelected.
 */
package com.squareup.banklinking.checkbankinfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness
import com.squareup.ui.market.components.MarketSelectField
import com.squareup.ui.market.text.evaluate

import kotlinx.collections.immutable.toImmutableList

internal class RoleDropdownSelectionContent(
  private val dropdown: AccountRoleDropdown,
  private val screen: CheckBankAccountInfoScreen,
  private val roleStringModelMap: Map<String, BankAccountOwnerRelationshipToBusiness>,
  private val errorText: String?,
  private val onRoleSelected: (BankAccountOwnerRelationshipToBusiness) -> Unit
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketSelectField(
      label = dropdown.title.evaluate(),
      selectedOption = screen.getRoleString(dropdown.selectedRole).orEmpty(),
      options = roleStringModelMap.keys.filterNotNull().toImmutableList(),
      isError = errorText != null,
      onSelectOption = remember(onRoleSelected, roleStringModelMap) {
        RoleSelected(onRoleSelected, roleStringModelMap)
      }
    )
  }
}
