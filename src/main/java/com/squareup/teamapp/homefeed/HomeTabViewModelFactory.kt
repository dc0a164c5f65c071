/*
 * Contributed into the app-scoped set of view model factory plugins. It builds a HomeTabViewModel
 * from its two injected merchant providers when asked for that class and returns null for any
 * other class.
 */
package com.squareup.teamapp.homefeed

import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.dagger.AppScope
import androidx.lifecycle.ViewModel
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.merchant.IMerchantProvider
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class HomeTabViewModelFactory @Inject constructor(
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val merchantProvider: IMerchantProvider
) : ViewModelFactoryPlugin {

  override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    return when {
      // This matches a request for HomeTabViewModel or any of its supertypes, so asking for
      // ViewModel itself also yields one.
      modelClass.isAssignableFrom(HomeTabViewModel::class.java) ->
        HomeTabViewModel(
            appStateMerchantProvider, merchantProvider
        ) as T

      else -> null
    }
  }
}
