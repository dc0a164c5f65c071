/*
 * Builds PayrollViewModel from the injected merchant provider, navigator and items use case. A
 * request for any class that a PayrollViewModel cannot be assigned to gets null instead of an
 * instance.
 */
package com.squareup.teamapp.payroll.dagger

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.payroll.PayrollItemsUseCase
import com.squareup.teamapp.payroll.PayrollViewModel
import javax.inject.Inject

/** Builds [PayrollViewModel]; null for any other class. */
class PayrollViewModelFactory @Inject constructor(
  private val merchantProvider: IMerchantProvider,
  private val appNavigator: AppNavigator,
  private val payrollItemsUseCase: PayrollItemsUseCase,
) : ViewModelFactoryPlugin {
  /**
   * isAssignableFrom is checked before the cast, so T is always a supertype of PayrollViewModel
   * when the cast runs.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
    if (modelClass.isAssignableFrom(PayrollViewModel::class.java)) {
      PayrollViewModel(merchantProvider, appNavigator, payrollItemsUseCase) as T
    } else {
      null
    }
}
