/*
 * Creates a TeamListViewModel from its injected dependencies, passed in the constructor's order,
 * and returns null for any class it cannot satisfy.
 */
package com.squareup.teamapp.teamlist.ui

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.teamlistactions.ActionListAggregator
import com.squareup.teamapp.teamlistactions.IDashboardUrlOpener
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.MembershipRepository
import io.crew.android.persistence.repositories.MerchantRepository
import io.crew.android.persistence.repositories.MetadataRepository
import javax.inject.Inject

/** Builds [TeamListViewModel]; null for any other class. */
class TeamListViewModelFactory @Inject constructor(
  private val merchantProvider: IMerchantProvider,
  private val merchantRepository: MerchantRepository,
  private val userProvider: IUserProvider,
  private val membershipRepository: MembershipRepository,
  private val metadataRepository: MetadataRepository,
  private val useCase: TeamListUseCase,
  private val actionListAggregator: ActionListAggregator,
  private val dashboardUrlOpener: IDashboardUrlOpener,
  private val eventLogger: IEventLogger,
) : ViewModelFactoryPlugin {
  /**
   * The cast cannot be checked at runtime because T is erased; the isAssignableFrom test below is
   * what makes it hold.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
    if (modelClass.isAssignableFrom(TeamListViewModel::class.java)) {
      TeamListViewModel(
        merchantProvider, merchantRepository, userProvider, membershipRepository, metadataRepository,
        useCase, actionListAggregator, dashboardUrlOpener, eventLogger,
      ) as T
    } else {
      null
    }
}
