package com.squareup.print

import com.squareup.cdx.printjobtype.PrinterStationJobType.PrintJobType
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import java.util.UUID
import javax.inject.Inject

/** The printer stations the seller has set up, in the order they were added. */
@SingleIn(LoggedInScope::class)
class PrinterStations @Inject constructor() {
  private val stations = LinkedHashMap<String, PrinterStation>()

  /** Adds a station with [configuration] under a new id. */
  fun addNewPrinterStation(configuration: PrinterStationConfiguration): PrinterStation {
    val station = ConfiguredStation(UUID.randomUUID().toString(), configuration)
    synchronized(stations) { stations[station.id] = station }
    return station
  }

  /** Gives the station with [id] its new [configuration]; false when there is no such station. */
  fun updatePrinterStation(id: String, configuration: PrinterStationConfiguration): Boolean =
    synchronized(stations) {
      if (id !in stations) return false
      stations[id] = ConfiguredStation(id, configuration)
      true
    }

  fun deletePrinterStation(id: String) {
    synchronized(stations) { stations.remove(id) }
  }

  fun getPrinterStationById(id: String): PrinterStation? = synchronized(stations) { stations[id] }

  val allStations: List<PrinterStation> get() = synchronized(stations) { stations.values.toList() }

  /** The stations that take jobs of [jobType]. */
  fun getEnabledStationsFor(jobType: PrintJobType): List<PrinterStation> =
    allStations.filter { it.hasAnyJobTypeIn(jobType) }

  private class ConfiguredStation(
    override val id: String,
    override val configuration: PrinterStationConfiguration,
  ) : PrinterStation
}
