/*
 * Supplies MinesweeperHelper to dependency injection. create stores the four providers without
 * resolving them. get resolves them and passes the values to newInstance. newInstance calls the
 * constructor directly with values the caller already has. Only get reads the providers.
 */
package com.squareup.ms

import com.squareup.analytics.Analytics
import com.squareup.util.Clock
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class MinesweeperHelper_Factory(
  private val minesweeperService: Provider<MinesweeperService>,
  private val minesweeperTicket: Provider<MinesweeperTicket>,
  private val analytics: Provider<Analytics>,
  private val clock: Provider<Clock>,
) : Factory<MinesweeperHelper> {
  /**
   * Reads all four providers on each call and builds a new MinesweeperHelper, so the helper sees
   * whatever each provider returns at that moment.
   */
  override fun `get`(): MinesweeperHelper = newInstance(minesweeperService.get(),
      minesweeperTicket.get(), analytics.get(), clock.get())

  public companion object {
    @JvmStatic
    public fun create(
      minesweeperService: Provider<MinesweeperService>,
      minesweeperTicket: Provider<MinesweeperTicket>,
      analytics: Provider<Analytics>,
      clock: Provider<Clock>,
    ): MinesweeperHelper_Factory = MinesweeperHelper_Factory(minesweeperService, minesweeperTicket,
        analytics, clock)

    // Constructs the helper directly from resolved values, bypassing the providers.
    @JvmStatic
    public fun newInstance(
      minesweeperService: MinesweeperService,
      minesweeperTicket: MinesweeperTicket,
      analytics: Analytics,
      clock: Clock,
    ): MinesweeperHelper = MinesweeperHelper(minesweeperService, minesweeperTicket, analytics,
        clock)
  }
}
