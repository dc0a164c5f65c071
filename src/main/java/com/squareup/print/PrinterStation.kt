package com.squareup.print

import com.squareup.cdx.printjobtype.PrinterStationJobType.PrintJobType

/** A printer set up to take some kinds of print job. */
interface PrinterStation {
  val id: String

  /** The station's settings: its name, its printer and the jobs it takes. */
  val configuration: PrinterStationConfiguration

  val name: String get() = configuration.name

  /** Whether the station takes jobs of any of [jobTypes]. */
  fun hasAnyJobTypeIn(vararg jobTypes: PrintJobType): Boolean =
    jobTypes.any { configuration.isConfiguredFor(it.key) }

  /** The legacy kinds of work a station was set up for, before per-job settings. */
  enum class Role {
    RECEIPTS,
    TICKETS,
    STUBS,
  }
}
