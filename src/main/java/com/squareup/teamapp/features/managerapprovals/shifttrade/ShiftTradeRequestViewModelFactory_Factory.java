/*
 * Builds ShiftTradeRequestViewModelFactory from seven dependencies: the shift-trade use case, the
 * accept and decline change-proposal use cases, Resources, an event logger, the global toast flow
 * and the in-app rating helper. create() wraps one Provider for each, get() resolves every
 * provider on each call, and newInstance passes the values to the constructor in that order. The
 * factory keeps only the providers, so each get() yields a new view-model factory.
 */
package com.squareup.teamapp.features.managerapprovals.shifttrade;

import android.content.res.Resources;

import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.features.managerapprovals.usecases.AcceptAdvanceChangeProposalUseCase;
import com.squareup.teamapp.features.managerapprovals.usecases.DeclineAdvanceChangeProposalUseCase;
import com.squareup.teamapp.inapprating.InAppRatingHelper;
import com.squareup.teamapp.toast.ToastViewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * GlobalToast qualifies the MutableSharedFlow dependency, so the component injects that specific
 * toast flow and not another flow of the same type.
 */
@ScopeMetadata
@QualifierMetadata("com.squareup.teamapp.toast.annotation.GlobalToast")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShiftTradeRequestViewModelFactory_Factory implements Factory<ShiftTradeRequestViewModelFactory> {
  // The shift-trade use case is resolved through this provider on each get(), so a new use case
  // reaches each view-model factory unless its binding is scoped.
  public final Provider<ShiftTradeRequestUseCase> shiftTradeRequestUseCaseProvider;

  // Accept and decline are separate use cases, each supplied by its own provider.
  public final Provider<AcceptAdvanceChangeProposalUseCase> acceptProposalUseCaseProvider;

  public final Provider<DeclineAdvanceChangeProposalUseCase> declineProposalUseCaseProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<IEventLogger> eventLoggerProvider;

  // A MutableSharedFlow of ToastViewState, which the view-model factory receives in writable form,
  // since the type is mutable.
  public final Provider<MutableSharedFlow<ToastViewState>> globalToastStateProvider;

  // Resolved last, after the toast flow, matching the constructor's final parameter.
  public final Provider<InAppRatingHelper> inAppRatingHelperProvider;

  public ShiftTradeRequestViewModelFactory_Factory(
      Provider<ShiftTradeRequestUseCase> shiftTradeRequestUseCaseProvider,
      Provider<AcceptAdvanceChangeProposalUseCase> acceptProposalUseCaseProvider,
      Provider<DeclineAdvanceChangeProposalUseCase> declineProposalUseCaseProvider,
      Provider<Resources> resourcesProvider, Provider<IEventLogger> eventLoggerProvider,
      Provider<MutableSharedFlow<ToastViewState>> globalToastStateProvider,
      Provider<InAppRatingHelper> inAppRatingHelperProvider) {
    this.shiftTradeRequestUseCaseProvider = shiftTradeRequestUseCaseProvider;
    this.acceptProposalUseCaseProvider = acceptProposalUseCaseProvider;
    this.declineProposalUseCaseProvider = declineProposalUseCaseProvider;
    this.resourcesProvider = resourcesProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.globalToastStateProvider = globalToastStateProvider;
    this.inAppRatingHelperProvider = inAppRatingHelperProvider;
  }

  @Override
  public ShiftTradeRequestViewModelFactory get() {
    // All seven providers are called left to right in one expression; if any throws, the later
    // ones are not called and no factory is returned.
    return newInstance(shiftTradeRequestUseCaseProvider.get(), acceptProposalUseCaseProvider.get(), declineProposalUseCaseProvider.get(), resourcesProvider.get(), eventLoggerProvider.get(), globalToastStateProvider.get(), inAppRatingHelperProvider.get());
  }

  public static ShiftTradeRequestViewModelFactory_Factory create(
      Provider<ShiftTradeRequestUseCase> shiftTradeRequestUseCaseProvider,
      Provider<AcceptAdvanceChangeProposalUseCase> acceptProposalUseCaseProvider,
      Provider<DeclineAdvanceChangeProposalUseCase> declineProposalUseCaseProvider,
      Provider<Resources> resourcesProvider, Provider<IEventLogger> eventLoggerProvider,
      Provider<MutableSharedFlow<ToastViewState>> globalToastStateProvider,
      Provider<InAppRatingHelper> inAppRatingHelperProvider) {
    return new ShiftTradeRequestViewModelFactory_Factory(shiftTradeRequestUseCaseProvider, acceptProposalUseCaseProvider, declineProposalUseCaseProvider, resourcesProvider, eventLoggerProvider, globalToastStateProvider, inAppRatingHelperProvider);
  }

  // Lets callers skip the providers and pass ready values, which must follow the constructor's
  // order: use cases first, then resources, logger, toast flow and rating helper.
  public static ShiftTradeRequestViewModelFactory newInstance(
      ShiftTradeRequestUseCase shiftTradeRequestUseCase,
      AcceptAdvanceChangeProposalUseCase acceptProposalUseCase,
      DeclineAdvanceChangeProposalUseCase declineProposalUseCase, Resources resources,
      IEventLogger eventLogger, MutableSharedFlow<ToastViewState> globalToastState,
      InAppRatingHelper inAppRatingHelper) {
    return new ShiftTradeRequestViewModelFactory(shiftTradeRequestUseCase, acceptProposalUseCase, declineProposalUseCase, resources, eventLogger, globalToastState, inAppRatingHelper);
  }
}
