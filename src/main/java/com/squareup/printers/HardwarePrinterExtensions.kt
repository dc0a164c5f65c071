package com.squareup.printers

/** Printers found over a serial connection carry this in front of the id the printer reports. */
const val PRINTER_SERIAL_PREFIX = "serial-"

/** The printer id without its serial-connection prefix; other ids come back unchanged. */
fun removePrinterSerialPrefix(id: String): String = id.removePrefix(PRINTER_SERIAL_PREFIX)
