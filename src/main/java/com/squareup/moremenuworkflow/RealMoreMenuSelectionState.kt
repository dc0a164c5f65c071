/*
 * Holds a single selection flag per activity scope, starting as true; readers collect it as a Flow
 * and code in this module updates it.
 */
package com.squareup.moremenuworkflow

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

@ContributesBinding(ActivityScope::class)
@SingleIn(ActivityScope::class)
class RealMoreMenuSelectionState @Inject constructor() : MoreMenuSelectionState {
  private val isSelected = MutableStateFlow(true)
  /**
   * Exposed as a plain Flow so collectors cannot write to it.
   */
  override val selected: Flow<Boolean> = isSelected
  internal fun setSelected(value: Boolean) {
    isSelected.value = value
  }
}
