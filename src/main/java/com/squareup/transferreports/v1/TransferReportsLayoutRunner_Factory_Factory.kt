/*
 * Builds TransferReportsLayoutRunner.Factory objects for Dagger from four providers: a money
 * formatter, a short date format, a recycler factory and a device. create only wraps the
 * providers. get resolves all four and hands the values to newInstance, which calls the Factory
 * constructor.
 */
package com.squareup.transferreports.v1

import com.squareup.protos.common.Money
import com.squareup.recycler.RecyclerFactory
import com.squareup.text.Formatter
import com.squareup.util.Device
import dagger.internal.Factory
import java.text.DateFormat
import javax.inject.Provider

public class TransferReportsLayoutRunner_Factory_Factory(
  public val moneyFormatter: Provider<Formatter<Money>>,
  public val shortDateFormatter: Provider<DateFormat>,
  public val recyclerFactory: Provider<RecyclerFactory>,
  public val device: Provider<Device>,
) : Factory<TransferReportsLayoutRunner.Factory> {
  /**
   * Each call asks every provider again and builds a new Factory, so any sharing depends on what
   * the providers return.
   */
  public override fun `get`(): TransferReportsLayoutRunner.Factory =
      newInstance(moneyFormatter.get(), shortDateFormatter.get(), recyclerFactory.get(),
      device.get())

  public companion object {
    // JvmStatic lets Java callers invoke create on the class itself, without going through
    // Companion.
    @JvmStatic
    public fun create(
      moneyFormatter: Provider<Formatter<Money>>,
      shortDateFormatter: Provider<DateFormat>,
      recyclerFactory: Provider<RecyclerFactory>,
      device: Provider<Device>,
    ): TransferReportsLayoutRunner_Factory_Factory =
        TransferReportsLayoutRunner_Factory_Factory(moneyFormatter, shortDateFormatter,
            recyclerFactory, device)

    // Takes already-resolved values, so callers can build a Factory without any Provider.
    @JvmStatic
    public fun newInstance(
      moneyFormatter: Formatter<Money>,
      shortDateFormatter: DateFormat,
      recyclerFactory: RecyclerFactory,
      device: Device,
    ): TransferReportsLayoutRunner.Factory =
        TransferReportsLayoutRunner.Factory(moneyFormatter, shortDateFormatter, recyclerFactory,
        device)
  }
}
