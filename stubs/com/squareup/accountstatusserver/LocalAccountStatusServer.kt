// Stands in for the account-status server (the account settings of a merchant that the app fetches
// once signed in) and for the flag service's values for that merchant (not available): it keeps
// each merchant's status and flag values. A merchant it has not kept yet, as one just opened by the
// sign-in stand-in, gets the back office's account: sign-out on the More tab, the app review prompt
// in the More menu, and the Square AI chat flag on.
package com.squareup.accountstatusserver

import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.features.FlagsAndPermissions
import com.squareup.server.account.status.features.Pos

class LocalAccountStatusServer {
  private val statuses = mutableMapOf<String, AccountStatusResponse>()
  private val flags = mutableMapOf<String, Map<String, String>>()

  /** Gives [merchantToken] [status] and the raw [flagValues] (by flag key) from now on. */
  fun setAccount(merchantToken: String, status: AccountStatusResponse, flagValues: Map<String, String>) {
    statuses[merchantToken] = status
    flags[merchantToken] = flagValues
  }

  /** The account status of [merchantToken], with absent fields at their defaults. */
  fun accountStatus(merchantToken: String): AccountStatusResponse =
    statuses.getOrPut(merchantToken) { backOfficeStatus() }.populateDefaults()

  /** The flag values the flag service holds for [merchantToken], by flag key. */
  fun flagValues(merchantToken: String): Map<String, String> =
    flags.getOrPut(merchantToken) { mapOf("backoffice-square-ai-chat" to "true") }

  private fun backOfficeStatus(): AccountStatusResponse = AccountStatusResponse.Builder()
    .features(
      FlagsAndPermissions.Builder()
        .pos(
          Pos.Builder()
            .can_signout_from_more_tab(true)
            .show_app_review_prompt_in_more_applet(true)
            .can_show_app_review_prompt(true)
            .build()
        )
        .build()
    )
    .build()
}
