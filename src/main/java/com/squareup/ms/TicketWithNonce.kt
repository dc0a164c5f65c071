package com.squareup.ms

import com.squareup.protos.client.flipper.SealedTicket

/** A sealed ticket and the nonce it was issued for. */
data class TicketWithNonce(val ticket: SealedTicket, val nonce: Long)
