/*
 * Supplies TimecardListPipeline objects to the dependency graph. The pipeline is built from four
 * handler objects: apply-filter, map-to-UI-state, update-timecard-list and get-transaction-tips.
 * The constructor stores one provider for each handler. Every get() call asks all four providers
 * for a handler and passes them to newInstance, which calls the pipeline's constructor. create
 * builds a factory from providers, while newInstance lets a caller pass handlers it already has.
 */
package com.squareup.teamapp.shift.timecards.list.pipeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty metadata means the pipeline is unscoped and its constructor parameters carry no
 * qualifiers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimecardListPipeline_Factory implements Factory<TimecardListPipeline> {
  public final Provider<ApplyFilterHandler> applyFilterHandlerProvider;

  /**
   * Resolving this provider may build a MapToUiStateHandler, along with its navigator, wage helper
   * and mapper.
   */
  public final Provider<MapToUiStateHandler> mapToUiStateHandlerProvider;

  public final Provider<UpdateTimecardListHandler> updateTimecardListHandlerProvider;

  public final Provider<GetTransactionTipsHandler> getTransactionTipsHandlerProvider;

  public TimecardListPipeline_Factory(Provider<ApplyFilterHandler> applyFilterHandlerProvider,
      Provider<MapToUiStateHandler> mapToUiStateHandlerProvider,
      Provider<UpdateTimecardListHandler> updateTimecardListHandlerProvider,
      Provider<GetTransactionTipsHandler> getTransactionTipsHandlerProvider) {
    this.applyFilterHandlerProvider = applyFilterHandlerProvider;
    this.mapToUiStateHandlerProvider = mapToUiStateHandlerProvider;
    this.updateTimecardListHandlerProvider = updateTimecardListHandlerProvider;
    this.getTransactionTipsHandlerProvider = getTransactionTipsHandlerProvider;
  }

  @Override
  public TimecardListPipeline get() {
    // The handlers are resolved in constructor order: filter, UI-state mapping, list update, tips.
    // All four are resolved on each call, so every pipeline gets its handlers at creation time.
    // Whether those handlers are shared or new depends on each handler's own binding.
    return newInstance(applyFilterHandlerProvider.get(), mapToUiStateHandlerProvider.get(), updateTimecardListHandlerProvider.get(), getTransactionTipsHandlerProvider.get());
  }

  public static TimecardListPipeline_Factory create(
      Provider<ApplyFilterHandler> applyFilterHandlerProvider,
      Provider<MapToUiStateHandler> mapToUiStateHandlerProvider,
      Provider<UpdateTimecardListHandler> updateTimecardListHandlerProvider,
      Provider<GetTransactionTipsHandler> getTransactionTipsHandlerProvider) {
    return new TimecardListPipeline_Factory(applyFilterHandlerProvider, mapToUiStateHandlerProvider, updateTimecardListHandlerProvider, getTransactionTipsHandlerProvider);
  }

  public static TimecardListPipeline newInstance(ApplyFilterHandler applyFilterHandler,
      MapToUiStateHandler mapToUiStateHandler,
      UpdateTimecardListHandler updateTimecardListHandler,
      GetTransactionTipsHandler getTransactionTipsHandler) {
    // This is the single constructor call for the pipeline. Adding or reordering a handler
    // parameter means updating this line, get() and create together.
    return new TimecardListPipeline(applyFilterHandler, mapToUiStateHandler, updateTimecardListHandler, getTransactionTipsHandler);
  }
}
