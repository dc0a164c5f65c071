/*
 * Builds ScheduleWebViewViewModel from the injected merchant provider when a
 * ViewModelFactoryPlugin receives a matching class.
 */
package com.squareup.teamapp.shift.dagger

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.shift.schedule.ui.webview.ScheduleWebViewViewModel
import javax.inject.Inject

class ScheduleWebViewViewModelFactory @Inject constructor(
  val merchantProvider: IMerchantProvider
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    // Matches ScheduleWebViewViewModel or any supertype of it; every other requested class returns
    // null.
    return if (modelClass.isAssignableFrom((ScheduleWebViewViewModel::class.java))) {
      ScheduleWebViewViewModel(merchantProvider) as T
    } else {
      null
    }
  }
}
