/*
 * Lets the app's view model factory build MyPayViewModel with its injected dependencies. It
 * answers only for requested classes that a MyPayViewModel can be assigned to, and gives null for
 * every other class.
 */
package com.squareup.teamapp.payroll.dagger

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.payroll.MyPayItemsUseCase
import com.squareup.teamapp.payroll.MyPayViewModel
import javax.inject.Inject

/** Builds [MyPayViewModel]; null for any other class. */
class MyPayViewModelFactory @Inject constructor(
  private val merchantProvider: IMerchantProvider,
  private val appNavigator: AppNavigator,
  private val myPayItemsUseCase: MyPayItemsUseCase,
) : ViewModelFactoryPlugin {
  /**
   * The unchecked cast is made only after isAssignableFrom shows that the requested class accepts
   * a MyPayViewModel.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
    if (modelClass.isAssignableFrom(MyPayViewModel::class.java)) {
      MyPayViewModel(merchantProvider, appNavigator, myPayItemsUseCase) as T
    } else {
      null
    }
}
