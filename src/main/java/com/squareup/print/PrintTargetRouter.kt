package com.squareup.print

import com.squareup.cdx.printjobtype.PrinterStationJobType.PrintJobType
import com.squareup.printers.HardwarePrinter

/** Sends print jobs to the printer stations that take them (the print targets). */
interface PrintTargetRouter {
  /**
   * The printer the station [targetId] prints to; null when there is no such station, it names no
   * printer or its printer is not connected.
   */
  fun retrieveHardwarePrinterFromTarget(targetId: String): HardwarePrinter?

  /**
   * Prints [payload] on every station that takes jobs of [jobType] and whose printer is connected;
   * returns those stations (empty when none could print it).
   */
  fun print(payload: PrintablePayload, jobType: PrintJobType): List<PrinterStation>
}
