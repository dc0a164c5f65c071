package com.squareup.balance.commonui

import com.squareup.balance.onyx.ui.component.ButtonDescription
import com.squareup.ui.model.resources.TextModel

/**
 * What the success layer shows: [title] and [message] under a check, one button of
 * [buttonVariant], and a header with a close button when [headerVariant] has one.
 */
data class BalanceSuccessData(
  val title: TextModel<CharSequence>,
  val message: TextModel<CharSequence>,
  val buttonVariant: ButtonVariant,
  val headerVariant: HeaderVariant = HeaderVariant.NoHeader,
) {
  sealed interface ButtonVariant {
    /** A server-described button that finishes the screen. */
    data class WithButtonDescription(val buttonDescription: ButtonDescription) : ButtonVariant

    /** A primary button with [buttonText] that finishes the screen. */
    data class WithButtonText(val buttonText: TextModel<CharSequence>) : ButtonVariant
  }

  sealed interface HeaderVariant {
    /** A header titled [title] whose close button finishes the screen. */
    data class WithHeader(val title: TextModel<CharSequence>) : HeaderVariant

    data object NoHeader : HeaderVariant
  }
}
