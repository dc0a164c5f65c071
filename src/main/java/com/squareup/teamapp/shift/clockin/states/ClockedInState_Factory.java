/*
 * Supplies ClockedInState instances for Dagger from providers of the current time, a money
 * formatter and the current time zone. get() resolves all three on each call and passes them to
 * newInstance, which is the one place that calls the ClockedInState constructor. create is a
 * static route to the same factory.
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
public final class ClockedInState_Factory implements Factory<ClockedInState> {
  public final Provider<CurrentTime> currentTimeProvider;

  public final Provider<MoneyFormatter> moneyFormatterProvider;

  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  public ClockedInState_Factory(Provider<CurrentTime> currentTimeProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider) {
    this.currentTimeProvider = currentTimeProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.currentTimeZoneProvider = currentTimeZoneProvider;
  }

  @Override
  public ClockedInState get() {
    // Resolution order is time, then formatter, then zone. Nothing is cached here, so two get()
    // calls give two ClockedInState objects.
    return newInstance(currentTimeProvider.get(), moneyFormatterProvider.get(), currentTimeZoneProvider.get());
  }

  public static ClockedInState_Factory create(Provider<CurrentTime> currentTimeProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider) {
    return new ClockedInState_Factory(currentTimeProvider, moneyFormatterProvider, currentTimeZoneProvider);
  }

  public static ClockedInState newInstance(CurrentTime currentTime,
      MoneyFormatter moneyFormatter, CurrentTimeZone currentTimeZone) {
    // Lets a caller build the state without providers by passing ready values in the order the
    // constructor declares.
    return new ClockedInState(currentTime, moneyFormatter, currentTimeZone);
  }
}
