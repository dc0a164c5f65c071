package com.squareup.ui.market.core.components.error

/** Whether a field shows an error, and its [Error.message]. */
sealed class ErrorState {
  data object None : ErrorState()

  data class Error(val message: String? = null) : ErrorState()
}
