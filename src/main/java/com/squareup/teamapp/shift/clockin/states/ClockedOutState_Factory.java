/*
 * Supplies ClockedOutState instances for Dagger from four providers. Three are the time, formatter
 * and time-zone dependencies also taken by ClockedInState_Factory and OnBreakState_Factory, and
 * the fourth is a PopoverMutableResolver. get() resolves them and passes them to newInstance, the
 * only call site of the ClockedOutState constructor. PopoverMutableResolver itself takes a
 * GoogleMapUrlGenerator, so getting one ClockedOutState may build that chain as well, depending on
 * how the resolver provider is bound.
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
public final class ClockedOutState_Factory implements Factory<ClockedOutState> {
  public final Provider<CurrentTime> currentTimeProvider;

  public final Provider<MoneyFormatter> moneyFormatterProvider;

  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  /**
   * This is the one dependency that separates this state's factory from the clocked-in and
   * on-break factories in this package.
   */
  public final Provider<PopoverMutableResolver> popoverMutableResolverProvider;

  /**
   * Only assigns the fields, so a null provider is not noticed until get() dereferences it.
   */
  public ClockedOutState_Factory(Provider<CurrentTime> currentTimeProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<PopoverMutableResolver> popoverMutableResolverProvider) {
    this.currentTimeProvider = currentTimeProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.currentTimeZoneProvider = currentTimeZoneProvider;
    this.popoverMutableResolverProvider = popoverMutableResolverProvider;
  }

  @Override
  public ClockedOutState get() {
    // Following Java's left-to-right argument order, the resolver is requested last, after time,
    // formatter and zone. Each call constructs a new ClockedOutState.
    return newInstance(currentTimeProvider.get(), moneyFormatterProvider.get(), currentTimeZoneProvider.get(), popoverMutableResolverProvider.get());
  }

  public static ClockedOutState_Factory create(Provider<CurrentTime> currentTimeProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<PopoverMutableResolver> popoverMutableResolverProvider) {
    return new ClockedOutState_Factory(currentTimeProvider, moneyFormatterProvider, currentTimeZoneProvider, popoverMutableResolverProvider);
  }

  public static ClockedOutState newInstance(CurrentTime currentTime,
      MoneyFormatter moneyFormatter, CurrentTimeZone currentTimeZone,
      PopoverMutableResolver popoverMutableResolver) {
    return new ClockedOutState(currentTime, moneyFormatter, currentTimeZone, popoverMutableResolver);
  }
}
