package com.squareup.balance.onyx.ui.composable.cardelement

import com.squareup.ui.model.resources.TextModel
import okio.ByteString

/** A signature drawn on a card: the encoded image [imageBytes], of [mimeType] when it is known. */
data class CardSignature(
  val imageBytes: ByteString,
  val mimeType: String?,
)

/** Whether the signature area of a card is outlined, and the placeholder shown while it is empty. */
sealed interface SignatureOutline {
  /** No outline. */
  data object None : SignatureOutline

  /** A dashed outline, with [placeholderText] inside it while there is no signature. */
  data class Show(val placeholderText: TextModel<String>) : SignatureOutline
}
