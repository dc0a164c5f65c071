/*
 * Supplies TransferReportsRepository instances to Dagger through the Factory interface, holding
 * one Provider per constructor dependency. get() resolves the service, logger and date formatter,
 * then passes them with the still-unresolved locale provider to newInstance, which calls the
 * repository constructor. create() only wraps providers in a new factory, so nothing is resolved
 * until get() runs.
 */
package com.squareup.transferreports.v2.service

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.metron.logger.MetronLogger
import dagger.internal.Factory
import java.text.DateFormat
import java.util.Locale
import javax.inject.Provider

/** A [Factory] generator for [TransferReportsRepository]. */
@StabilityInferred(parameters = 0
)
class TransferReportsRepository_Factory(
  @JvmSuppressWildcards
  private val transferReportsV2Service: Provider<TransferReportsV2Service>, @JvmSuppressWildcards
  private val metronLogger: Provider<MetronLogger>, @JvmSuppressWildcards
  private val dateFormatter: Provider<DateFormat>, @JvmSuppressWildcards
  private val locale: Provider<Locale>
) : Factory<TransferReportsRepository> {
  /**
   * Each call resolves the three providers again and builds a new repository; locale stays a
   * Provider, so no Locale is read here.
   */
  public override fun `get`(): TransferReportsRepository =
      newInstance(transferReportsV2Service.get(), metronLogger.get(), dateFormatter.get(), locale)

  public companion object {
    @JvmStatic
    public fun create(
      transferReportsV2Service: @JvmSuppressWildcards Provider<TransferReportsV2Service>,
      metronLogger: @JvmSuppressWildcards Provider<MetronLogger>,
      dateFormatter: @JvmSuppressWildcards Provider<DateFormat>,
      locale: @JvmSuppressWildcards Provider<Locale>
    ): TransferReportsRepository_Factory =
        TransferReportsRepository_Factory(transferReportsV2Service, metronLogger, dateFormatter,
        locale)

    @JvmStatic
    public fun newInstance(
      transferReportsV2Service: TransferReportsV2Service,
      metronLogger: MetronLogger,
      dateFormatter: DateFormat,
      locale: Provider<Locale>
    ): TransferReportsRepository = TransferReportsRepository(transferReportsV2Service,
        metronLogger, dateFormatter, locale)
  }
}
