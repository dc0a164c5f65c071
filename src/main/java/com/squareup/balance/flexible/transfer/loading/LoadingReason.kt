package com.squareup.balance.flexible.transfer.loading

/**
 * Why the next step is being fetched.
 */
enum class LoadingReason {
  Default,
}
