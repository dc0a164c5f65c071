/*
 * Single output the widget can emit: go to the who's-working details.
 */
package com.squareup.backoffice.staff.working

sealed interface WhosWorkingWidgetOutput {
  data object GoToWhosWorkingDetails : WhosWorkingWidgetOutput
}
