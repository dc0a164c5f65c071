/*
 * Finds a station's printer through its configured printer id and the tracker's available
 * printers, then prints a job on each enabled station that has one and returns those stations.
 */
package com.squareup.print

import com.squareup.cdx.printjobtype.PrinterStationJobType.PrintJobType
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.printers.HardwarePrinter
import com.squareup.printers.HardwarePrinterTracker
import javax.inject.Inject

/** Routes jobs by the stations' job settings to the printers connected now. */
@SingleIn(LoggedInScope::class)
class RealPrintTargetRouter @Inject constructor(
  private val printerStations: PrinterStations,
  private val hardwarePrinterTracker: HardwarePrinterTracker,
) : PrintTargetRouter {
  /**
   * Null when the station is gone, its configuration names no printer, or the tracker has no
   * available printer for that id.
   */
  override fun retrieveHardwarePrinterFromTarget(targetId: String): HardwarePrinter? =
    printerStations.getPrinterStationById(targetId)
      ?.configuration?.sanitizedSelectedPrinterId
      ?.let(hardwarePrinterTracker::getAvailablePrinter)

  override fun print(payload: PrintablePayload, jobType: PrintJobType): List<PrinterStation> =
    printerStations.getEnabledStationsFor(jobType).filter { station ->
      val printer = retrieveHardwarePrinterFromTarget(station.id) ?: return@filter false
      // Each printer gets a fresh builder and its own large-raster setting.
      printer.print(payload.renderBitmap(ThermalBitmapBuilder(), printer.supportsLargeRasterImages))
      // Printing happens inside the filter, so true both records the print and keeps the station
      // in the result.
      true
    }
}
