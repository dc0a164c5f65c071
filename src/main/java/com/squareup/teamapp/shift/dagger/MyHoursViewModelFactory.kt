/*
 * Builds MyHoursViewModel when a ViewModelFactoryPlugin is asked for that class, passing along the
 * event logger, merchant provider and feature-flag repository injected by Dagger.
 */
package com.squareup.teamapp.shift.dagger

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.featureflag.FeatureFlagRepository
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.shift.timecards.MyHoursViewModel
import javax.inject.Inject

class MyHoursViewModelFactory @Inject constructor(
  val eventLogger: IEventLogger,
  val merchantProvider: IMerchantProvider,
  val featureFlagRepository: FeatureFlagRepository
) : ViewModelFactoryPlugin {
  override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    // The check passes when the requested class is MyHoursViewModel or one of its supertypes, such
    // as ViewModel itself.
    return if (modelClass.isAssignableFrom((MyHoursViewModel::class.java))) {
      MyHoursViewModel(
        featureFlagRepository = featureFlagRepository,
        merchantProvider = merchantProvider,
        eventLogger = eventLogger
      ) as T
    } else {
      // Any other requested class yields null.
      null
    }
  }
}
