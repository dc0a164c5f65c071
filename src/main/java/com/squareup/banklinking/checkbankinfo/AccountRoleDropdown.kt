/*
 * Carries a role picker's title, the roles it offers in list order, and the selected role, or null
 * when none is set.
 */
package com.squareup.banklinking.checkbankinfo

import android.os.Parcelable
import com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class AccountRoleDropdown(
  val title: @RawValue TextModel<String>,
  val roles: List<BankAccountOwnerRelationshipToBusiness>,
  val selectedRole: BankAccountOwnerRelationshipToBusiness?
) : Parcelable
