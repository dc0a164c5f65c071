package com.squareup.balance.commonui

import com.squareup.balance.onyx.ui.component.ButtonDescription
import com.squareup.common.strings.R as CommonR
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel

/**
 * What the error layer shows: a [message] (and [subMessage] when not TextModel.empty) with the
 * button of [variant], under a header with a close button when [includeHeader].
 */
data class BalanceErrorData(
  val title: TextModel<CharSequence> = TextModel.empty,
  val message: TextModel<CharSequence>,
  val variant: Variant = Variant.WithOkayButton(),
  val subMessage: TextModel<CharSequence> = TextModel.empty,
  val includeHeader: Boolean = true,
) {
  sealed interface Variant {
    /** No button: only the header's close or system back leave the screen. */
    data object MessageOnly : Variant

    /** A server-described button that dismisses the screen. */
    data class WithButtonDescription(val buttonDescription: ButtonDescription) : Variant

    /** A button with [buttonText]. */
    sealed interface WithActionButton : Variant {
      val buttonText: TextModel<CharSequence>
    }

    /** The button finishes the error screen. */
    data class WithOkayButton(
      override val buttonText: TextModel<CharSequence> = ResourceString(CommonR.string.okay)
    ) : WithActionButton

    /** The button tries again. */
    data class WithRetryButton(
      override val buttonText: TextModel<CharSequence> = ResourceString(CommonR.string.retry)
    ) : WithActionButton
  }
}
