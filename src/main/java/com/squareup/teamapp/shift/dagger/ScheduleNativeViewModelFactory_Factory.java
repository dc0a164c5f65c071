/*
 * Produces ScheduleNativeViewModelFactory instances for Dagger from twelve providers. They supply
 * the merchant provider, use cases for schedule loading, selection bar state, team member
 * availability, filtering, manager permission and the create-schedule URL, the app navigator,
 * event logging, log destination help, web result handling and in-app rating. The providers are
 * stored untouched until get() runs, which resolves all twelve and passes them to newInstance()
 * for the constructor call. create() and newInstance() are static, so a caller can build either
 * the factory or the product directly.
 */
package com.squareup.teamapp.shift.dagger;

import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.inapprating.InAppRatingHelper;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.shift.logging.LogDestinationHelper;
import com.squareup.teamapp.shift.schedule.domain.GetCreateScheduleUrlUseCase;
import com.squareup.teamapp.shift.schedule.domain.GetNativeScheduleUseCase;
import com.squareup.teamapp.shift.schedule.domain.GetScheduleSelectionBarStateUseCase;
import com.squareup.teamapp.shift.schedule.domain.ManagerPermissionUseCase;
import com.squareup.teamapp.shift.schedule.domain.ScheduleFilterUseCase;
import com.squareup.teamapp.shift.schedule.domain.TeamMemberAvailabilityUseCase;
import com.squareup.teamapp.webview.webresult.WebResultHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleNativeViewModelFactory_Factory implements Factory<ScheduleNativeViewModelFactory> {
  /**
   * This provider yields an IMerchantProvider rather than a merchant, so get() resolves the
   * merchant provider object itself.
   */
  public final Provider<IMerchantProvider> merchantProvider;

  /**
   * Field names do not always match their types: this one supplies GetNativeScheduleUseCase, and
   * getAvailabilityUseCaseProvider supplies TeamMemberAvailabilityUseCase.
   */
  public final Provider<GetNativeScheduleUseCase> getScheduleUseCaseProvider;

  public final Provider<GetScheduleSelectionBarStateUseCase> getSelectionBarUseCaseProvider;

  public final Provider<TeamMemberAvailabilityUseCase> getAvailabilityUseCaseProvider;

  public final Provider<ScheduleFilterUseCase> scheduleFilterUseCaseProvider;

  public final Provider<ManagerPermissionUseCase> managerPermissionUseCaseProvider;

  public final Provider<GetCreateScheduleUrlUseCase> getCreateScheduleUrlUseCaseProvider;

  public final Provider<AppNavigator> appNavigatorProvider;

  public final Provider<IEventLogger> eventLoggerProvider;

  public final Provider<LogDestinationHelper> logDestinationHelperProvider;

  public final Provider<WebResultHandler> webResultHandlerProvider;

  public final Provider<InAppRatingHelper> inAppRatingHelperProvider;

  /**
   * Only assigns the twelve providers and calls none of them, so no use case, navigator or handler
   * is created until get().
   */
  public ScheduleNativeViewModelFactory_Factory(Provider<IMerchantProvider> merchantProvider,
      Provider<GetNativeScheduleUseCase> getScheduleUseCaseProvider,
      Provider<GetScheduleSelectionBarStateUseCase> getSelectionBarUseCaseProvider,
      Provider<TeamMemberAvailabilityUseCase> getAvailabilityUseCaseProvider,
      Provider<ScheduleFilterUseCase> scheduleFilterUseCaseProvider,
      Provider<ManagerPermissionUseCase> managerPermissionUseCaseProvider,
      Provider<GetCreateScheduleUrlUseCase> getCreateScheduleUrlUseCaseProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<IEventLogger> eventLoggerProvider,
      Provider<LogDestinationHelper> logDestinationHelperProvider,
      Provider<WebResultHandler> webResultHandlerProvider,
      Provider<InAppRatingHelper> inAppRatingHelperProvider) {
    this.merchantProvider = merchantProvider;
    this.getScheduleUseCaseProvider = getScheduleUseCaseProvider;
    this.getSelectionBarUseCaseProvider = getSelectionBarUseCaseProvider;
    this.getAvailabilityUseCaseProvider = getAvailabilityUseCaseProvider;
    this.scheduleFilterUseCaseProvider = scheduleFilterUseCaseProvider;
    this.managerPermissionUseCaseProvider = managerPermissionUseCaseProvider;
    this.getCreateScheduleUrlUseCaseProvider = getCreateScheduleUrlUseCaseProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.logDestinationHelperProvider = logDestinationHelperProvider;
    this.webResultHandlerProvider = webResultHandlerProvider;
    this.inAppRatingHelperProvider = inAppRatingHelperProvider;
  }

  /**
   * Arguments are evaluated left to right, so the merchant provider is resolved first and the
   * in-app rating helper last. If any provider throws, the providers after it are not called and
   * no factory is returned.
   */
  @Override
  public ScheduleNativeViewModelFactory get() {
    return newInstance(merchantProvider.get(), getScheduleUseCaseProvider.get(), getSelectionBarUseCaseProvider.get(), getAvailabilityUseCaseProvider.get(), scheduleFilterUseCaseProvider.get(), managerPermissionUseCaseProvider.get(), getCreateScheduleUrlUseCaseProvider.get(), appNavigatorProvider.get(), eventLoggerProvider.get(), logDestinationHelperProvider.get(), webResultHandlerProvider.get(), inAppRatingHelperProvider.get());
  }

  /**
   * Makes a new factory per call, so two calls with the same providers give two factory objects
   * that read those same providers.
   */
  public static ScheduleNativeViewModelFactory_Factory create(
      Provider<IMerchantProvider> merchantProvider,
      Provider<GetNativeScheduleUseCase> getScheduleUseCaseProvider,
      Provider<GetScheduleSelectionBarStateUseCase> getSelectionBarUseCaseProvider,
      Provider<TeamMemberAvailabilityUseCase> getAvailabilityUseCaseProvider,
      Provider<ScheduleFilterUseCase> scheduleFilterUseCaseProvider,
      Provider<ManagerPermissionUseCase> managerPermissionUseCaseProvider,
      Provider<GetCreateScheduleUrlUseCase> getCreateScheduleUrlUseCaseProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<IEventLogger> eventLoggerProvider,
      Provider<LogDestinationHelper> logDestinationHelperProvider,
      Provider<WebResultHandler> webResultHandlerProvider,
      Provider<InAppRatingHelper> inAppRatingHelperProvider) {
    return new ScheduleNativeViewModelFactory_Factory(merchantProvider, getScheduleUseCaseProvider, getSelectionBarUseCaseProvider, getAvailabilityUseCaseProvider, scheduleFilterUseCaseProvider, managerPermissionUseCaseProvider, getCreateScheduleUrlUseCaseProvider, appNavigatorProvider, eventLoggerProvider, logDestinationHelperProvider, webResultHandlerProvider, inAppRatingHelperProvider);
  }

  /**
   * The twelve parameters go to the ScheduleNativeViewModelFactory constructor in this exact
   * order. Each has its own type, so a mismatch fails at compile time, but a new dependency must
   * be threaded through the fields, the constructor, create(), get() and this method.
   */
  public static ScheduleNativeViewModelFactory newInstance(IMerchantProvider merchantProvider,
      GetNativeScheduleUseCase getScheduleUseCase,
      GetScheduleSelectionBarStateUseCase getSelectionBarUseCase,
      TeamMemberAvailabilityUseCase getAvailabilityUseCase,
      ScheduleFilterUseCase scheduleFilterUseCase,
      ManagerPermissionUseCase managerPermissionUseCase,
      GetCreateScheduleUrlUseCase getCreateScheduleUrlUseCase, AppNavigator appNavigator,
      IEventLogger eventLogger, LogDestinationHelper logDestinationHelper,
      WebResultHandler webResultHandler, InAppRatingHelper inAppRatingHelper) {
    return new ScheduleNativeViewModelFactory(merchantProvider, getScheduleUseCase, getSelectionBarUseCase, getAvailabilityUseCase, scheduleFilterUseCase, managerPermissionUseCase, getCreateScheduleUrlUseCase, appNavigator, eventLogger, logDestinationHelper, webResultHandler, inAppRatingHelper);
  }
}
