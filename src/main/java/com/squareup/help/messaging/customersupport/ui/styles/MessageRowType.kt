package com.squareup.help.messaging.customersupport.ui.styles

/** Colouring of a message row. */
enum class MessageRowType {
  PRIMARY,
  SECONDARY,
  ERROR
}
