package com.squareup.balance.commonui

import com.squareup.ui.model.resources.TextModel

/**
 * What the loading layer shows: [message] under the spinner (none when TextModel.empty), in the
 * layout of [variant]. [renderingName] tells renderings apart when one loading screen follows
 * another.
 */
data class BalanceLoadingData(
  val message: TextModel<CharSequence>,
  val variant: Variant = Variant.WithCancelButton,
  val renderingName: String = BalanceLoadingData::class.java.name,
) {
  sealed interface Variant {
    /** The spinner alone: only system back leaves it. */
    data object IndicatorOnly : Variant

    /** The spinner under a header whose back button leaves it. */
    data object WithCancelButton : Variant
  }
}
