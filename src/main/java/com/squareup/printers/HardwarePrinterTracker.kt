package com.squareup.printers

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/**
 * The printers connected to this device now. A printer is found by its id with or without the
 * serial-connection prefix, as printer stations keep it either way.
 */
@SingleIn(AppScope::class)
class HardwarePrinterTracker @Inject constructor() {
  private val available = LinkedHashMap<String, HardwarePrinter>()

  /** Records [printer] as connected, in place of any printer with the same id. */
  fun setAvailable(printer: HardwarePrinter) {
    synchronized(available) { available[removePrinterSerialPrefix(printer.id)] = printer }
  }

  /** Records the printer with [id] as gone. */
  fun setUnavailable(id: String) {
    synchronized(available) { available.remove(removePrinterSerialPrefix(id)) }
  }

  /** The connected printer with [id]; null when none is connected. */
  fun getAvailablePrinter(id: String): HardwarePrinter? =
    synchronized(available) { available[removePrinterSerialPrefix(id)] }

  /** The connected printers, in the order they were connected. */
  val availablePrinters: List<HardwarePrinter> get() = synchronized(available) { available.values.toList() }
}
