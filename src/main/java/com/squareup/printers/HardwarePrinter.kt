package com.squareup.printers

import android.graphics.Bitmap

/**
 * A printer device connected to this device: [id] is the id it reports (with
 * [PRINTER_SERIAL_PREFIX] in front when it is connected by a serial cable), [name] its model, and
 * [supportsLargeRasterImages] whether it takes large raster images in one command. The device
 * itself is out of reach here: the printer queues the jobs sent to it, oldest first, for the
 * connection that drives the device to take.
 */
class HardwarePrinter(
  val id: String,
  val name: String,
  val supportsLargeRasterImages: Boolean,
) {
  private val jobs = mutableListOf<Bitmap>()

  fun print(bitmap: Bitmap) {
    synchronized(jobs) { jobs += bitmap }
  }

  /** The jobs sent and not yet taken, oldest first; taking them empties the queue. */
  fun takeJobs(): List<Bitmap> = synchronized(jobs) { jobs.toList().also { jobs.clear() } }
}
