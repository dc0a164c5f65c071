/*
 * Describes a menu screen as plain data: display texts, the list of rows, optional nested screen
 * and buttons, and lambdas that run when the user taps or dismisses things.
 */
package com.squareup.moremenuworkflow

import com.squareup.moremenusubscriptionpill.MoreMenuSubscriptionPillData
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.ui.Screen

/**
 * Nullable fields can be given no value, and the subscription pill data can be left out entirely
 * because it defaults to null.
 */
data class MoreScreen(
  val title: TextModel<CharSequence>,
  val locationName: TextModel<CharSequence>?,
  val applets: List<MoreMenuRow>,
  val onBack: () -> Unit,
  val modeSelectorRow: Screen?,
  val employeeManagementButton: EmployeeManagementButton?,
  val showCustomizeButton: Boolean,
  val onCustomizeButtonTapped: () -> Unit,
  val onAppReviewPromptClosed: () -> Unit,
  val onHappyFaceTapped: () -> Unit,
  val onSadFaceTapped: () -> Unit,
  val onMoreBannerPrimaryCtaClicked: () -> Unit,
  val onMoreBannerDismissClicked: (() -> Unit)?,
  val moreMenuSubscriptionPillData: MoreMenuSubscriptionPillData? = null
)
