package com.squareup.backoffice.commonui

/** The button at the start of a [BackOfficePageHeader]: a back arrow or a close cross doing [action]. */
data class NavButton(
  val variant: Variant,
  val action: () -> Unit,
) {
  enum class Variant { Back, Close }
}
