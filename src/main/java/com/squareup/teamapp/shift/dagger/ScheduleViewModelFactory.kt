/*
 * Builds ScheduleViewModel from the injected merchant provider and feature-flag repository when a
 * ViewModelFactoryPlugin is asked for that class.
 */
package com.squareup.teamapp.shift.dagger

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.featureflag.FeatureFlagRepository
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.shift.schedule.ui.ScheduleViewModel
import javax.inject.Inject

class ScheduleViewModelFactory @Inject constructor(
  val merchantProvider: IMerchantProvider,
  val featureFlagRepository: FeatureFlagRepository
) : ViewModelFactoryPlugin {
  /**
   * The cast to T cannot be checked at compile time, but the isAssignableFrom test means T is
   * ScheduleViewModel or a supertype of it.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    return if (modelClass.isAssignableFrom((ScheduleViewModel::class.java))) {
      ScheduleViewModel(
        merchantProvider = merchantProvider,
        featureFlagRepository = featureFlagRepository
      ) as T
    } else {
      // Unrelated classes get null.
      null
    }
  }
}
