package com.squareup.banklinking.showresult

/** What a linking result is about; each shows its own icon. */
internal enum class ResultType { PAYMENT_CARD_CHIP, DOCUMENTS_ENVELOPE, CIRCLE_CHECK, WARNING }
