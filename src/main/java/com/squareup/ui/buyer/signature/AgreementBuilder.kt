package com.squareup.ui.buyer.signature

/** Joins the parts of a cardholder agreement into the one paragraph printed above a signature. */
class AgreementBuilder {
  fun build(vararg parts: CharSequence?): String =
    parts.filterNot { it.isNullOrBlank() }.joinToString(" ") { it.toString().trim() }
}
