package com.squareup.teamapp.me.items

import com.squareup.teamapp.me.items.aggregation.MeProfileItemsUseCase
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.more.MoreItem
import com.squareup.teamapp.more.MoreItemsUseCase
import com.squareup.teamapp.more.profile.ProfileItem
import com.squareup.teamapp.more.profile.ProfileItemsUseCase
import com.squareup.teamapp.payroll.MyPayItemsUseCase
import com.squareup.teamapp.topleveldestinations.TopLevelDestination
import com.squareup.teamapp.topleveldestinations.TopLevelDestinationUseCase
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * Everything the Me screen may show for the signed-in person at the active merchant: the profile
 * header, then the rows in row order. Hours worked comes with the my-hours tab; the pay rows with
 * the my-pay tab; availability and time off as the More settings allow; the account rows as the
 * profile allows. Only the header while no merchant is active.
 */
class MeItemsUseCase @Inject constructor(
  private val merchantProvider: IMerchantProvider,
  private val meProfileItemsUseCase: MeProfileItemsUseCase,
  private val topLevelItemsUseCase: TopLevelDestinationUseCase,
  private val myPayItemsUseCase: MyPayItemsUseCase,
  private val moreItemsUseCase: MoreItemsUseCase,
  private val profileItemsUseCase: ProfileItemsUseCase,
) {
  @OptIn(ExperimentalCoroutinesApi::class)
  fun items(): Flow<List<MeItem>> = merchantProvider.merchantTokenFlow().flatMapLatest { merchant ->
    if (merchant == null) return@flatMapLatest meProfileItemsUseCase.profileHeader().map { listOfNotNull(it) }
    combine(
      meProfileItemsUseCase.profileHeader(),
      topLevelItemsUseCase.destinations(),
      myPayItemsUseCase.items(),
      moreItemsUseCase.items(),
      profileItemsUseCase.items(),
    ) { header, destinations, payRows, moreItems, profileItems ->
      val rows = buildList {
        if (TopLevelDestination.MY_HOURS in destinations) add(MeItem.HoursWorked)
        if (TopLevelDestination.MY_PAY in destinations) addAll(payRows)
        moreItems.forEach { item ->
          when (item) {
            MoreItem.AVAILABILITY -> add(MeItem.Availability(merchant, item.url(merchant)))
            MoreItem.TIME_OFF -> add(MeItem.TimeOff(merchant, item.url(merchant)))
            MoreItem.NOTIFICATIONS_SETTINGS -> Unit
          }
        }
        profileItems.forEach { item ->
          when (item) {
            ProfileItem.SIGN_IN_AND_SECURITY -> add(MeItem.SignInAndSecurity(merchant, item.url(merchant)!!))
            ProfileItem.SECURE_DOCUMENT_TRANSFER -> add(MeItem.SecureDocumentTransfer)
            ProfileItem.POS_PASSCODE -> add(MeItem.PosPasscode)
            // The Me screen's personal information is payroll's, among the pay rows.
            ProfileItem.PERSONAL_INFORMATION -> Unit
          }
        }
      }
      listOfNotNull(header) + rows.sortedBy { it.order }
    }
  }
}
