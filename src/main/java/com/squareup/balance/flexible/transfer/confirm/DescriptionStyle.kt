package com.squareup.balance.flexible.transfer.confirm

/** How the description of a confirm row is drawn. */
enum class DescriptionStyle {
  REGULAR,
  BOLD,
}
