package com.squareup.balance.onboarding.auth.kyb.businessmanagement

import com.squareup.balance.onboarding.auth.kyb.KybEditTextData
import com.squareup.balance.onboarding.auth.kyb.KybSelectionData
import com.squareup.ui.model.resources.TextModel

/**
 * The business-management step: whether the applicant holds a significant management role, the
 * share of the business they own, and whether anyone else owns a share.
 */
data class BusinessManagementScreenData(
  val toolBarText: TextModel<CharSequence>,
  val businessManagementHeaderData: BusinessManagementHeaderData,
  val yourRoleText: TextModel<CharSequence>,
  val roleDescriptionText: TextModel<CharSequence>,
  val managementYesSelection: KybSelectionData,
  val managementNoSelection: KybSelectionData,
  val ownershipAmountLabel: TextModel<CharSequence>,
  val ownershipAmountEditTextData: KybEditTextData,
  val showOtherOwnershipBlock: Boolean,
  val otherOwnershipText: TextModel<CharSequence>,
  val otherOwnershipYesSelection: KybSelectionData,
  val otherOwnershipNoSelection: KybSelectionData,
  val buttonText: TextModel<CharSequence>,
  val isNextEnabled: Boolean,
  val onNext: () -> Unit,
  val onBack: () -> Unit,
)

/** The text above the step's questions. */
data class BusinessManagementHeaderData(
  val descriptionText: TextModel<CharSequence>,
)
