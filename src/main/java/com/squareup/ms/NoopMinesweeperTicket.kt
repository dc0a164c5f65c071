/*
 * Answers every ticket query with null and ignores every write and signal, so callers must cope
 * with having no ticket; only the fresh ticket-with-nonce request throws.
 */
package com.squareup.ms

import com.squareup.protos.client.flipper.SealedTicket

/**
 * A singleton that does nothing.
 */
object NoopMinesweeperTicket : MinesweeperTicket {
  override fun signalNewTicketReceived() = Unit
  override fun getTicket(): SealedTicket? = null
  override fun getTicketWithNonce(): TicketWithNonce? = null
  override fun setTicket(newTicket: TicketWithNonce) = Unit
  @Throws(InterruptedException::class)
  override fun getFreshTicket(): ByteArray? = null
  @Throws(InterruptedException::class)
  override fun getFreshTicketWithNonce(userID: Int): TicketWithNonce {
    // Throws instead of returning null because the return type here is non-nullable.
    throw UnsupportedOperationException("This isn't supposed to be called on Squid.")
  }
}
