/*
 * Bundles a header state and a list state into one value, compared and copied field by field.
 */
package com.squareup.backoffice.staff.working

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class WorkingDetailUiState(
  val header: WorkingDetailHeaderUiState,
  val list: WorkingDetailListUiState,
)
