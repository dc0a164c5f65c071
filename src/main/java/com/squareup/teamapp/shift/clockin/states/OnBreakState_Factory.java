/*
 * Supplies OnBreakState instances for Dagger with the same three inputs as ClockedInState_Factory:
 * current time, money formatter and current time zone. Each provider sits in a public final field
 * set once by the constructor. get() resolves them and passes them to newInstance, which calls the
 * OnBreakState constructor.
 */
package com.squareup.teamapp.shift.clockin.states;

import com.squareup.teamapp.money.MoneyFormatter;
import com.squareup.teamapp.util.CurrentTime;
import com.squareup.teamapp.util.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnBreakState_Factory implements Factory<OnBreakState> {
  public final Provider<CurrentTime> currentTimeProvider;

  public final Provider<MoneyFormatter> moneyFormatterProvider;

  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  public OnBreakState_Factory(Provider<CurrentTime> currentTimeProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider) {
    // These fields are written only here and never reassigned, so the factory's bindings stay
    // fixed for its lifetime.
    this.currentTimeProvider = currentTimeProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.currentTimeZoneProvider = currentTimeZoneProvider;
  }

  @Override
  public OnBreakState get() {
    // Each call asks all three providers again and builds a new OnBreakState. Whether the inputs
    // are shared objects is decided by the providers, not by this class.
    return newInstance(currentTimeProvider.get(), moneyFormatterProvider.get(), currentTimeZoneProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the parameters in the same order.
   */
  public static OnBreakState_Factory create(Provider<CurrentTime> currentTimeProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider) {
    return new OnBreakState_Factory(currentTimeProvider, moneyFormatterProvider, currentTimeZoneProvider);
  }

  public static OnBreakState newInstance(CurrentTime currentTime,
      MoneyFormatter moneyFormatter, CurrentTimeZone currentTimeZone) {
    return new OnBreakState(currentTime, moneyFormatter, currentTimeZone);
  }
}
