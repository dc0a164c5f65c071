package com.squareup.teamapp.more.profile

import androidx.annotation.StringRes
import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.appstate.PayrollAccountStatus
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.more.R
import com.squareup.teamapp.network.TeamAppUrl
import io.crew.android.models.membership.MembershipStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** A row of the person's profile. */
enum class ProfileItem(@StringRes val titleResId: Int, private val page: String?) {
  PERSONAL_INFORMATION(R.string.more_personal_information, "personal-information"),
  SIGN_IN_AND_SECURITY(R.string.me_sign_in_and_security, "sign-in-and-security"),
  /** Shown in the app (the personal passcode screen), not on the web. */
  POS_PASSCODE(R.string.me_pos_code, null),
  SECURE_DOCUMENT_TRANSFER(R.string.me_secure_document_transfer, "documents"),
  ;

  /** The row's page of the team member's profile in the Square web app; null for a screen of the app. */
  fun url(merchantToken: String): String? =
    page?.let { "${TeamAppUrl.squareAppUrl}/team/member/m/$merchantToken/dashboard/profile/$it" }
}

/**
 * The profile rows of the signed-in person at the active merchant: none while no merchant is
 * active; personal information and sign-in always; the point-of-sale passcode for an active team
 * member; the secure document transfer where personal documents are in the subscription and the
 * person has a payroll account.
 */
class ProfileItemsUseCase @Inject constructor(
  private val payrollAccountStatus: PayrollAccountStatus,
  private val merchantMembershipProvider: MerchantMembershipProvider,
  private val subscriptionHelper: ISubscriptionHelper,
  private val appStateMerchantProvider: AppStateMerchantProvider,
) {
  fun items(): Flow<List<ProfileItem>> = combine(
    appStateMerchantProvider.selected,
    merchantMembershipProvider.membership,
    subscriptionHelper.getStatus(),
    payrollAccountStatus.hasPayrollAccount(),
  ) { merchant, membership, status, hasPayrollAccount ->
    if (merchant == null) return@combine emptyList()
    buildList {
      add(ProfileItem.PERSONAL_INFORMATION)
      add(ProfileItem.SIGN_IN_AND_SECURITY)
      if (membership?.status == MembershipStatus.ACTIVE) add(ProfileItem.POS_PASSCODE)
      if (status.isPersonalDocumentsEnabled && hasPayrollAccount) add(ProfileItem.SECURE_DOCUMENT_TRANSFER)
    }
  }.distinctUntilChanged()
}
