package com.squareup.print.payload

/** Whether receipts drawn this way print the transaction type (purchase or refund) in the header. */
fun ReceiptPayload.RenderType.showsTransactionType(): Boolean = this == ReceiptPayload.RenderType.FORMAL_RECEIPT
