/*
 * Immutable value for the employee management button: its label, icon, placement, icon-only flag
 * and click action.
 */
package com.squareup.navigationbar.employeemanagement

import androidx.compose.runtime.Immutable
import com.squareup.navigationbar.bar.AppletIcon
import com.squareup.textdata.TextData

@Immutable
data class EmployeeManagementButton(
  val text: TextData<CharSequence>,
  val icon: AppletIcon,
  val isLeading: Boolean,
  val showAsIcon: Boolean,
  val onClick: () -> Unit
)
