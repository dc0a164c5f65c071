package com.squareup.balance.onyx.ui.composable.cardelement

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Semantics of a card element that its drawing alone does not expose, for tests to read. */
object CardElementSemanticsProperties {
  /** The outline drawn round an empty card element. */
  sealed interface Outline {
    /** An outline with nothing in it. */
    data object OutlineOnly : Outline

    /** An outline with the placeholder [hint] in it. */
    data class OutlineWithHint(val hint: String) : Outline
  }

  val CardElementOutline = SemanticsPropertyKey<Outline>("CardElementOutline")

  fun SemanticsPropertyReceiver.setCardElementOutline(outline: Outline) {
    this[CardElementOutline] = outline
  }
}
