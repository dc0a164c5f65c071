/*
 * Contributes the home feed's ViewModel factory to the app-scoped set of ViewModelFactoryPlugin
 * through Anvil. It holds the widget coordinator, the subscription and payroll status helpers, the
 * merchant provider, the navigator and the link openers injected at app scope. All of them are
 * passed to each HomeFeedViewModel it builds.
 */
package com.squareup.teamapp.homefeed.content

import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.dagger.AppScope
import androidx.lifecycle.ViewModel
import com.squareup.teamapp.appstate.CrewSubscriptionExpiredStatusHelper
import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.appstate.PayrollAccountStatus
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.homefeed.widgets.coordinator.WidgetCoordinator
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.teamlistactions.DashboardUrlOpener
import com.squareup.teamapp.util.android.SafeCustomTabLauncher
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class HomeFeedViewModelFactory @Inject constructor(
  private val widgetCoordinator: WidgetCoordinator,
  private val payrollAccountStatus: PayrollAccountStatus,
  private val subscriptionHelper: ISubscriptionHelper,
  private val crewSubscriptionExpiredStatusHelper: CrewSubscriptionExpiredStatusHelper,
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val appNavigator: AppNavigator,
  private val safeCustomTabLauncher: SafeCustomTabLauncher,
  private val dashboardUrlOpener: DashboardUrlOpener,
) : ViewModelFactoryPlugin {

  /** Returns null for any other class, meaning this plugin does not build it. */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? = when {
    // Matches HomeFeedViewModel or any supertype of it, which is what makes the unchecked cast
    // below hold. This create takes no creation extras, so every HomeFeedViewModel it builds gets
    // the same shared dependencies.
    modelClass.isAssignableFrom(HomeFeedViewModel::class.java) ->
      HomeFeedViewModel(
        widgetCoordinator,
        payrollAccountStatus,
        subscriptionHelper,
        crewSubscriptionExpiredStatusHelper,
        appStateMerchantProvider,
        appNavigator,
        safeCustomTabLauncher,
        dashboardUrlOpener,
      ) as T

    else -> null
  }
}
