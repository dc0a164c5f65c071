package com.squareup.teamapp.toast

/** A short message shown over the screen: [message] in the look of its [type]. */
data class ToastViewState(
  val type: Type,
  val message: String,
) {
  enum class Type {
    SUCCESS,
    ERROR,
  }
}
