package com.squareup.balance.activity.ui.list.displaying

import com.squareup.balance.activity.ui.Amount
import com.squareup.protos.balancereporter.UnifiedActivity

/** An entry of a balance activity list as displayed. */
sealed class UiBalanceActivity {
  /** One activity: its [label], [subLabel] and [transactionAmount], from [unifiedActivity]. */
  data class BalanceRow(
    val label: CharSequence,
    val subLabel: String?,
    val transactionAmount: Amount,
    val unifiedActivity: UnifiedActivity,
  ) : UiBalanceActivity()
}
