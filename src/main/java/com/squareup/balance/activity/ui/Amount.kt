package com.squareup.balance.activity.ui

import com.squareup.ui.model.resources.TextModel

/** The amount of an activity as shown: its [text] and how it is decorated. */
sealed class Amount {
  abstract val text: TextModel<CharSequence>

  /** Money in, shown as a gain. */
  data class PositiveAmount(override val text: TextModel<CharSequence>) : Amount()

  /** An amount that no longer counts (voided or declined), shown struck through. */
  data class CrossedOutAmount(override val text: TextModel<CharSequence>) : Amount()

  /** Any other amount, shown as it is. */
  data class UndecoratedAmount(override val text: TextModel<CharSequence>) : Amount()
}
