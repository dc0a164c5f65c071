/*
 * Creates ClockInViewModelFactory instances for Dagger from ten providers. They cover event
 * logging, the on-break, clocked-in and clocked-out states, in-app rating, the clock-in
 * repository, auto clock-out handling, essentials loading, toast coordination and last clocked-in
 * info. The factory keeps the providers and resolves them only when get() runs, then hands the ten
 * values to newInstance(), which calls the constructor. create() is the static way to wrap
 * providers in a factory, while newInstance() lets a caller skip the providers and pass concrete
 * objects.
 */
package com.squareup.teamapp.shift.dagger;

import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.inapprating.InAppRatingHelper;
import com.squareup.teamapp.shift.clockin.AutoClockOutHandler;
import com.squareup.teamapp.shift.clockin.ClockInRepository;
import com.squareup.teamapp.shift.clockin.LastClockedInInfoUseCase;
import com.squareup.teamapp.shift.clockin.ToastDisplayCoordinator;
import com.squareup.teamapp.shift.clockin.states.ClockedInState;
import com.squareup.teamapp.shift.clockin.states.ClockedOutState;
import com.squareup.teamapp.shift.clockin.states.OnBreakState;
import com.squareup.teamapp.shift.clockin.usecases.GetEssentialsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClockInViewModelFactory_Factory implements Factory<ClockInViewModelFactory> {
  public final Provider<IEventLogger> eventLoggerProvider;

  /**
   * The three state objects come from separate providers and reach the constructor as separate
   * arguments, in the order on break, clocked in, clocked out.
   */
  public final Provider<OnBreakState> onBreakStateProvider;

  public final Provider<ClockedInState> clockedInStateProvider;

  public final Provider<ClockedOutState> clockedOutStateProvider;

  public final Provider<InAppRatingHelper> inAppRatingHelperProvider;

  public final Provider<ClockInRepository> clockInRepositoryProvider;

  public final Provider<AutoClockOutHandler> autoClockOutHandlerProvider;

  public final Provider<GetEssentialsUseCase> getEssentialsUseCaseProvider;

  public final Provider<ToastDisplayCoordinator> toastDisplayCoordinatorProvider;

  public final Provider<LastClockedInInfoUseCase> lastClockedInInfoUseCaseProvider;

  /**
   * Keeps all ten providers as given without calling any of them. A null provider is not rejected
   * here and would only fail with a NullPointerException when get() dereferences it.
   */
  public ClockInViewModelFactory_Factory(Provider<IEventLogger> eventLoggerProvider,
      Provider<OnBreakState> onBreakStateProvider,
      Provider<ClockedInState> clockedInStateProvider,
      Provider<ClockedOutState> clockedOutStateProvider,
      Provider<InAppRatingHelper> inAppRatingHelperProvider,
      Provider<ClockInRepository> clockInRepositoryProvider,
      Provider<AutoClockOutHandler> autoClockOutHandlerProvider,
      Provider<GetEssentialsUseCase> getEssentialsUseCaseProvider,
      Provider<ToastDisplayCoordinator> toastDisplayCoordinatorProvider,
      Provider<LastClockedInInfoUseCase> lastClockedInInfoUseCaseProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.onBreakStateProvider = onBreakStateProvider;
    this.clockedInStateProvider = clockedInStateProvider;
    this.clockedOutStateProvider = clockedOutStateProvider;
    this.inAppRatingHelperProvider = inAppRatingHelperProvider;
    this.clockInRepositoryProvider = clockInRepositoryProvider;
    this.autoClockOutHandlerProvider = autoClockOutHandlerProvider;
    this.getEssentialsUseCaseProvider = getEssentialsUseCaseProvider;
    this.toastDisplayCoordinatorProvider = toastDisplayCoordinatorProvider;
    this.lastClockedInInfoUseCaseProvider = lastClockedInInfoUseCaseProvider;
  }

  /**
   * Resolves the providers left to right, from the event logger through to the last clocked-in
   * info use case, and builds a new ClockInViewModelFactory. Calling get() twice therefore makes
   * twenty provider calls and yields two separate factories.
   */
  @Override
  public ClockInViewModelFactory get() {
    return newInstance(eventLoggerProvider.get(), onBreakStateProvider.get(), clockedInStateProvider.get(), clockedOutStateProvider.get(), inAppRatingHelperProvider.get(), clockInRepositoryProvider.get(), autoClockOutHandlerProvider.get(), getEssentialsUseCaseProvider.get(), toastDisplayCoordinatorProvider.get(), lastClockedInInfoUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a cached one, unlike a factory with no
   * dependencies that can share a single instance.
   */
  public static ClockInViewModelFactory_Factory create(Provider<IEventLogger> eventLoggerProvider,
      Provider<OnBreakState> onBreakStateProvider,
      Provider<ClockedInState> clockedInStateProvider,
      Provider<ClockedOutState> clockedOutStateProvider,
      Provider<InAppRatingHelper> inAppRatingHelperProvider,
      Provider<ClockInRepository> clockInRepositoryProvider,
      Provider<AutoClockOutHandler> autoClockOutHandlerProvider,
      Provider<GetEssentialsUseCase> getEssentialsUseCaseProvider,
      Provider<ToastDisplayCoordinator> toastDisplayCoordinatorProvider,
      Provider<LastClockedInInfoUseCase> lastClockedInInfoUseCaseProvider) {
    return new ClockInViewModelFactory_Factory(eventLoggerProvider, onBreakStateProvider, clockedInStateProvider, clockedOutStateProvider, inAppRatingHelperProvider, clockInRepositoryProvider, autoClockOutHandlerProvider, getEssentialsUseCaseProvider, toastDisplayCoordinatorProvider, lastClockedInInfoUseCaseProvider);
  }

  /**
   * Every argument is forwarded by position to the ClockInViewModelFactory constructor. Adding or
   * reordering a dependency means changing the fields, the constructor, create(), get() and this
   * method together.
   */
  public static ClockInViewModelFactory newInstance(IEventLogger eventLogger,
      OnBreakState onBreakState, ClockedInState clockedInState, ClockedOutState clockedOutState,
      InAppRatingHelper inAppRatingHelper, ClockInRepository clockInRepository,
      AutoClockOutHandler autoClockOutHandler, GetEssentialsUseCase getEssentialsUseCase,
      ToastDisplayCoordinator toastDisplayCoordinator,
      LastClockedInInfoUseCase lastClockedInInfoUseCase) {
    return new ClockInViewModelFactory(eventLogger, onBreakState, clockedInState, clockedOutState, inAppRatingHelper, clockInRepository, autoClockOutHandler, getEssentialsUseCase, toastDisplayCoordinator, lastClockedInInfoUseCase);
  }
}
