package com.squareup.ms

import com.squareup.protos.client.flipper.SealedTicket

/** The sealed ticket Minesweeper gets from the server, with the nonce it was issued for. */
interface MinesweeperTicket {
  /** A new ticket has arrived; waiters for a fresh one can go on. */
  fun signalNewTicketReceived()

  fun getTicket(): SealedTicket?

  fun getTicketWithNonce(): TicketWithNonce?

  fun setTicket(newTicket: TicketWithNonce)

  /** Waits for a ticket newer than the current one and returns its bytes. */
  @Throws(InterruptedException::class)
  fun getFreshTicket(): ByteArray?

  /** Waits for a ticket newer than the current one for [userID]. */
  @Throws(InterruptedException::class)
  fun getFreshTicketWithNonce(userID: Int): TicketWithNonce
}
