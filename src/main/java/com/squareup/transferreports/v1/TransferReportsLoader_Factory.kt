/*
 * Supplies TransferReportsLoader instances for dependency injection: get() reads a value from each
 * of the four providers and passes them to newInstance, which calls the loader constructor
 * directly in the same order.
 */
package com.squareup.transferreports.v1

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.analytics.Analytics
import com.squareup.server.reporting.TransferReportsService
import com.squareup.util.Clock
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
public class TransferReportsLoader_Factory(
  private val transferReportsService: Provider<TransferReportsService>,
  private val analytics: Provider<Analytics>,
  private val merchantToken: Provider<String>,
  private val clock: Provider<Clock>,
) : Factory<TransferReportsLoader> {
  /**
   * Each call asks every provider again, so whether loaders share a service, analytics, token or
   * clock depends on how those providers are scoped.
   */
  public override fun `get`(): TransferReportsLoader = newInstance(
      transferReportsService.get(),
      analytics.get(),
      merchantToken.get(),
      clock.get(),
      )

  public companion object {
    // JvmStatic makes create and newInstance callable as plain static methods from Java, without
    // going through the companion instance.
    @JvmStatic
    public fun create(
      transferReportsService: Provider<TransferReportsService>,
      analytics: Provider<Analytics>,
      merchantToken: Provider<String>,
      clock: Provider<Clock>,
    ): TransferReportsLoader_Factory = TransferReportsLoader_Factory(
        transferReportsService,
        analytics,
        merchantToken,
        clock,
        )

    @JvmStatic
    public fun newInstance(
      transferReportsService: TransferReportsService,
      analytics: Analytics,
      merchantToken: String,
      clock: Clock,
    ): TransferReportsLoader = TransferReportsLoader(
        transferReportsService,
        analytics,
        merchantToken,
        clock,
        )
  }
}
