/*
 * Maps a chosen display string back to its role through roleStringModelMap and passes that role
 * on. A string missing from the map throws NullPointerException.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness

internal class RoleSelected(
  private val onRoleSelected: (BankAccountOwnerRelationshipToBusiness) -> Unit,
  private val roleStringModelMap: Map<String, BankAccountOwnerRelationshipToBusiness>
) : (String) -> Unit {
  override fun invoke(it: String) = onRoleSelected(roleStringModelMap[it]!!)
}
