/*
 * Draws the top section of a menu screen as a Compose column. It shows a market header with the
 * title, an optional location subtitle and a customize action, then an optional embedded workflow
 * screen for mode selection. It ends with either an employee management button or a spacer.
 */
package com.squareup.moremenuworkflow.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.moremenusubscriptionpill.MoreMenuSubscriptionPillData
import com.squareup.moremenuworkflow.EmployeeManagementButton
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.evaluate
import com.squareup.workflow1.ui.Screen

/** Size of the pill in the header */
@JvmField
val PILL_SIZE = Pill.Size.MEDIUM

/** Icon of the pill in the header */
@JvmField
val PILL_ICON = MarketIcons.timer

@Composable
fun MoreHeader(
  title: String,
  locationName: String?,
  employeeManagementButton: EmployeeManagementButton?,
  modeSelectorRow: Screen?,
  customizeButtonLocation: CustomizeButtonLocation,
  subscriptionPillLocation: SubscriptionPillLocation,
  onCustomizeButtonTapped: () -> Unit,
  moreMenuSubscriptionPillData: MoreMenuSubscriptionPillData?
) {

  // Setting testTagsAsResourceId exposes the test tags inside this column, such as "MoreHeader"
  // and "MoreEmployeeManagementTag", as resource ids, so UI tests that look elements up by
  // resource id can find them.
  Column(
    modifier = Modifier
      .semantics { testTagsAsResourceId = true },
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The helper's result becomes the header's trailing accessory, so customizeButtonLocation
    // decides what appears at the header's trailing edge.
    val customizeButton = marketHeaderCustomizeButton(customizeButtonLocation, onCustomizeButtonTapped)

    MarketHeader(
      title = title,
      modifier = Modifier.testTag("MoreHeader"),
      subtitle = locationName,
      titleAccessory = null,
      trailingAccessory = customizeButton,
    )
    // The spacer is added only together with the mode selector, so no gap appears when there is no
    // selector.
    modeSelectorRow?.let {
      VerticalContentSpacer()
      PosWorkflowRendering(it)
    }
    // With or without a button, the column always ends with one trailing element, either the
    // button or a vertical spacer.
    if (employeeManagementButton != null) {
      MoreSecondaryButton(
        employeeManagementButton.text.evaluate(),
        employeeManagementButton.onClick,
        Modifier.testTag("MoreEmployeeManagementTag")
      )
    } else {
      VerticalContentSpacer()
    }
  }
}
