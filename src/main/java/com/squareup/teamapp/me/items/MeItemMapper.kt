package com.squareup.teamapp.me.items

import com.squareup.teamapp.me.R
import javax.inject.Inject

/**
 * Groups the Me screen's items: schedule rows, pay rows and account rows, each section in row
 * order and left out when empty. The pay stubs and transfers rows sit on the pay history page, the
 * personal and banking rows on the pay profile page; each of those two rows shows only when its
 * page has rows.
 */
class MeItemMapper @Inject constructor() {
  fun map(items: List<MeItem>): MeUiItem.MeScreenItems {
    val rows = items.filterIsInstance<MeItem.ActionRow>().distinct().sortedBy { it.order }
    val subPages = buildMap {
      section(R.string.me_pay_stubs_and_transfers, rows.filter { it.isPayHistoryRow() })?.let { put(MeItem.PayHistory, it) }
      section(R.string.me_personal_and_banking_info, rows.filter { it.isPayProfileRow() })?.let { put(MeItem.PayProfile, it) }
    }
    val payRows = listOfNotNull(
      MeItem.HoursWorked.takeIf { it in rows },
      MeItem.PayHistory.takeIf { it in subPages },
      MeItem.PayProfile.takeIf { it in subPages },
    )
    return MeUiItem.MeScreenItems(
      header = items.filterIsInstance<MeItem.ProfileHeader>().firstOrNull(),
      sections = listOfNotNull(
        section(R.string.me_schedule, rows.filter { it is MeItem.Availability || it is MeItem.TimeOff }),
        section(R.string.me_pay, payRows),
        section(R.string.me_account, rows.filter { it.isAccountRow() }),
      ),
      subPages = subPages,
    )
  }

  private fun section(titleResId: Int, rows: List<MeItem.ActionRow>): MeUiItem.Section? =
    rows.takeIf { it.isNotEmpty() }?.let { MeUiItem.Section(titleResId, it) }

  private fun MeItem.ActionRow.isPayHistoryRow() =
    this is MeItem.PayStubs || this is MeItem.Transactions || this is MeItem.DepositsAndTransfers

  private fun MeItem.ActionRow.isPayProfileRow() =
    this is MeItem.PersonalInformation || this is MeItem.DirectDepositAccounts || this is MeItem.TaxForms ||
      this is MeItem.Benefits

  private fun MeItem.ActionRow.isAccountRow() =
    this is MeItem.SignInAndSecurity || this == MeItem.SecureDocumentTransfer || this == MeItem.PosPasscode
}
