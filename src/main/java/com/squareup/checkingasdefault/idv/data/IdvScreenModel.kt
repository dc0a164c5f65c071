package com.squareup.checkingasdefault.idv.data

import com.squareup.balance.onyx.ui.component.ButtonDescription

/** What a step of the identity verification for checking-as-default shows. */
sealed interface IdvScreenModel {
  /**
   * The verification could not be completed: [eyebrow], [title] and [description] say why, the
   * [checkListItems] what to check before trying again; the merchant skips ([skipButton]) or
   * retries ([retryButton]).
   */
  data class RetryScreenModel(
    val eyebrow: String?,
    val title: String?,
    val description: String?,
    val checkListItems: List<CheckListItem>,
    val skipButton: ButtonDescription,
    val retryButton: ButtonDescription,
  ) : IdvScreenModel {
    /** One thing to check: a short [title] followed by its [description]. */
    data class CheckListItem(
      val title: String,
      val description: String,
    )
  }
}
