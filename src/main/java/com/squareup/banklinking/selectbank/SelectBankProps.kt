package com.squareup.banklinking.selectbank

/**
 * initial properties for the component.
 */
internal data class SelectBankProps(
  val bankCode: String?
)
