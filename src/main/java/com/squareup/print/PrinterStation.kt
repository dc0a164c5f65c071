package com.squareup.print

/** A printer set up to take some kinds of print job. */
interface PrinterStation {
  /** The legacy kinds of work a station was set up for, before per-job settings. */
  enum class Role {
    RECEIPTS,
    TICKETS,
    STUBS,
  }
}
