/*
 * Assembles one signed-in session's object graph on top of a RegisterAppComponent. initialize()
 * wires the session-scoped DoubleCheck providers, and the accessor methods and private helpers
 * build workflows and view-model factories from them on demand. Memoized values are made once per
 * component and shared by every workflow built here: the local banking, bill-pay and team servers,
 * the key-metrics repository, the merchant provider, the applet set and the toast flow. Helper
 * methods make fresh objects on each call. Building the component already has effects, because
 * initialize() fetches the merchant's flag values and writes them into the app-wide flags client.
 */
package com.squareup.application;

import android.app.Application;
import android.content.Context;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;
import com.squareup.accountstatusserver.LocalAccountStatusServer;
import com.squareup.askai.SquareAIChatWorkflow;
import com.squareup.askai.chat.RealSquareAIChatWorkflow;
import com.squareup.askaiserver.LocalSquareAIServer;
import com.squareup.backoffice.help.messaging.employment.BackOfficeEmploymentTokenWorkflow;
import com.squareup.camerahelper.CameraHelper;
import com.squareup.conversationserver.LocalConversationServer;
import com.squareup.conversationserver.LocalHexmercyServer;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.filepicker.FilePicker;
import com.squareup.filepicker.FilePickerResult;
import com.squareup.help.messaging.RealActiveConversationTracker;
import com.squareup.help.messaging.analytics.MessagingLogger;
import com.squareup.help.messaging.customersupport.AttachmentUploader;
import com.squareup.help.messaging.customersupport.CustomerSupportWorkflow;
import com.squareup.help.messaging.customersupport.CustomerSupportWorkflowLifecycleWorker;
import com.squareup.help.messaging.customersupport.HelpMessagingLifecycleTracker;
import com.squareup.help.messaging.customersupport.TwilioAttributesUnwrapper;
import com.squareup.help.messaging.customersupport.TwilioChat;
import com.squareup.help.messaging.customersupport.TwilioSDKHelper;
import com.squareup.help.messaging.customersupport.attachment.AttachmentWorkflow;
import com.squareup.help.messaging.customersupport.attachment.FilesHelper;
import com.squareup.help.messaging.customersupport.conversation.ConversationWorkflow;
import com.squareup.help.messaging.customersupport.conversation.downloads.AttachmentDownloadManager;
import com.squareup.help.messaging.customersupport.conversation.downloads.DownloadTaskDataStore;
import com.squareup.help.messaging.customersupport.conversation.downloads.DownloadsWorkflow;
import com.squareup.help.messaging.customersupport.conversation.downloads.RealDownloadManager;
import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationInitializerWorkflow;
import com.squareup.help.messaging.customersupport.conversation.initialization.RealConversationRepository;
import com.squareup.help.messaging.customersupport.conversation.messages.MessagesWorkflow;
import com.squareup.help.messaging.customersupport.conversation.messages.PaginatedMessagesWorkflowFactory;
import com.squareup.help.messaging.customersupport.ui.MessageClusterer;
import com.squareup.help.messaging.entrypoint.MessagingEntryPointWorkflow;
import com.squareup.help.messaging.entrypoint.RealMessagingEntryPointWorkflow;
import com.squareup.help.messaging.entrypoint.SupportMessageCenterGatekeeper;
import com.squareup.help.messaging.server.AttachmentModule;
import com.squareup.help.messaging.server.DownloadAttachmentModule;
import com.squareup.http.Server;
import com.squareup.identifiers.PosAppIdentifiers;
import com.squareup.loader.LoaderWorkflowFactory;
import com.squareup.moremenuworkflow.MoreMenuDialogPromptGateKeeper;
import com.squareup.pushmessages.PushServiceRegistrationSettingValue;
import com.squareup.settings.server.AccountStatusFeatures;
import com.squareup.settings.server.LoginMerchantLocationSettingsProvider;
import java.text.DateFormat;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.squareup.item.splits.display.SplitItemFormatter;
import com.squareup.locale.LocaleOverrideFactory;
import com.squareup.orderhub.helpers.DateAndTimeFormatter;
import com.squareup.print.ReceiptFormatter;
import com.squareup.print.payload.AndroidDeviceNameForTicketProvider;
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadFactory;
import com.squareup.print.ticket.printpayloadsprovider.OrderTicketPrintablePayloadProvider;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.SessionAccountStatusResponseProvider;
import com.squareup.text.CountryPhoneNumberHelper;
import com.squareup.util.Percentage;
import com.squareup.print.PrintTargetRouter;
import com.squareup.print.PrinterStations;
import com.squareup.print.RealPrintTargetRouter;
import com.squareup.print.RealPrintTargetRouter_Factory;
import com.squareup.account.root.SettingsRootWorkflow;
import com.squareup.account.root.impl.AccountContentWorkflow;
import com.squareup.account.root.impl.RealSettingsRootWorkflow;
import com.squareup.account.root.internal.logout.LogoutWorkflow;
import com.squareup.address.workflow.AddressWorkflow;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.LogcatAnalytics;
import com.squareup.analytics.event.RealPosEs2CdpLogger;
import com.squareup.applet.Applet;
import com.squareup.appletentryworkflow.AppletEntryWorkflow;
import com.squareup.appletentryworkflow.RealAppletEntryWorkflow;
import com.squareup.appletnavigation.IntentUriWorker;
import com.squareup.appletnavigation.NavDataWorker;
import com.squareup.appletnavigation.RealAppletNavigationWorkflow;
import com.squareup.appletnavigation.RealAppletNavigationWorkflow_Factory;
import com.squareup.appletnavigation.RealAppletNavigator;
import com.squareup.appletnavigation.RealAppletSelection;
import com.squareup.appletnavigation.RealHomeNavigator;
import com.squareup.appletnavigation.RealResetNavigation;
import com.squareup.appletnavigation.ReleaseVisualDebuggingBodyWrapper;
import com.squareup.appletnavigation.ResetNavigationWorker;
import com.squareup.appletnavigationanalytics.RealAppletNavigationAnalytics_Factory;
import com.squareup.appletsv2availability.EnabledAppletsV2Availability;
import com.squareup.appletworkflowfactory.AppletNavDataRegistry;
import com.squareup.appletworkflowfactory.RealAppletNavDataRegistry;
import com.squareup.appletworkflowfactory.RealAppletWorkflowFactory;
import com.squareup.appnameformatter.ApplicationLabelAppNameFormatter;
import com.squareup.authenticator.locationswitching.SingleLocationSwitching;
import com.squareup.backoffice.deeplinks.RealMerchantIntentUriRelay;
import com.squareup.backoffice.employees.DashboardEmployeeManagementPasscodeStateProvider;
import com.squareup.backoffice.employees.DashboardTimecardsLauncher;
import com.squareup.backoffice.navigation.BackOfficeNavigationBarCustomization;
import com.squareup.CountryCode;
import com.squareup.backoffice.account.identity.BackOfficeAccount;
import com.squareup.backoffice.banking.applet.RealBackOfficeBankingApplet;
import com.squareup.backoffice.featureflags.BankingFeatureFlagsProvider;
import com.squareup.backoffice.featureflags.RealBankingFeatureFlagsProvider;
import com.squareup.backoffice.permissions.engine.RealBoaPermissionEngine;
import com.squareup.backoffice.settings.applet.RealBackOfficeSettingsApplet;
import com.squareup.backoffice.reportinghours.RealSelectReportingHoursWorkflow;
import com.squareup.backoffice.analytics.RealBackOfficeLogger;
import com.squareup.backoffice.analytics.RealCustomReportingHoursLogger;
import com.squareup.backoffice.featureflags.RealBackOfficeFeatureFlagsProvider;
import com.squareup.backoffice.reports.applet.RealBackOfficeReportsApplet;
import com.squareup.backoffice.featureflags.RealStaffFeatureFlagsProvider;
import com.squareup.backoffice.featureflags.StaffFeatureFlagsProvider;
import com.squareup.backoffice.messages.applet.RealBackOfficeMessagesApplet;
import com.squareup.backoffice.messages.applet.RealBackOfficeMessagesAppletVisibility_Factory;
import com.squareup.backoffice.staff.applet.RealBackOfficeStaffApplet;
import com.squareup.backoffice.staff.applet.RealBackOfficeStaffAppletVisibility;
import com.squareup.backoffice.staff.applet.RealBackOfficeStaffAppletVisibility_Factory;
import com.squareup.backoffice.staff.home.StaffHomeTabRenderFactory_Factory;
import com.squareup.backoffice.staff.home.StaffHomeTabbedWorkflow;
import com.squareup.backoffice.staff.home.StaffHomeWorkflow;
import com.squareup.backoffice.staff.home.StaffHomeWorkflow_Factory;
import com.squareup.backoffice.staff.home.subtabs.RealSubTabInitializer_Factory;
import com.squareup.backoffice.staff.home.subtabs.SubTabInitializer;
import com.squareup.backoffice.staff.mobilemanagerapprovals.RealMobileManagerApprovalWorkflow;
import com.squareup.backoffice.staff.payroll.RealPayrollSettingsWorkflow;
import com.squareup.backoffice.staff.payroll.RealPayrollWorkflow;
import com.squareup.backoffice.staff.shift.schedule.RealScheduleWorkflow;
import com.squareup.backoffice.staff.shift.timecard.RealTimecardsWorkflow;
import com.squareup.backoffice.staff.teamfiles.RealFilePreviewWorkFlow;
import com.squareup.backoffice.staff.teamfiles.RealFoldersWorkflow;
import com.squareup.backoffice.staff.teamfiles.RealTeamFilesWorkflow;
import com.squareup.backoffice.staff.teamfiles.impl.RealTeamFilesVisibilityHelper_Factory;
import com.squareup.backoffice.staff.teamlist.RealTeamListWorkflow;
import com.squareup.teamapp.topleveldestinations.access.TimecardSubTabAccessCheck;
import com.squareup.backoffice.reports.applet.RealBackOfficeReportsAppletVisibility;
import com.squareup.backoffice.reports.applet.RealBackOfficeReportsAppletVisibility_Factory;
import com.squareup.dashboard.metrics.RealDashboardContentWorkflow_Factory;
import com.squareup.dashboard.metrics.domain.usecase.FormatNameOrTranslation;
import com.squareup.dashboard.metrics.domain.usecase.GetMainWidgetData_Factory;
import com.squareup.dashboard.metrics.summary.MetricsSummaryWorkflow;
import com.squareup.backoffice.featureflags.RealStaffFeatureFlagsProvider;
import com.squareup.backoffice.staff.working.GetClockInEmployeeCount;
import com.squareup.backoffice.staff.working.GetDetailHeaderData_Factory;
import com.squareup.backoffice.staff.working.GetWorkingDetail_Factory;
import com.squareup.backoffice.staff.working.RealTeamDataRepository_Factory;
import com.squareup.backoffice.staff.working.RealWhosWorkingDetailWorkflow_Factory;
import com.squareup.backoffice.staff.working.RealWhosWorkingWidgetWorkflow_Factory;
import com.squareup.backoffice.staff.working.TeamDataRepository;
import com.squareup.backoffice.staff.working.WhosWorkingDetailWorkflow;
import com.squareup.backoffice.staff.working.WhosWorkingRepository;
import com.squareup.backoffice.staff.working.WhosWorkingRepository_Factory;
import com.squareup.backoffice.staff.working.WorkingDetailHeaderUiStateMapper_Factory;
import com.squareup.backoffice.staff.working.WorkingDetailListUiStateMapper_Factory;
import com.squareup.teamapp.shift.timecards.teammembers.GetTeamMemberListUseCase;
import com.squareup.dashboard.metrics.RealReportsContentWorkflow_Factory;
import com.squareup.dashboard.metrics.ReportsContentWorkflow;
import com.squareup.dashboard.metrics.ReportsHomeWidgetsWorkflow_Factory;
import com.squareup.dashboard.metrics.domain.usecase.GetLaborVsSalesData;
import com.squareup.dashboard.metrics.reports.LaborVsSalesDetailWorkflow;
import com.squareup.dashboard.metrics.timeframebar.TimePeriodBarWorkflow;
import com.squareup.dashboard.metrics.widgets.LaborVsSalesWidgetWorkflow;
import com.squareup.dashboard.metrics.widgets.SingleReportsWidgetWorkflow;
import com.squareup.dashboard.metrics.RealReportsDetailWorkflow;
import com.squareup.dashboard.metrics.SingleKeyMetricDetailsWorkflow;
import com.squareup.dashboard.metrics.SingleKeyMetricDetailsWorkflow_Factory;
import com.squareup.dashboard.metrics.CompareTimePeriodWorkflow;
import com.squareup.dashboard.metrics.ComparisonOptionsBuilder;
import com.squareup.dashboard.metrics.ComparisonOptionsBuilder_Factory;
import com.squareup.dashboard.metrics.domain.usecase.GetComparePeriodButtonTextStream_Factory;
import com.squareup.dashboard.metrics.domain.usecase.GetSelectedComparisonStream;
import com.squareup.dashboard.metrics.domain.usecase.GetSingleKeyMetricData_Factory;
import com.squareup.dashboard.metrics.domain.usecase.BuildGraphDataForComparedPeriods;
import com.squareup.dashboard.metrics.domain.usecase.BuildGraphDataForSingleKeyMetricDetails_Factory;
import com.squareup.dashboard.metrics.domain.usecase.BuildXAxisLabels;
import com.squareup.dashboard.metrics.domain.usecase.CreateDataSummarySubtitleForCurrentPeriod;
import com.squareup.dashboard.metrics.domain.usecase.CreateDataSummarySubtitleForPreviousPeriod_Factory;
import com.squareup.dashboard.metrics.domain.usecase.CreateDataSummaryTitleForCurrentPeriod;
import com.squareup.dashboard.metrics.domain.usecase.CreateDataSummaryTitleForPreviousPeriod_Factory;
import com.squareup.logging.RemoteLog;
import org.threeten.bp.format.DateTimeFormatter;
import com.squareup.dashboard.metrics.domain.usecase.GetSelectedTimePeriodStream;
import com.squareup.dashboard.metrics.inappratings.InAppPositivityStore_Factory;
import com.squareup.money.MoneyFormatterModule;
import com.squareup.dashboard.metrics.data.repo.RealKeyMetricsRepository;
import com.squareup.dashboard.metrics.daterangepicker.DateRangePickerWorkflow;
import com.squareup.dashboard.metrics.domain.usecase.BuildGrossSalesWidgetGraphData;
import com.squareup.dashboard.metrics.domain.usecase.GetMainWidgetData;
import com.squareup.dashboard.metrics.domain.usecase.GetNumDaysPassedSinceFirstDayOfWeek;
import com.squareup.dashboard.metrics.domain.usecase.GetSingleKeyMetricData;
import com.squareup.dashboard.metrics.home.HomeWidgetsWorkflow;
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSelectionRootWorkflow;
import com.squareup.dashboard.metrics.timeframeselector.TimeframeSheetWorkflow;
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper;
import com.squareup.dashboard.metrics.widgets.GetGrossSalesGraphWidgetData;
import com.squareup.dashboard.notificationcenter.RealNotificationCenterWorkflow;
import com.squareup.dashboard.root.DashboardRootWorkflow;
import com.squareup.dashboard.root.RealBackOfficeHomeApplet;
import com.squareup.dashboard.root.RealDashboardRootWorkflow_Factory;
import com.squareup.money.LocaleMoneyFormatter;
import com.squareup.reportingserver.LocalReportingServer;
import com.squareup.teamapp.announcements.AnnouncementsNavigationTranslator;
import com.squareup.teamapp.conversation.ai.ui.staffbot.StaffBotRowInMessagesInboxViewModelFactory;
import com.squareup.teamapp.conversation.compose.ConversationComposeNavigationTranslator;
import com.squareup.teamapp.more.MoreItemsUseCase;
import com.squareup.teamapp.more.MoreScreenViewModelFactory;
import com.squareup.teamapp.more.profile.ProfileItemsUseCase;
import com.squareup.teamapp.more.profile.ProfileViewModelFactory;
import com.squareup.teamapp.topleveldestinations.access.AvailabilityAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.NotificationAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.TimeOffAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.TimeOffSetting;
import com.squareup.teamapp.util.android.Build;
import com.squareup.banking.signin.SignInSessions;
import com.squareup.banking.signin.SignedInPerson;
import java.util.stream.Collectors;
import com.squareup.teamapp.auth.token.IAuthProvider;
import com.squareup.teamapp.filterui.GetUiFilters;
import com.squareup.teamapp.teamlist.repo.TeamMemberListRepository;
import com.squareup.teamapp.teamlist.ui.TeamListUseCase;
import com.squareup.teamapp.teamlist.ui.TeamListViewModelFactory;
import com.squareup.teamapp.teamlist.ui.action.ActionListProvider;
import com.squareup.teamapp.teamlistactions.ActionListAggregator;
import com.squareup.teamapp.teamlistactions.DashboardOtkUrlCreator;
import com.squareup.teamapp.teamlistactions.DashboardUrlOpener;
import com.squareup.teamapp.teamlistactions.repository.SendTeamMemberInviteRepository;
import com.squareup.teamapp.util.android.SafeCustomTabLauncher;
import com.squareup.teamapp.features.managerapprovals.MobileManagerApprovalsNavigationTranslator;
import com.squareup.teamapp.files.preview.FilePreviewViewModelFactory;
import com.squareup.teamapp.files.TeamFilesNavigationTranslator;
import com.squareup.teamapp.appstate.JobHelper;
import com.squareup.teamapp.me.MeViewModelFactory;
import com.squareup.teamapp.me.items.MeItemMapper;
import com.squareup.teamapp.me.items.MeItemsUseCase;
import com.squareup.teamapp.me.items.aggregation.MeProfileItemsUseCase;
import com.squareup.teamapp.payroll.navigation.PayrollNavigationTranslator;
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin;
import com.squareup.teamapp.appstate.SettingHelper;
import com.squareup.teamapp.appstate.environment.TeamAppEnvironmentResolver;
import com.squareup.teamapp.appstate.CrewSubscriptionExpiredStatusHelper;
import com.squareup.teamapp.homefeed.content.HomeFeedViewModelFactory;
import com.squareup.teamapp.homefeed.widgets.WidgetLinkResolver;
import com.squareup.teamapp.homefeed.widgets.coordinator.WidgetCoordinator;
import com.squareup.teamapp.homefeed.widgets.payrolloverview.PayrollOverviewUseCase;
import com.squareup.teamapp.homefeed.widgets.payrollupsell.PayrollUpsellUseCase;
import com.squareup.teamapp.homefeed.widgets.shiftsoverview.ShiftsOverviewUseCase;
import com.squareup.teamapp.shift.clockin.ClockInWidgetVisibility;
import com.squareup.teamapp.shift.clockin.AutoClockOutHandler;
import com.squareup.teamapp.shift.clockin.ClockInRepository;
import com.squareup.teamapp.shift.clockin.IsTestGeofencingDevFlagOn;
import com.squareup.teamapp.shift.clockin.LastClockedInInfoUseCase;
import com.squareup.teamapp.shift.clockin.ToastDisplayCoordinator;
import com.squareup.teamapp.shift.clockin.geolocation.GeofenceHelper;
import com.squareup.teamapp.shift.clockin.geolocation.GoogleMapUrlGenerator;
import com.squareup.teamapp.shift.clockin.geolocation.PathParameterGenerator;
import com.squareup.teamapp.shift.clockin.geolocation.UrlSigner;
import com.squareup.teamapp.shift.clockin.states.ClockedInState;
import com.squareup.teamapp.shift.clockin.states.ClockedOutState;
import com.squareup.teamapp.shift.clockin.states.OnBreakState;
import com.squareup.teamapp.shift.clockin.states.PopoverMutableResolver;
import com.squareup.teamapp.shift.clockin.usecases.GetControlsUseCase;
import com.squareup.teamapp.shift.clockin.usecases.GetEssentialsUseCase;
import com.squareup.teamapp.shift.dagger.ClockInViewModelFactory;
import com.squareup.teamapp.featureflag.FeatureFlagRepository;
import com.squareup.teamapp.featureflag.RealFeatureFlagRepository;
import android.content.res.Resources;
import com.squareup.teamapp.merchant.MerchantProvider;
import com.squareup.teamapp.shift.dagger.MyHoursViewModelFactory;
import com.squareup.teamapp.chats.MessagesViewModelFactory;
import com.squareup.teamapp.features.managerapprovals.timecards.TimecardEditRequestViewModelFactory;
import com.squareup.teamapp.features.managerapprovals.timecards.TimecardEditRequestUseCase;
import com.squareup.teamapp.more.personalpasscode.PersonalPasscodeViewModelFactory;
import com.squareup.teamapp.more.personalpasscode.PersonalPasscodeUseCase;
import com.squareup.teamapp.homefeed.HomeTabViewModelFactory;
import com.squareup.teamapp.conversation.compose.ui.ComposeConversationViewModelFactory;
import com.squareup.teamapp.conversation.compose.ui.ComposeMessageEntitiesUseCase;
import com.squareup.teamapp.announcements.details.AnnouncementDetailsViewModelFactory;
import com.squareup.teamapp.announcements.usecase.AnnouncementAttachmentUseCase;
import com.squareup.teamapp.onboarding.reviewprofile.viewmodel.ReviewProfileViewModelFactory;
import com.squareup.teamapp.onboarding.reviewprofile.viewmodel.ReviewProfileUseCase;
import com.squareup.teamapp.onboarding.reviewdocument.viewmodel.ReviewDocumentViewModelFactory;
import com.squareup.teamapp.onboarding.reviewdocument.viewmodel.ReviewDocumentUseCase;
import com.squareup.teamapp.onboarding.tasklist.viewmodel.TaskListViewModelFactory;
import com.squareup.teamapp.onboarding.tasklist.viewmodel.TaskListUseCase;
import com.squareup.teamapp.merchantpicker.MerchantPickerViewModelFactory;
import com.squareup.teamapp.merchantpicker.GetMerchantPickerItemsUseCase;
import com.squareup.teamapp.merchantpicker.appbar.TeamAppBarViewModelFactory;
import com.squareup.teamapp.topleveldestinations.TopLevelDestinationUseCase;
import com.squareup.teams.teamapp.notificationcenter.NotificationCenterVisibilityHelper;
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider;
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;
import com.squareup.teamapp.appstate.SubscriptionHelper;
import com.squareup.teamapp.appstate.PayrollAccountStatus;
import com.squareup.teamapp.onboarding.analytics.OnboardingEventLogger;
import com.squareup.teamapp.files.preview.FilePreviewHandler;
import com.squareup.teamapp.webview.webresult.WebResultHandler;
import com.squareup.teamapp.onboarding.payroll.PayrollOnboardingWebResultUseCase;
import com.squareup.teamapp.features.managerapprovals.repository.SearchChangeProposalsRepository;
import com.squareup.teamapp.features.managerapprovals.usecases.AcceptAdvanceChangeProposalUseCase;
import com.squareup.teamapp.features.managerapprovals.usecases.DeclineAdvanceChangeProposalUseCase;
import com.squareup.teamapp.features.managerapprovals.timecards.BreakEditsUseCase;
import com.squareup.teamapp.features.managerapprovals.timecards.TimecardOvertimeUseCase;
import com.squareup.teamapp.shift.timecards.HideWageHelper;
import com.squareup.teamapp.toast.ToastViewState;
import com.squareup.teamapp.topleveldestinations.access.HomeAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.MyPayAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.PayrollAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.MyHoursAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.MessagesAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.TeamListAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.ScheduleAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.TeamFilesAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.TimecardsAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.PayrollTimecardAccessCheck;
import com.squareup.teamapp.network.TeamAppUrl;
import com.squareup.teamapp.features.managerapprovals.shifttrade.ShiftTradeRequestUseCase;
import com.squareup.teamapp.features.managerapprovals.shifttrade.ShiftTradeRequestViewModelFactory;
import com.squareup.teamapp.inapprating.InAppRatingHelper;
import com.squareup.teamapp.inapprating.InAppRatingRunner;
import com.squareup.teamapp.inapprating.RealInAppRatingHelper;
import com.squareup.teamapp.preferences.UserPrefs;
import com.squareup.teamapp.util.android.UtilAndroidModule;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import com.squareup.teamapp.money.MoneyFormatter;
import com.squareup.teamapp.eventlog.AnalyticsEventLogger;
import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.user.IUserProvider;
import com.squareup.teamapp.user.SessionUserProvider;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.onboarding.navigation.OnboardingNavigationTranslator;
import com.squareup.teamapp.shift.dagger.ScheduleDetailViewModelFactory;
import com.squareup.teamapp.shift.dagger.ScheduleViewModelFactory;
import com.squareup.teamapp.shift.dagger.ScheduleWebViewViewModelFactory;
import com.squareup.teamapp.shift.schedule.navigation.ScheduleNavigationTranslator;
import com.squareup.teams.dashboard.notificationcenter.FormatNotificationTime;
import com.squareup.teams.dashboard.notificationcenter.MessageUnitResponseMapper;
import com.squareup.teams.teamapp.notificationcenter.MessageUnitRepository;
import com.squareup.teams.teamapp.notificationcenter.NotificationCenterViewModelFactory;
import com.squareup.teamserver.LocalTeamServer;
import com.squareup.teamapp.files.EmailToLauncher;
import com.squareup.teamapp.files.FileShareSheetLauncher;
import com.squareup.teamapp.files.FilesUseCase;
import com.squareup.teamapp.files.TeamFilesViewModelFactory;
import com.squareup.teamapp.files.analytics.FilesEventLogger;
import com.squareup.teamapp.files.createfolder.CreateFolderUseCase;
import com.squareup.teamapp.files.createfolder.CreateFolderViewModelModelFactory;
import com.squareup.teamapp.files.repository.FileDownloadHelper;
import com.squareup.teamapp.files.repository.FileOperationsRepository;
import com.squareup.teamapp.files.repository.FileUploadHelper;
import com.squareup.teamapp.files.util.FileUploadManager;
import com.squareup.teamapp.files.util.FileUploadManager_Factory;
import com.squareup.teamapp.files.work.RealUploadWorkerHelper;
import com.squareup.teamapp.files.work.UploadWorkerHelper;
import com.squareup.teamapp.message.queue.data.DocumentRepository;
import com.squareup.teamapp.message.queue.senders.FileHelper;
import androidx.work.WorkManager;
import com.squareup.teamapp.files.util.FolderNavigationObserver;
import com.squareup.teamapp.payroll.MyPayItemsUseCase;
import com.squareup.teamapp.payroll.PayrollItemsUseCase;
import com.squareup.teamapp.payroll.dagger.MyPayViewModelFactory;
import com.squareup.teamapp.payroll.dagger.PayrollViewModelFactory;
import com.squareup.teamapp.topleveldestinations.access.MyPayAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.PayrollAccessCheck;
import io.crew.android.persistence.util.FilesSharedPreferencesManager;
import com.squareup.time.RealCurrent24HourClockMode;
import com.squareup.time.RealCurrentTime;
import com.squareup.time.RealCurrentTimeZone;
import org.threeten.bp.LocalDateTime;
import com.squareup.balance.analytics.BalanceAnalyticsLogger;
import com.squareup.balance.analytics.LogcatBalanceAnalyticsLogger;
import com.squareup.balance.authenticatedbrowser.BalanceBrowserWorkflow;
import com.squareup.balance.commonui.BalanceLoadingWorkflow;
import com.squareup.balance.commonui.RealBalanceErrorWorkflow;
import com.squareup.balance.core.RealBalanceStatusSettings;
import com.squareup.balance.flexible.transfer.FlexibleTransferWorkflow;
import com.squareup.balance.flexible.transfer.RealFlexibleTransferWorkflow;
import com.squareup.balance.flexible.transfer.amount.FlexibleTransferAmountWorkflow;
import com.squareup.balance.flexible.transfer.confirm.FlexibleTransferConfirmWorkflow;
import com.squareup.balance.flexible.transfer.loading.FlexibleTransferLoadingWorkflow;
import com.squareup.balance.flexible.transfer.options.FlexibleTransferOptionsWorkflow;
import com.squareup.balance.flexible.transfer.result.FlexibleTransferResultWorkflow;
import com.squareup.balance.flexible.transfer.unavailable.FlexibleTransferUnavailableWorkflow;
import com.squareup.banking.balanceheader.BalanceHeaderTransferButtonBuilder;
import com.squareup.banking.balanceheader.RealBalanceHeaderWorkflow;
import com.squareup.banking.loggedin.home.BankingHomeWorkflow;
import com.squareup.banking.loggedin.home.display.v2.expenses.BankingHomeExpensesWorkflow;
import com.squareup.banking.loggedin.home.display.v2.expenses.BankingHomeExpensesWorkflow_Factory;
import com.squareup.banking.billpay.BackOfficeBillsWorkflow;
import com.squareup.banking.billpay.intro.guide.BackOfficeBillPayGuideWorkflow;
import com.squareup.banking.billpay.intro.tile.BackOfficeBillPayUpsellWorkflow;
import com.squareup.billpay.detail.RealBillDetailWorkflow;
import com.squareup.billpay.edit.RealManageBillBannersWorkflow;
import com.squareup.billpay.edit.RealManageBillWorkflow;
import com.squareup.billpay.edit.RealUploadBillWorkflow;
import com.squareup.billpay.edit.details.RealEditBillDetailsWorkflow;
import com.squareup.billpay.edit.schedule.RealSchedulePaymentWorkflow;
import com.squareup.billpay.edit.template.RealCreateBillTemplateWorkflow;
import com.squareup.billpay.units.RealBillPayUnitCache;
import com.squareup.banking.bank.account.LocationAccountType;
import com.squareup.banking.loggedin.home.navigation.RealBankingAppletVisibility;
import com.squareup.bankingserver.LocalBalanceStatusServer;
import com.squareup.bankingserver.LocalBankAccountServer;
import com.squareup.bankingserver.LocalBankingServer;
import com.squareup.bankingserver.LocalBillPayServer;
import com.squareup.bankingserver.LocalCheckDepositServer;
import com.squareup.bankingserver.LocalDebitCardServer;
import com.squareup.banklinking.JpBankInformationRepository;
import com.squareup.banklinking.LinkBankAccountWorkflow;
import com.squareup.banklinking.RealBankAccountSettings;
import com.squareup.banklinking.RealBankAccountSettingsAnalytics;
import com.squareup.banklinking.RealLinkBankAccountWorkflow_Factory;
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoWorkflow;
import com.squareup.banklinking.checkingupsell.CheckingUpsellLoadingWorkflow;
import com.squareup.banklinking.checkingupsell.CheckingUpsellShowUpsellWorkflow;
import com.squareup.banklinking.checkingupsell.CheckingUpsellWorkflow;
import com.squareup.banklinking.getdirectdebitinfo.GetDirectDebitInfoWorkflow;
import com.squareup.banklinking.selectbank.SelectBankWorkflow;
import com.squareup.banklinking.showresult.ShowResultWorkflow;
import com.squareup.banklinking.showwarning.ChangeInstrumentWarningWorkflow;
import com.squareup.checkdeposit.RealCheckDepositAnalytics;
import com.squareup.checkdeposit.RealCheckDepositWorkflow;
import com.squareup.checkdeposit.confirm.ConfirmDepositWorkflow;
import com.squareup.checkdeposit.scan.ScanCheckWorkflow;
import com.squareup.checkdeposit.scan.error.RetakePhotoWarningWorkflow;
import com.squareup.checkdeposit.submit.DefaultSubmitCheckDepositWorkflow;
import com.squareup.checkpassword.CheckPasswordWorkflow;
import com.squareup.checkpassword.impl.CheckPasswordViewBuilder;
import com.squareup.debitcard.noho.LinkDebitCardEntryLayoutRunner_Factory_Factory;
import com.squareup.debitcard.noho.LinkDebitCardViewBuilder;
import com.squareup.ui.balance.DeepLinkBalanceAppletGateway;
import com.squareup.debitcard.LinkDebitCardWorkflow;
import com.squareup.debitcard.RealLinkDebitCardWorkflow;
import com.squareup.instantdeposit.RealInstantDepositAnalytics;
import com.squareup.misnap.LocalMiSnapLauncher;
import com.squareup.money.BlankOnZeroMoneyScrubber;
import com.squareup.money.MoneyFormatterModule;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.banking.loggedin.DeepLinkListener;
import com.squareup.banking.loggedin.MerchantLoggedInViewBuilder;
import com.squareup.banking.loggedin.MerchantLoggedInWorkflow;
import com.squareup.banking.loggedin.RealLoggedInOverlaysWorkflow;
import com.squareup.banking.loggedin.RealMerchantLoggedInWorkflow_Factory;
import com.squareup.browserlauncher.RealBrowserLauncher;
import com.squareup.bsrs.NoBuyerDisplayRenderWorkflow;
import com.squareup.card.spend.secure.UnavailableCardTransactionSecureChallengeWorkflow;
import com.squareup.compose.overlays.NoComposeOverlaysAvailability;
import com.squareup.customnavigation.NoCustomNavigationWorkflow;
import com.squareup.customnavigation.RealCustomNavigationAppletsProviderWorker;
import com.squareup.deviceprofile.v2.NoOpModeStateProvider;
import com.squareup.deviceprofile.v2.mode.creation.NoDeviceProfileModeSelectionWorkflow;
import com.squareup.deviceprofilev2analytics.LogcatModesUILatencyLogger;
import com.squareup.gatekeeper.Gatekeeper;
import com.squareup.gatekeeper.RealLoggedInGatekeeping;
import com.squareup.inapprating.StoreInAppRatingGatekeeping;
import com.squareup.messagebar.v2.RealMessageBarWorkflow;
import com.squareup.metron.logger.LogcatMetronLogger;
import com.squareup.moremenubanner.NoopMoreMenuBannerProvider;
import com.squareup.moremenucustomcontent.NoopMoreMenuCustomContentProvider;
import com.squareup.moremenucustomization.MoreMenuCustomizationImplDashboard;
import com.squareup.moremenusubscriptionpill.NoopMoreMenuSubscriptionPillWorkflow;
import com.squareup.moremenuworkflow.BlankHistoryFactoryLegacyApplet;
import com.squareup.moremenuworkflow.EmployeeManagementButtonWorkflow;
import com.squareup.moremenuworkflow.MoreMenuDialogPrompt;
import com.squareup.moremenuworkflow.MoreMenuWorkflow;
import com.squareup.moremenuworkflow.RealMoreMenuSelectionState;
import com.squareup.moremenuworkflow.RealMoreMenuWorkflow_Factory;
import com.squareup.moremenuworkflow.modeselector.ModeSelectorRowChildWorkflow;
import com.squareup.moremenuworkflow.modeselector.ModeSelectorRowParentWorkflow;
import com.squareup.navigationbar.NavigationBarWorkflow;
import com.squareup.navigationbar.RealNavigationBarWorkflow_Factory;
import com.squareup.navigationbar.employeemanagement.NavigationBarEmployeeManagementWorkflow;
import com.squareup.navigationbar.visibility.NoopNavigationBarExpectedVisibilityWorker;
import com.squareup.navigationbarcontainer.RealNavigationBarContainerViewRegistry;
import com.squareup.navigationbarcustomization.NavigationBarCustomization;
import com.squareup.notificationcenterbadge.NoNotificationCenterBadge;
import com.squareup.openorders.NoOpOpenOrdersSettings;
import com.squareup.openorders.NoOpPreauthSettingsProvider;
import com.squareup.permissions.NoOpAppletAuthorizingEmployeeHolder;
import com.squareup.permissions.NoopPasscodeEmployeeManagement;
import com.squareup.permissions.ui.NoLockScreenMonitor;
import com.squareup.permissionworkflow.RealPermissionWorkflow;
import com.squareup.pos.RealAppNameVersionUtils;
import com.squareup.pos.RealNameVersionWorkflow;
import com.squareup.pos.container.NoopPosContainer;
import com.squareup.posbarscontainer.RealPosBarsContainerViewRegistry;
import com.squareup.preload.ui.NoOpPreloaderSyncer;
import com.squareup.receiving.FailureMessageFactory;
import com.squareup.reviewprompt.RealReviewPrompt;
import com.squareup.rootcontainer.RealRootContainerConfiguration;
import com.squareup.rootcontainer.RootContainerBugsnagLogger;
import com.squareup.rootcontainer.RootContainerConfiguration;
import com.squareup.rootcontainer.RootContainerConfigurationLogger;
import com.squareup.settings.server.Features;
import com.squareup.setupguide.NoSetupGuideIntegrationRunner;
import com.squareup.setupguide.banner.moremenu.NoSetupGuideMoreMenuBannerWorkflow;
import com.squareup.signout.RootAuthenticatorSignOutHandler;
import com.squareup.squareone.core.NoopSquareOneEligibilityProvider;
import com.squareup.squareone.core.NoopSquareOneSubscriptionProvider;
import com.squareup.superpos.config.RealSuperPosUiConfig;
import com.squareup.uilatency.LogcatSquareInteractionEventSink;
import com.squareup.util.AndroidDevice;
import com.squareup.util.AndroidRes;
import com.squareup.util.Unique;
import com.squareup.workflow.flags.LdWorkflowCoreFlagProvider;
import com.squareup.workflow.pos.PosViewBuilder;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.time.YearMonth;
import mortar.Scoped;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * The logged-in component graph of one session, built by LoggedInScopeRunner through builder()
 * with the app component it depends on. Scoped bindings are made once per session (DoubleCheck);
 * the app-scope classes that the app component does not give (the device, the browser launcher,
 * analytics) are made here once per session too. Nothing contributes a Gatekeeper or a DeepLinkListener
 * to the session yet, so those sets are empty; the PosViewBuilders are the password check's and the
 * debit card linking's.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRegisterLoggedInComponent {
  // Never instantiated; builder() is the only way in.
  private DaggerRegisterLoggedInComponent() {
  }

  // Returns a fresh Builder on each call. Each component it builds has its own session-scoped
  // instances.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private RegisterAppComponent registerAppComponent;

    private Builder() {
    }

    /**
     * checkNotNull throws a NullPointerException on null right here, and a second call replaces
     * the component given earlier.
     */
    public Builder registerAppComponent(RegisterAppComponent registerAppComponent) {
      this.registerAppComponent = Preconditions.checkNotNull(registerAppComponent);
      return this;
    }

    /**
     * Throws an IllegalStateException naming RegisterAppComponent when registerAppComponent(...)
     * was never called. Two builds over the same app component give two sessions that share only
     * what the app component holds.
     */
    public RegisterLoggedInComponent build() {
      Preconditions.checkBuilderRequirement(registerAppComponent, RegisterAppComponent.class);
      return new RegisterLoggedInComponentImpl(registerAppComponent);
    }
  }

  // Holds the session's memoized providers, and its helper methods combine them with new objects.
  // A value reached through a Provider field is shared across the session; anything built inline
  // in a helper is not.
  private static final class RegisterLoggedInComponentImpl implements RegisterLoggedInComponent {
    /**
     * Consulted on every call rather than copied: the application, flags client, sign-in sessions,
     * log forwarder, toast service and printer tracker all come through it.
     */
    private final RegisterAppComponent registerAppComponent;

    /**
     * The single gatekeeping object of the session. The navigation workflow and the logged-in
     * overlays both take it from here, so they see the same gatekeepers.
     */
    private Provider<RealLoggedInGatekeeping> realLoggedInGatekeepingProvider;

    /**
     * Shared by the More menu's home navigator and the navigation workflow's reset worker, so a
     * reset requested on one side reaches the other.
     */
    private Provider<RealResetNavigation> realResetNavigationProvider;

    private Provider<AppletNavDataRegistry> realAppletNavDataRegistryProvider;

    private Provider<RealAppletNavigator> realAppletNavigatorProvider;

    private Provider<RealAppletSelection> realAppletSelectionProvider;

    /**
     * One relay for the session, used by the bank-linking gateway, the notification center and the
     * navigation workflow's intent URI worker.
     */
    private Provider<RealMerchantIntentUriRelay> realMerchantIntentUriRelayProvider;

    /**
     * One holder for the session, passed to the applet entry workflow, the permission workflow and
     * twice to the navigation workflow.
     */
    private Provider<NoOpAppletAuthorizingEmployeeHolder> appletAuthorizingEmployeeHolderProvider;

    private Provider<AndroidDevice> androidDeviceProvider;

    /**
     * Memoized: the visibility checks run once, when the applet set is first asked for. The set
     * then stays the same for the rest of the session.
     */
    private Provider<Set<Applet>> setOfAppletProvider;

    /**
     * The More menu's selection state and dialog prompt are memoized; the prompt is also wrapped
     * in a gatekeeper inside the session gatekeeping.
     */
    private Provider<RealMoreMenuSelectionState> realMoreMenuSelectionStateProvider;

    private Provider<MoreMenuDialogPrompt> moreMenuDialogPromptProvider;

    private Provider<RealSuperPosUiConfig> realSuperPosUiConfigProvider;

    private Provider<RealReviewPrompt> realReviewPromptProvider;

    /**
     * Derived from the device locale once per session. Empty means no account, and then every
     * applet but settings is left out.
     */
    private Provider<Optional<BackOfficeAccount>> currentBackOfficeAccountProvider;

    private Provider<BankingFeatureFlagsProvider> bankingFeatureFlagsProvider;

    private Provider<StaffFeatureFlagsProvider> staffFeatureFlagsProvider;

    /**
     * The banking server is built once, and the banking home, the transfer flow, the team server's
     * locations and the checking-location lookup all read this same instance.
     */
    private Provider<LocalBankingServer> bankingServerProvider;

    private Provider<LocalDebitCardServer> debitCardServerProvider;

    private Provider<LocalCheckDepositServer> checkDepositServerProvider;

    private Provider<LocalBillPayServer> billPayServerProvider;

    private Provider<RealBillPayUnitCache> billPayUnitCacheProvider;

    /**
     * One key-metrics repository serves both the dashboard and the reports, so both show the same
     * selected period.
     */
    private Provider<RealKeyMetricsRepository> keyMetricsRepositoryProvider;

    /**
     * The team server behind every team-app repository, staff workflow and view-model factory of
     * the session.
     */
    private Provider<LocalTeamServer> teamServerProvider;

    private Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

    private Provider<MerchantProvider> merchantProvider;

    private Provider<FilePreviewHandler> filePreviewHandlerProvider;

    private Provider<WebResultHandler> webResultHandlerProvider;

    private Provider<com.squareup.teamapp.shift.common.filter.FilterStateRepository> filterStateRepositoryProvider;

    private Provider<MutableSharedFlow<ToastViewState>> globalToastProvider;

    private Provider<CoroutineScope> teamAppApplicationScopeProvider;
    private Provider<FolderNavigationObserver> folderNavigationObserverProvider;
    private Provider<FileUploadManager> fileUploadManagerProvider;
    private Provider<PrinterStations> printerStationsProvider;

    private Provider<RealPrintTargetRouter> realPrintTargetRouterProvider;

    private Provider<SessionAccountStatusResponseProvider> accountStatusResponseProvider;

    private Provider<LocalAccountStatusServer> accountStatusServerProvider;

    private Provider<SupportMessageCenterGatekeeper> supportMessageCenterProvider;

    private Provider<LocalSquareAIServer> squareAIServerProvider;

    /**
     * Calls initialize() before returning, so the flag-value update inside initialize() happens as
     * soon as the component is built.
     */
    private RegisterLoggedInComponentImpl(RegisterAppComponent registerAppComponentParam) {
      this.registerAppComponent = registerAppComponentParam;
      initialize();
    }

    /**
     * The providers are not assigned in dependency order. The lambdas read fields when they run,
     * so a lambda may name a field assigned later, as the gatekeeping lambda does. The one eager
     * get() here, on the account-status server, must stay after that field's assignment, or it
     * throws a NullPointerException.
     */
    private void initialize() {
      // The gatekeepers contributed to the session: the More menu's dialog prompt and the support message center.
      this.realLoggedInGatekeepingProvider = DoubleCheck.provider(() -> new RealLoggedInGatekeeping(new LinkedHashSet<Gatekeeper>(Arrays.asList(
          new MoreMenuDialogPromptGateKeeper(moreMenuDialogPromptProvider.get()),
          supportMessageCenterProvider.get()))));
      // Memoized, so messagingEntryPointWorkflow() and its conversation-server registration run
      // once. That happens when the gatekeeping or the More menu first asks for the gatekeeper,
      // and both then hold the same instance.
      this.supportMessageCenterProvider = DoubleCheck.provider(() -> new SupportMessageCenterGatekeeper(messagingEntryPointWorkflow()));
      // Built at its first get() through the companion factory; the AI chat workflow then shares
      // it for the session.
      this.squareAIServerProvider = DoubleCheck.provider(LocalSquareAIServer.Companion::withHelpTopics);
      this.accountStatusServerProvider = DoubleCheck.provider(LocalAccountStatusServer::new);
      // The flag values the flag service holds for the signed-in merchant.
      ((RealFeatureFlagsClient) registerAppComponent.featureFlagsClient()).updateValues(accountStatusServerProvider.get().flagValues(merchantToken()));
      this.realResetNavigationProvider = DoubleCheck.provider(RealResetNavigation::new);
      // The raw Provider cast gives the constructor reference a functional target while the field
      // keeps the AppletNavDataRegistry interface type.
      this.realAppletNavDataRegistryProvider = DoubleCheck.provider((Provider) RealAppletNavDataRegistry::new);
      // Wraps an already memoized provider in DoubleCheck.lazy. The registry is created at the
      // navigator's first use, and it is the same registry that realAppletNavigationWorkflow()
      // passes to the navigation workflow.
      this.realAppletNavigatorProvider = DoubleCheck.provider(() -> new RealAppletNavigator(DoubleCheck.lazy(realAppletNavDataRegistryProvider)));
      // One selection and one intent relay per session, each handed to the navigation workflow.
      this.realAppletSelectionProvider = DoubleCheck.provider(RealAppletSelection::new);
      this.realMerchantIntentUriRelayProvider = DoubleCheck.provider(RealMerchantIntentUriRelay::new);
      this.appletAuthorizingEmployeeHolderProvider = DoubleCheck.provider(NoOpAppletAuthorizingEmployeeHolder::new);
      // One AndroidDevice per session, shared by the More menu and the navigation bar.
      this.androidDeviceProvider = DoubleCheck.provider(() -> new AndroidDevice(application()));
      this.realMoreMenuSelectionStateProvider = DoubleCheck.provider(RealMoreMenuSelectionState::new);
      this.moreMenuDialogPromptProvider = DoubleCheck.provider(MoreMenuDialogPrompt::new);
      // Memoized so that the More menu and loggedInScopedItems() hold one config. It reads the
      // binary flag, the flags client and the UI flags cache from the app component.
      this.realSuperPosUiConfigProvider = DoubleCheck.provider(() -> new RealSuperPosUiConfig(registerAppComponent.isSuperPosBinary(), registerAppComponent.featureFlagsClient(), registerAppComponent.superPosUiFeatureFlagsCache()));
      // Built over the session's account-status response, so its first get() fetches that response
      // if nothing has yet.
      this.realReviewPromptProvider = DoubleCheck.provider(() -> new RealReviewPrompt(accountStatusResponseProvider.get()));
      // Unscoped: each get() calls settingsRootWorkflow() and builds a new settings workflow,
      // reading the package info again.
      Provider<SettingsRootWorkflow> settingsRootWorkflowProvider = this::settingsRootWorkflow;
      // The device-derived account is computed at the first get() and kept;
      // deviceBackOfficeAccount() decides when it is empty.
      this.currentBackOfficeAccountProvider = DoubleCheck.provider(() -> deviceBackOfficeAccount());
      // Each flag provider is made once per session over the app-wide flags client.
      this.bankingFeatureFlagsProvider = DoubleCheck.provider(() -> new RealBankingFeatureFlagsProvider(registerAppComponent.featureFlagsClient()));
      this.staffFeatureFlagsProvider = DoubleCheck.provider(() -> new RealStaffFeatureFlagsProvider(registerAppComponent.featureFlagsClient()));
      // Checks are deposited to the Square Checking location, within the day's limit its transfers name.
      this.checkDepositServerProvider = DoubleCheck.provider(() -> new LocalCheckDepositServer(
          squareCheckingLocation().getTransfers().getCheckDepositMaximum().amount));
      // Given the current month at its first get(). That first get() normally comes from the
      // banking server's provider, which asks for this server while it is being built.
      this.debitCardServerProvider = DoubleCheck.provider(() -> new LocalDebitCardServer(YearMonth.now()));
      // Building the banking server also builds the debit card server. The banking home, transfer
      // and card-linking flows therefore all work against the one debit card server passed here.
      this.bankingServerProvider = DoubleCheck.provider(() -> {
        // The currency follows the account. A device account in euros gives a euro server; with no
        // account, the server falls back to USD.
        LocalBankingServer server = LocalBankingServer.Companion.withTwoLocations(currentBackOfficeAccountProvider.get().map(BackOfficeAccount::getCurrencyCode).orElse(CurrencyCode.USD), debitCardServerProvider.get());
        // A bank account is linked with the password the session signed in with.
        server.getBankAccounts().setPassword(registerAppComponent.signInSessions().getPassword());
        return server;
      });
      // Bills are paid from the merchant's Square Checking location.
      this.billPayServerProvider = DoubleCheck.provider(() -> LocalBillPayServer.Companion.withBillsAt(squareCheckingLocation().getUnitToken()));
      // Wraps the session's bill pay server, the same instance the expenses and bill detail
      // workflows use.
      this.billPayUnitCacheProvider = DoubleCheck.provider(() -> new RealBillPayUnitCache(billPayServerProvider.get()));
      // The second get() on the Optional throws when the session has no account. Only the home and
      // reports applets reach this provider, and the applet set adds them only when the account is
      // present. The reporting server is given the currency name and the session clock's local
      // time, fixed at the first get().
      this.keyMetricsRepositoryProvider = DoubleCheck.provider(() -> new RealKeyMetricsRepository(
          LocalReportingServer.Companion.withRecentSales(currentBackOfficeAccountProvider.get().get().getCurrencyCode().name(), LocalDateTime.now(currentTime().clock())),
          currentTime()));
      // The signed-in owner's business and its team, at the banking server's locations (in US dollars
      // where the session has no account).
      this.teamServerProvider = DoubleCheck.provider(() -> {
        // Throws a NullPointerException with No one is signed in when the sign-in sessions hold no
        // person, so the team server cannot be built before sign-in.
        SignedInPerson person = signedInPerson();
        RealCurrentTimeZone timeZone = new RealCurrentTimeZone();
        // Locations are copied from the banking server as (unit token, name) pairs, so the team's
        // locations match the banking server's. The currency uses the same USD fallback, and the
        // current instant and zone ID are fixed when the server is built.
        return LocalTeamServer.Companion.withTeamOf(
            person.getMerchantToken(), person.getMerchantName(), person.getPersonToken(), person.getFirstName(),
            bankingServerProvider.get().getLocations().stream().map(location -> new kotlin.Pair<>(location.getUnitToken(), location.getName())).collect(Collectors.toList()),
            currentBackOfficeAccountProvider.get().map(BackOfficeAccount::getCurrencyCode).orElse(CurrencyCode.USD),
            currentTime().clock().instant(),
            timeZone.zoneId());
      });
      this.featureFlagRepositoryProvider = DoubleCheck.provider(RealFeatureFlagRepository::new);
      // The team app works for the business the person signed in to.
      this.merchantProvider = DoubleCheck.provider(() -> {
        // Built over the application.
        MerchantProvider merchants = new MerchantProvider(application());
        // Set before the provider returns, so every team-app object that takes this
        // MerchantProvider starts with the signed-in merchant active.
        merchants.setActiveMerchant(signedInPerson().getMerchantToken());
        return merchants;
      });
      // One handler of each kind per session. The factories and workflows that take them all
      // receive the same instance.
      this.filePreviewHandlerProvider = DoubleCheck.provider(FilePreviewHandler::new);
      this.webResultHandlerProvider = DoubleCheck.provider(WebResultHandler::new);
      // The schedule and timecard-list factories both read this one filter-state repository
      // through their range and location filter use cases.
      this.filterStateRepositoryProvider = DoubleCheck.provider(com.squareup.teamapp.shift.common.filter.FilterStateRepository::new);
      // No replay, plus a one-slot extra buffer that drops the oldest. Emit therefore never
      // suspends, a toast sent while nobody collects is lost, and a slow collector may miss older
      // toasts in a burst. The clock-in, create-folder, timecard-edit and shift-trade flows all
      // post to this one flow.
      this.globalToastProvider = DoubleCheck.provider(() -> SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST));
      // Work launched in it outlives any screen of the session.
      this.teamAppApplicationScopeProvider = DoubleCheck.provider(() -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
      // Shared by the team files and create-folder factories and the staff folders workflow, so
      // all three observe one folder navigation.
      this.folderNavigationObserverProvider = DoubleCheck.provider(FolderNavigationObserver::new);
      // The manager gets uploadWorkerHelper as a provider. Because the manager is wrapped in
      // DoubleCheck, it is created once per session.
      this.fileUploadManagerProvider = DoubleCheck.provider(FileUploadManager_Factory.create(this::uploadWorkerHelper));
      // One printer-station list per session, also read by the print target router.
      this.printerStationsProvider = DoubleCheck.provider(PrinterStations::new);
      // Fetched for merchantToken() at the first get(). features(), the review prompt and the
      // order-ticket factory all read this one response.
      this.accountStatusResponseProvider = DoubleCheck.provider(() -> new SessionAccountStatusResponseProvider(accountStatusServerProvider.get().accountStatus(merchantToken())));
      // The printer tracker is reached through a method reference on the app component, so it is
      // looked up only when the router's factory asks for it.
      this.realPrintTargetRouterProvider = DoubleCheck.provider(RealPrintTargetRouter_Factory.create(printerStationsProvider, registerAppComponent::hardwarePrinterTracker));
      // The applets of this binary, in navigation order (the first is the default).
      this.setOfAppletProvider = DoubleCheck.provider(() -> {
        // A LinkedHashSet keeps insertion order, and that order is the order the applets are
        // offered in.
        Set<Applet> applets = new LinkedHashSet<>();
        // The account is read once and used for every visibility check below.
        Optional<BackOfficeAccount> account = currentBackOfficeAccountProvider.get();
        // With no account the set holds only the settings applet. Example: home present, reports
        // visible, staff hidden, banking visible and messages hidden give home, reports, banking,
        // settings, in that order.
        if (account.isPresent()) {
          // A method reference, so the dashboard workflow is built when the applet asks for it,
          // not while the set is being computed.
          applets.add(new RealBackOfficeHomeApplet(this::dashboardRootWorkflow));
          // Each visibility check gets its own permission engine over the same account.
          RealBackOfficeReportsAppletVisibility reportsVisibility = RealBackOfficeReportsAppletVisibility_Factory.newInstance(new RealBoaPermissionEngine(account.get()), account.get());
          if (reportsVisibility.isVisible()) {
            applets.add(new RealBackOfficeReportsApplet(this::reportsContentWorkflow));
          }
          // Building the sub-tab initializer creates the team server and merchant provider, so
          // computing the applet set creates them too. firstOf then blocks the thread computing
          // the set until the visibility flow emits its first value; if that flow never emits,
          // this get() never returns.
          RealBackOfficeStaffAppletVisibility staffVisibility = RealBackOfficeStaffAppletVisibility_Factory.newInstance(staffSubTabInitializer(), staffFeatureFlagsProvider.get(), account.get());
          // The answer when the session starts: an owner's is known at once, a team member's as soon
          // as the team server stand-in answers the access checks.
          if (firstOf(staffVisibility.isVisible())) {
            // staffHomeWorkflow runs when the applet asks for it and builds a second sub-tab
            // initializer, separate from the one used for visibility.
            applets.add(new RealBackOfficeStaffApplet(this::staffHomeWorkflow));
          }
          // The same visibility object is given to the applet and to the banking home workflow.
          RealBankingAppletVisibility visibility = new RealBankingAppletVisibility(bankingFeatureFlagsProvider.get(), new RealBoaPermissionEngine(account.get()), account.get());
          if (visibility.isVisible()) {
            // account.get() is safe here, since this branch runs only when the Optional is
            // present.
            applets.add(new RealBackOfficeBankingApplet(visibility, () -> bankingHomeWorkflow(visibility, account.get())));
          }
          if (RealBackOfficeMessagesAppletVisibility_Factory.newInstance(new RealBoaPermissionEngine(account.get()), account.get()).isVisible()) {
            applets.add(new RealBackOfficeMessagesApplet());
          }
        }
        // Added in every case and last, after any account applets, with the unscoped settings
        // provider.
        applets.add(new RealBackOfficeSettingsApplet(settingsRootWorkflowProvider));
        return applets;
      });
    }

    /**
     * The sign-in stand-in names no merchant: the session's account is in the device's country and
     * its currency, and the person signed in owns it. None where the device names no country whose
     * currency the protos know.
     */
    private static Optional<BackOfficeAccount> deviceBackOfficeAccount() {
      // Maps the locale's country to a CountryCode, then the locale's currency to the protos enum.
      // Example: fr_FR gives country FR and currency code EUR, which valueOf must then find in the
      // enum. A locale without a supported country makes Currency.getInstance throw
      // IllegalArgumentException, and a code missing from the enum makes valueOf throw the same;
      // both yield an empty account.
      Locale locale = Locale.getDefault();
      CountryCode country = CountryCode.parseCountryCode(locale.getCountry());
      // parseCountryCode returning null is the other way to an empty account, and it is checked
      // before the currency is looked at.
      if (country == null) return Optional.empty();
      try {
        CurrencyCode currency = CurrencyCode.valueOf(Currency.getInstance(locale).getCurrencyCode());
        return Optional.of(new BackOfficeAccount(country, currency, true));
      } catch (IllegalArgumentException e) {
        return Optional.empty();
      }
    }

    /** The merchant's Square Checking location in the banking stand-in. */
    private LocalBankingServer.Location squareCheckingLocation() {
      // Scans the banking server's locations in list order and takes the first checking location;
      // if there is none, it throws IllegalStateException. The check deposit and bill pay
      // providers call this, so building either also builds the banking server.
      return bankingServerProvider.get().getLocations().stream()
          .filter(location -> location.getType() == LocationAccountType.SquareChecking)
          .findFirst().orElseThrow(() -> new IllegalStateException("No Square Checking location"));
    }

    /** The first value of [flow], waited for on this thread. */
    private static <T> T firstOf(kotlinx.coroutines.flow.Flow<T> flow) {
      try {
        // runBlocking blocks the caller until the flow emits its first value; FlowKt.first throws
        // NoSuchElementException if the flow completes empty. The Java signature of runBlocking
        // declares InterruptedException, so the catch below restores the interrupt flag before
        // rethrowing unchecked.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new IllegalStateException("Interrupted while waiting for " + flow, e);
      }
    }

    /** Made by [provider] when first asked, then kept. */
    private static <T> dagger.Lazy<T> lazyOf(Provider<T> provider) {
      // The provider runs at most once, on the first get() of the returned Lazy, and later gets
      // return that value. The transfer and bank-linking flows use this to defer building child
      // workflows until they are needed.
      return DoubleCheck.lazy(provider);
    }

    private BankingHomeWorkflow bankingHomeWorkflow(RealBankingAppletVisibility visibility, BackOfficeAccount account) {
      // One server backs the home, balance header, transfers and bank linking. The linking flow
      // uses its bank accounts, whose password was set when the server was built.
      LocalBankingServer server = bankingServerProvider.get();
      // Each provideMoneyFormatter() call returns a separate formatter. linkDebitCardWorkflow is
      // called here and again inside linkBankAccountWorkflow, giving two separate card-linking
      // workflows over the same debit card server.
      return new BankingHomeWorkflow(
          server,
          MoneyFormatterModule.INSTANCE.provideMoneyFormatter(),
          visibility,
          account,
          new BalanceLoadingWorkflow(),
          new RealBalanceErrorWorkflow(),
          new RealBalanceHeaderWorkflow(MoneyFormatterModule.INSTANCE.provideMoneyFormatter(), server, new BalanceHeaderTransferButtonBuilder(), bankingFeatureFlagsProvider.get()),
          flexibleTransferWorkflow(server, account.getCurrencyCode()),
          linkBankAccountWorkflow(server.getBankAccounts(), account),
          linkDebitCardWorkflow(account),
          expensesWorkflow());
    }

    /** A location's bills against the bill pay stand-in, or its invitation where it has no bill pay. */
    private BankingHomeExpensesWorkflow expensesWorkflow() {
      // The bill detail workflow is built once here and shared by every bills workflow the
      // factory's provider makes. The factory's get() is called once, producing the single
      // expenses workflow returned.
      LocalBillPayServer billPay = billPayServerProvider.get();
      RealBillDetailWorkflow billDetail = new RealBillDetailWorkflow(
          billPay,
          new FailureMessageFactory(new AndroidRes(application())),
          billPayUnitCacheProvider.get(),
          registerAppComponent.toastService(),
          new RealBalanceErrorWorkflow());
      // The bills workflow, upsell and guide are passed as providers, so they are built when the
      // expenses workflow asks for them. The unit cache is read through its memoized provider each
      // time.
      return BankingHomeExpensesWorkflow_Factory.create(
          () -> new BackOfficeBillsWorkflow(billPay, billDetail, manageBillWorkflow(billPay)),
          BackOfficeBillPayUpsellWorkflow::new,
          BackOfficeBillPayGuideWorkflow::new,
          billPayUnitCacheProvider::get).get();
    }

    /** Bills created or edited against the bill pay stand-in [billPay]. */
    private RealManageBillWorkflow manageBillWorkflow(LocalBillPayServer billPay) {
      // Payment scheduling uses the system clock in the device's default zone, and bill uploads go
      // to the given bill pay server.
      return new RealManageBillWorkflow(
          new LogcatBalanceAnalyticsLogger(),
          new RealManageBillBannersWorkflow(new RealBrowserLauncher(application())),
          new RealCreateBillTemplateWorkflow(),
          new RealEditBillDetailsWorkflow(),
          new RealSchedulePaymentWorkflow(java.time.Clock.systemDefaultZone()),
          new RealUploadBillWorkflow(billPay));
    }

    /**
     * Bank account linking against [bankAccounts], as a transfer asks for it: password, the bank
     * account form and its result, then a debit card when the merchant wants one. This app has no
     * setup guide, so the checking upsell is off (canShowCheckingUpsell and its flag); were it shown,
     * its Square card request brings up the balance applet, which has no card screen here.
     */
    private LinkBankAccountWorkflow linkBankAccountWorkflow(LocalBankAccountServer bankAccounts, BackOfficeAccount account) {
      // One settings object backs the account info form, the direct-debit step and the linking
      // flow itself, so what one step stores the others read. The bank-selection error workflow is
      // built lazily, and each analytics() call makes a separate logcat logger.
      Application application = application();
      AndroidRes res = new AndroidRes(application);
      FailureMessageFactory failureMessages = new FailureMessageFactory(res);
      BalanceAnalyticsLogger balanceAnalytics = new LogcatBalanceAnalyticsLogger();
      RealBrowserLauncher browserLauncher = new RealBrowserLauncher(application);
      RealBankAccountSettings settings = new RealBankAccountSettings(bankAccounts, failureMessages, new RealBankAccountSettingsAnalytics(analytics()), application.getResources(), new Unique());
      return RealLinkBankAccountWorkflow_Factory.newInstance(
          new ChangeInstrumentWarningWorkflow(new RealInstantDepositAnalytics(analytics())),
          new CheckingUpsellWorkflow(
              new CheckingUpsellLoadingWorkflow(new RealBalanceStatusSettings(new LocalBalanceStatusServer()), balanceAnalytics),
              new CheckingUpsellShowUpsellWorkflow(balanceAnalytics)),
          new CheckPasswordWorkflow(res),
          new CheckBankAccountInfoWorkflow(
              settings,
              account::getCountryCode,
              new AddressWorkflow(),
              new GetDirectDebitInfoWorkflow(settings, new RealBalanceErrorWorkflow()),
              new SelectBankWorkflow(new JpBankInformationRepository(bankAccounts, failureMessages), lazyOf(RealBalanceErrorWorkflow::new)),
              browserLauncher,
              balanceAnalytics),
          new ShowResultWorkflow(browserLauncher, new RealInstantDepositAnalytics(analytics()), new NoSetupGuideIntegrationRunner(), balanceAnalytics),
          linkDebitCardWorkflow(account),
          settings,
          features(),
          browserLauncher,
          new DeepLinkBalanceAppletGateway(realMerchantIntentUriRelayProvider.get()),
          account::getCountryCode);
    }

    /** Debit card linking against the instant deposits stand-in. */
    private LinkDebitCardWorkflow linkDebitCardWorkflow(BackOfficeAccount account) {
      // Uses the session's debit card server, the one the banking server was built with. The
      // country code is read through a method reference on each use, so it always matches the
      // account passed in.
      AndroidRes res = new AndroidRes(application());
      return new RealLinkDebitCardWorkflow(
          debitCardServerProvider.get(), new FailureMessageFactory(res), account::getCountryCode,
          new RealBrowserLauncher(application()), res, new Unique());
    }

    /**
     * The flexible transfer flow against [server]. This app has no cash deposit, so the flow never
     * offers it; a check is deposited against the check deposit stand-in, captured by the camera
     * stand-in.
     */
    private FlexibleTransferWorkflow flexibleTransferWorkflow(LocalBankingServer server, CurrencyCode currencyCode) {
      BalanceAnalyticsLogger analytics = new LogcatBalanceAnalyticsLogger();
      com.squareup.text.Formatter<com.squareup.protos.common.Money> moneyFormatter = MoneyFormatterModule.INSTANCE.provideMoneyFormatter();
      // Each child is wrapped in lazyOf, so it is built the first time the transfer flow asks for
      // it and then reused. The cash-deposit entry throws IllegalStateException on that first get,
      // so the flow must not ask for it. The check-deposit entry takes the check deposit server at
      // that point, which looks up the checking location on the banking server.
      return new RealFlexibleTransferWorkflow(
          lazyOf(() -> new FlexibleTransferLoadingWorkflow(server, new BalanceLoadingWorkflow(), () -> true, () -> false)),
          lazyOf(() -> new FlexibleTransferOptionsWorkflow(analytics)),
          lazyOf(() -> new FlexibleTransferAmountWorkflow(analytics, moneyFormatter, new BlankOnZeroMoneyScrubber(moneyFormatter, currencyCode), currencyCode)),
          lazyOf(() -> new FlexibleTransferConfirmWorkflow(analytics)),
          lazyOf(() -> new FlexibleTransferResultWorkflow(analytics)),
          lazyOf(() -> new FlexibleTransferUnavailableWorkflow(analytics)),
          lazyOf(() -> new BalanceBrowserWorkflow(new RealBrowserLauncher(application()))),
          lazyOf(() -> { throw new IllegalStateException("No cash deposit: CashDepositAvailability is off"); }),
          lazyOf(() -> {
            // One check-deposit analytics object is shared by the scan, confirm and submit steps.
            RealCheckDepositAnalytics checkDepositAnalytics = new RealCheckDepositAnalytics(analytics);
            return new RealCheckDepositWorkflow(
                new ScanCheckWorkflow(new RetakePhotoWarningWorkflow(checkDepositAnalytics), moneyFormatter, new LocalMiSnapLauncher(LocalMiSnapLauncher::drawnCheck), checkDepositAnalytics),
                new ConfirmDepositWorkflow(moneyFormatter, new Unique(), checkDepositAnalytics),
                new DefaultSubmitCheckDepositWorkflow(checkDepositServerProvider.get(), checkDepositAnalytics, new BalanceLoadingWorkflow()),
                new RealBalanceErrorWorkflow(),
                moneyFormatter,
                new BlankOnZeroMoneyScrubber(moneyFormatter, currencyCode));
          }));
    }

    private Application application() {
      // Asked of the app component on each call; nothing is cached.
      return registerAppComponent.application();
    }

    private PackageInfo packageInfo() {
      Application application = application();
      try {
        // Flags 0 return only the basic package info, which is enough for the version name and
        // code.
        return application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
        // Wraps the checked exception, so callers such as the settings and More menu builders need
        // no throws clause.
        throw new IllegalStateException("The running package is not installed", e);
      }
    }

    private RealCurrentTime currentTime() {
      // Makes a new time wrapper over a new time zone reader on each call, so callers share no
      // time state.
      return new RealCurrentTime(new RealCurrentTimeZone());
    }

    /**
     * The dashboard of the session's account: its key metrics, read from the reporting server
     * stand-in through the session's repository, which keeps the period shown.
     */
    private DashboardRootWorkflow dashboardRootWorkflow() {
      // Every call builds a new workflow tree, but the repository is the session's, so the period
      // shown is shared with reports. The second get() on the account throws when there is no
      // account; only the home applet, added when one exists, calls this.
      Locale locale = Locale.getDefault();
      RealKeyMetricsRepository repository = keyMetricsRepositoryProvider.get();
      CurrencyCode currency = currentBackOfficeAccountProvider.get().get().getCurrencyCode();
      LocaleMoneyFormatter moneyFormatter = new LocaleMoneyFormatter(locale);
      RealCurrentTimeZone timeZone = new RealCurrentTimeZone();
      DateUtilsWrapper dateUtils = new DateUtilsWrapper(application(), timeZone, locale);
      SingleKeyMetricDetailsWorkflow details = singleKeyMetricDetailsWorkflow(repository, moneyFormatter, dateUtils, currency);
      // One who's-working repository is shared by the home widget and the detail page, over the
      // team server and the metrics repository.
      WhosWorkingRepository whosWorking = WhosWorkingRepository_Factory.newInstance(currentTime(), teamServerProvider.get(), repository);
      HomeWidgetsWorkflow home = new HomeWidgetsWorkflow(
          repository,
          new GetGrossSalesGraphWidgetData(repository, moneyFormatter, new BuildGrossSalesWidgetGraphData(locale), currency),
          GetMainWidgetData_Factory.newInstance(repository, moneyFormatter, currency, new FormatNameOrTranslation()),
          timeframeSelectionRootWorkflow(dateUtils),
          dateUtils,
          RealWhosWorkingWidgetWorkflow_Factory.newInstance(new GetClockInEmployeeCount(whosWorking)),
          squareAIChatWorkflow(),
          registerAppComponent.featureFlagsClient());
      // One time-period bar is shared by the summary and the labor-versus-sales detail, while the
      // home widgets get their own timeframe selector.
      TimePeriodBarWorkflow timePeriodBar = new TimePeriodBarWorkflow(repository, timeframeSelectionRootWorkflow(dateUtils), dateUtils);
      // The notification center uses the session's merchant provider and intent URI relay, and the
      // settings workflow passed here is a new one.
      return RealDashboardRootWorkflow_Factory.newInstance(
          RealDashboardContentWorkflow_Factory.newInstance(
              new MetricsSummaryWorkflow(repository, moneyFormatter, timePeriodBar),
              details,
              new LaborVsSalesDetailWorkflow(new GetLaborVsSalesData(repository, moneyFormatter, dateUtils, currency), repository, timePeriodBar),
              whosWorkingDetailWorkflow(whosWorking),
              home,
              repository),
          new RealNotificationCenterWorkflow(messageUnitRepository(), messageUnitResponseMapper(), merchantProvider.get(), realMerchantIntentUriRelayProvider.get()),
          new RealReportsDetailWorkflow(details),
          new RealBackOfficeLogger(analytics()),
          settingsRootWorkflow());
    }

    /**
     * The team members at work on a day at the dashboard's locations, with their shifts and
     * timecards, read from the team server stand-in for the merchant picked in the team app (none
     * picked: the merchant of no location or member).
     */
    private WhosWorkingDetailWorkflow whosWorkingDetailWorkflow(WhosWorkingRepository whosWorking) {
      LocalTeamServer server = teamServerProvider.get();
      MerchantProvider merchantProvider = this.merchantProvider.get();
      // A null merchant token becomes the empty string, and that string is what the detail and
      // header use cases receive.
      String merchantToken = Objects.toString(merchantProvider.getMerchantToken(), "");
      RealCurrentTimeZone timeZone = new RealCurrentTimeZone();
      // A method reference adapts the zone reader to the team app's CurrentTimeZone interface.
      com.squareup.teamapp.util.CurrentTimeZone teamZone = timeZone::zoneId;
      // Team data reads jobs, locations, people and memberships from the session's team server,
      // and timecards are fetched on the IO dispatcher.
      TeamDataRepository teamData = RealTeamDataRepository_Factory.newInstance(
          server.getJobRepository(),
          server.getLocationRepository(),
          new GetTeamMemberListUseCase(
              application().getResources(),
              server.getPersonRepository(),
              new com.squareup.teamapp.shift.timecards.TimecardRepository(server.getTimecardsService(), server.getTeamMembersService(), teamZone, Dispatchers.getIO()),
              server.getMerchantRepository(),
              server.getMembershipRepository(),
              new MerchantMembershipProvider(merchantProvider, userProvider(), server.getMembershipRepository())));
      // Makes a new staff flag provider here instead of using the session's memoized one; both
      // read the same flags client.
      return RealWhosWorkingDetailWorkflow_Factory.newInstance(
          currentTime(),
          appNavigator(),
          new RealBackOfficeLogger(analytics()),
          GetWorkingDetail_Factory.newInstance(timeZone, merchantToken, teamData, whosWorking),
          merchantToken,
          GetDetailHeaderData_Factory.newInstance(merchantToken, teamData),
          WorkingDetailListUiStateMapper_Factory.newInstance(Locale.getDefault(), application().getResources(), currentTime()),
          new RealStaffFeatureFlagsProvider(registerAppComponent.featureFlagsClient()),
          WorkingDetailHeaderUiStateMapper_Factory.newInstance(currentTime(), timeZone));
    }

    /**
     * A metric's details over the period of its bar, compared with the period picked on its
     * compare-periods button.
     */
    private SingleKeyMetricDetailsWorkflow singleKeyMetricDetailsWorkflow(RealKeyMetricsRepository repository, LocaleMoneyFormatter moneyFormatter, DateUtilsWrapper dateUtils, CurrencyCode currency) {
      // One comparison-options builder feeds both the selected-comparison stream and the compare
      // button's text, so the two agree.
      ComparisonOptionsBuilder comparisonOptions = ComparisonOptionsBuilder_Factory.newInstance(currentTime(), dateUtils, new RealCurrentTimeZone());
      IEventLogger eventLogger = new AnalyticsEventLogger(analytics());
      // Another timeframe selector and time-period bar are built here, and they drive the same
      // session repository as the dashboard's.
      return SingleKeyMetricDetailsWorkflow_Factory.newInstance(
          getSingleKeyMetricData(repository, moneyFormatter, dateUtils, currency),
          new CompareTimePeriodWorkflow(repository),
          new GetSelectedComparisonStream(repository, comparisonOptions),
          new GetSelectedTimePeriodStream(repository),
          GetComparePeriodButtonTextStream_Factory.newInstance(repository, comparisonOptions),
          new RealBackOfficeLogger(analytics()),
          new TimePeriodBarWorkflow(repository, timeframeSelectionRootWorkflow(dateUtils), dateUtils),
          MoneyFormatterModule.INSTANCE.provideMoneyFormatter(),
          inAppRatingHelper(eventLogger, merchantProvider.get(), featureFlagRepositoryProvider.get()),
          InAppPositivityStore_Factory.newInstance());
    }

    /**
     * A metric of a period beside the period compared with: its graph, and each period's row with
     * its name and dates in the device's locale.
     */
    private GetSingleKeyMetricData getSingleKeyMetricData(RealKeyMetricsRepository repository, LocaleMoneyFormatter moneyFormatter, DateUtilsWrapper dateUtils, CurrencyCode currency) {
      Locale locale = Locale.getDefault();
      RealCurrentTimeZone timeZone = new RealCurrentTimeZone();
      // Picks the time pattern from the device's 24-hour setting: 14:05 prints as 14:05 with it
      // and as 2:05 PM without it.
      String timePattern = new RealCurrent24HourClockMode(application()).is24HourClock() ? "HH:mm" : "h:mm a";
      // The three date patterns are fixed strings formatted in the device locale, and warnings go
      // to RemoteLog.w.
      return GetSingleKeyMetricData_Factory.newInstance(
          repository,
          moneyFormatter,
          BuildGraphDataForSingleKeyMetricDetails_Factory.newInstance(new BuildGraphDataForComparedPeriods(), new BuildXAxisLabels()),
          new CreateDataSummaryTitleForCurrentPeriod(dateUtils),
          CreateDataSummaryTitleForPreviousPeriod_Factory.newInstance(
              dateUtils,
              DateTimeFormatter.ofPattern("EEEE, MMMM d", locale),
              DateTimeFormatter.ofPattern("MMM d, yyyy", locale),
              DateTimeFormatter.ofPattern("MMMM yyyy", locale),
              timeZone),
          new CreateDataSummarySubtitleForCurrentPeriod(dateUtils),
          CreateDataSummarySubtitleForPreviousPeriod_Factory.newInstance(timeZone, currentTime(), dateUtils, application().getResources(), DateTimeFormatter.ofPattern(timePattern, locale)),
          currency,
          RemoteLog::w);
    }

    /** The timeframe selector of the dashboard's pages. */
    private TimeframeSelectionRootWorkflow timeframeSelectionRootWorkflow(DateUtilsWrapper dateUtils) {
      // One reporting-hours logger is shared by the sheet and the root selector; each call builds
      // a new selector.
      RealCustomReportingHoursLogger reportingHoursLogger = new RealCustomReportingHoursLogger(analytics());
      return new TimeframeSelectionRootWorkflow(
          new TimeframeSheetWorkflow(new RealCurrentTimeZone(), dateUtils, new RealCurrent24HourClockMode(application()), reportingHoursLogger),
          new DateRangePickerWorkflow(currentTime()),
          new GetNumDaysPassedSinceFirstDayOfWeek(currentTime(), Locale.getDefault()),
          new RealSelectReportingHoursWorkflow(),
          currentTime(),
          reportingHoursLogger);
    }

    /**
     * The reports of the session's account, read through the session's repository, whose period
     * they share with the dashboard.
     */
    private ReportsContentWorkflow reportsContentWorkflow() {
      Locale locale = Locale.getDefault();
      RealKeyMetricsRepository repository = keyMetricsRepositoryProvider.get();
      // Throws when there is no account, but the reports applet is added only when the account is
      // present.
      CurrencyCode currency = currentBackOfficeAccountProvider.get().get().getCurrencyCode();
      LocaleMoneyFormatter moneyFormatter = new LocaleMoneyFormatter(locale);
      DateUtilsWrapper dateUtils = new DateUtilsWrapper(application(), new RealCurrentTimeZone(), locale);
      // One bar is shared by the home widgets and the labor-versus-sales detail.
      TimePeriodBarWorkflow timePeriodBar = new TimePeriodBarWorkflow(repository, timeframeSelectionRootWorkflow(dateUtils), dateUtils);
      return RealReportsContentWorkflow_Factory.newInstance(
          ReportsHomeWidgetsWorkflow_Factory.newInstance(
              new SingleReportsWidgetWorkflow(repository, moneyFormatter),
              new LaborVsSalesWidgetWorkflow(repository, moneyFormatter),
              repository,
              timePeriodBar,
              new RealBackOfficeFeatureFlagsProvider(registerAppComponent.featureFlagsClient())),
          new RealReportsDetailWorkflow(singleKeyMetricDetailsWorkflow(repository, moneyFormatter, dateUtils, currency)),
          new LaborVsSalesDetailWorkflow(new GetLaborVsSalesData(repository, moneyFormatter, dateUtils, currency), repository, timePeriodBar));
    }

    /** The notifications of the team server stand-in. */
    private MessageUnitRepository messageUnitRepository() {
      // New per call over the team server's message unit service. The notification factory and its
      // visibility helper each build their own.
      return new MessageUnitRepository(teamServerProvider.get().getMessageUnitService());
    }

    private MessageUnitResponseMapper messageUnitResponseMapper() {
      RealCurrentTimeZone timeZone = new RealCurrentTimeZone();
      // The lambda calls currentTime() on each use, so each use asks for a fresh clock.
      com.squareup.teamapp.util.CurrentTime teamTime = () -> currentTime().clock();
      com.squareup.teamapp.util.CurrentTimeZone teamZone = timeZone::zoneId;
      return new MessageUnitResponseMapper(new FormatNotificationTime(teamTime, teamZone));
    }

    /** Opens the team-app feature screens that the translators of this build know. */
    private AppNavigator appNavigator() {
      // The LinkedHashSet keeps the translators in the listed order; only the files translator
      // needs the merchant provider.
      return new AppNavigator(application(), new LinkedHashSet<>(Arrays.asList(
          new ScheduleNavigationTranslator(),
          new AnnouncementsNavigationTranslator(),
          new ConversationComposeNavigationTranslator(),
          new MobileManagerApprovalsNavigationTranslator(),
          new TeamFilesNavigationTranslator(merchantProvider.get()),
          new PayrollNavigationTranslator(),
          new OnboardingNavigationTranslator())));
    }

    /** The team-app ViewModelFactoryPlugins whose dependencies this build gives. */
    @Override
    public Set<ViewModelFactoryPlugin> viewModelFactoryPlugins() {
      // Each call builds a fresh set of factories. Within one call they share one navigator, user
      // provider, event logger and the app-state, membership and subscription helpers. Across
      // calls they share only the session's memoized objects: the team server, merchant provider,
      // flag repository, preview and web-result handlers, folder observer and toast flow.
      LocalTeamServer server = teamServerProvider.get();
      MerchantProvider merchantProvider = this.merchantProvider.get();
      AppNavigator appNavigator = appNavigator();
      IUserProvider userProvider = userProvider();
      IEventLogger eventLogger = new AnalyticsEventLogger(analytics());
      Resources resources = application().getResources();
      com.squareup.teamapp.util.CurrentTimeZone teamZone = new RealCurrentTimeZone()::zoneId;
      // The Square API's base address, joined straight onto "1.0/...".
      String squareApiUrl = TeamAppUrl.INSTANCE.getSquareAppUrl() + "/";
      FeatureFlagRepository featureFlags = featureFlagRepositoryProvider.get();
      // All three helpers take the session's merchant provider, so they work for the merchant made
      // active when that provider was built.
      AppStateMerchantProvider appState = new AppStateMerchantProvider(server.getMembershipRepository(), userProvider, server.getMerchantRepository(), merchantProvider);
      MerchantMembershipProvider membership = new MerchantMembershipProvider(merchantProvider, userProvider, server.getMembershipRepository());
      SubscriptionHelper subscription = new SubscriptionHelper(merchantProvider, server.getMerchantRepository());
      OnboardingEventLogger onboardingEventLogger = new OnboardingEventLogger(eventLogger, merchantProvider, membership);
      // One change-proposal repository is shared by the timecard-edit and shift-trade factories
      // and by their accept and decline use cases.
      SearchChangeProposalsRepository changeProposals = new SearchChangeProposalsRepository(server.getSearchChangeProposalsService(), server.getScheduleRepository());
      // Returned as a LinkedHashSet in the listed order. The empty anonymous FileUploadHelper and
      // FileDownloadHelper add no code of their own, so only what those types already define
      // applies.
      return new LinkedHashSet<>(Arrays.asList(
          new NotificationCenterViewModelFactory(messageUnitRepository(), merchantProvider, messageUnitResponseMapper(), appNavigator),
          new ScheduleDetailViewModelFactory(),
          new ScheduleViewModelFactory(merchantProvider, featureFlags),
          new ScheduleWebViewViewModelFactory(merchantProvider),
          new StaffBotRowInMessagesInboxViewModelFactory(appNavigator, merchantProvider, featureFlags),
          new MyHoursViewModelFactory(eventLogger, merchantProvider, featureFlags),
          new HomeTabViewModelFactory(appState, merchantProvider),
          new MerchantPickerViewModelFactory(merchantProvider, new GetMerchantPickerItemsUseCase(appState)),
          new TeamAppBarViewModelFactory(appState, merchantProvider, topLevelDestinationUseCase(merchantProvider, appState, membership, subscription, server, userProvider, featureFlags), server.getMerchantRepository(), new NotificationCenterVisibilityHelper(appState, messageUnitRepository()), appNavigator),
          new MessagesViewModelFactory(appNavigator, userProvider, merchantProvider, server.getMembershipRepository()),
          new com.squareup.teamapp.chats.ui.ChatsViewModelFactory(merchantProvider, userProvider, server.getConversationRepository(), server.getMessageStore(), server.getPersonRepository()),
          new com.squareup.teamapp.announcements.AnnouncementRowInChatViewModelFactory(appNavigator, merchantProvider, userProvider, server.getMetadataRepository()),
          new ComposeConversationViewModelFactory(userProvider, merchantProvider, appNavigator, new ComposeMessageEntitiesUseCase(server.getMembershipRepository(), server.getPersonRepository(), server.getLocationRepository())),
          new AnnouncementDetailsViewModelFactory(application(), server.getAnnouncementsRepository(), server.getPersonRepository(), eventLogger, appNavigator, new AnnouncementAttachmentUseCase(server.getFilesRepository(), squareApiUrl), merchantProvider),
          new com.squareup.teamapp.announcements.create.CreateAnnouncementViewModelFactory(server.getAnnouncementsRepository(), server.getPersonRepository(), userProvider, merchantProvider, eventLogger, new AnnouncementAttachmentUseCase(server.getFilesRepository(), squareApiUrl), kotlinx.coroutines.Dispatchers.getDefault(), inAppRatingHelper(eventLogger, merchantProvider, featureFlags)),
          new com.squareup.teamapp.conversation.details.ConversationActionViewModelFactory(resources, server.getConversationRepository(), new com.squareup.teamapp.conversation.details.ConversationEntitiesUseCase(merchantProvider, userProvider, server.getMembershipRepository(), server.getConversationRepository(), server.getMetadataRepository(), server.getPersonRepository(), server.getLocationRepository()), eventLogger),
          new com.squareup.teamapp.conversation.message.details.reactions.ReactionsViewModelFactory(server.getMessageRepository(), kotlinx.coroutines.Dispatchers.getIO()),
          new com.squareup.teamapp.conversation.message.details.reactions.ReactionsHistoryViewModelFactory(server.getMessageRepository(), server.getMessageReactionHistoryRepository(), server.getPersonRepository()),
          new com.squareup.teamapp.conversation.message.details.read.MessageReadReceiptsViewModelFactory(server.getReadReceiptRepository(), server.getMessageRepository(), server.getMembershipRepository(), server.getMetadataRepository(), server.getPersonRepository(), userProvider, resources),
          new com.squareup.teamapp.conversation.gifs.ui.GifsViewModelFactory(server.getGifsRepository(), eventLogger, kotlinx.coroutines.Dispatchers.getIO()),
          new PersonalPasscodeViewModelFactory(new PersonalPasscodeUseCase(server.getPersonalPasscodeWebservice(), subscription, membership, merchantProvider, server.getMerchantRepository())),
          new ReviewProfileViewModelFactory(new ReviewProfileUseCase(server.getPersonalPasscodeWebservice(), merchantProvider, membership, server.getPersonRepository(), userProvider, server.getOnboardingTasksService(), onboardingEventLogger)),
          new ReviewDocumentViewModelFactory(new ReviewDocumentUseCase(server.getOnboardingTasksService(), merchantProvider, server.getFilesRepository()), squareApiUrl, appNavigator, filePreviewHandlerProvider.get(), onboardingEventLogger),
          new TaskListViewModelFactory(new TaskListUseCase(server.getOnboardingTasksService(), merchantProvider, userProvider, server.getMerchantRepository(), server.getPersonRepository(), membership, server.getFilesRepository(), appNavigator, new PayrollOnboardingWebResultUseCase(webResultHandlerProvider.get())), onboardingEventLogger),
          new TeamFilesViewModelFactory(new FilesUseCase(server.getFilesRepository(), server.getPersonRepository(), userProvider), new FileShareSheetLauncher(application()), appNavigator, new FilesEventLogger(eventLogger, merchantProvider, membership), new FilesSharedPreferencesManager(application()), merchantProvider, userProvider, server.getMetadataRepository(), new EmailToLauncher(application()), folderNavigationObserverProvider.get()),
          new CreateFolderViewModelModelFactory(new CreateFolderUseCase(new FileOperationsRepository(server.getFilesWebservice(), new FileUploadHelper() {}, new FileDownloadHelper() {}, server.getFilesRepository(), merchantProvider, kotlinx.coroutines.Dispatchers.getIO())), new FilesEventLogger(eventLogger, merchantProvider, membership), folderNavigationObserverProvider.get(), globalToastProvider.get()),
          new MyPayViewModelFactory(merchantProvider, appNavigator, new MyPayItemsUseCase(new MyPayAccessCheck(appState, subscription, new PayrollAccountStatus(userProvider, merchantProvider, server.getMetadataRepository())), merchantProvider, userProvider, server.getMembershipRepository(), server.getPayrollApiWebservice())),
          new PayrollViewModelFactory(merchantProvider, appNavigator, new PayrollItemsUseCase(new PayrollAccessCheck(subscription, appState, membership))),
          new MeViewModelFactory(
              new MeItemsUseCase(merchantProvider, new MeProfileItemsUseCase(userProvider, merchantProvider, server.getPersonRepository(), new JobHelper(server.getJobRepository(), server.getMembershipRepository(), userProvider, merchantProvider)),
                  topLevelDestinationUseCase(merchantProvider, appState, membership, subscription, server, userProvider, featureFlags),
                  new MyPayItemsUseCase(new MyPayAccessCheck(appState, subscription, new PayrollAccountStatus(userProvider, merchantProvider, server.getMetadataRepository())), merchantProvider, userProvider, server.getMembershipRepository(), server.getPayrollApiWebservice()),
                  moreItemsUseCase(merchantProvider, appState, subscription, server),
                  new ProfileItemsUseCase(new PayrollAccountStatus(userProvider, merchantProvider, server.getMetadataRepository()), membership, subscription, appState)),
              new MeItemMapper(), appNavigator),
          new MoreScreenViewModelFactory(appState, topLevelDestinationUseCase(merchantProvider, appState, membership, subscription, server, userProvider, featureFlags), new Build(application()), userProvider, server.getPersonRepository(), eventLogger, appNavigator, moreItemsUseCase(merchantProvider, appState, subscription, server)),
          new FilePreviewViewModelFactory(server.getFilesRepository(), new FilesUseCase(server.getFilesRepository(), server.getPersonRepository(), userProvider), new FileShareSheetLauncher(application()), new FilesEventLogger(eventLogger, merchantProvider, membership), filePreviewHandlerProvider.get()),
          new TeamListViewModelFactory(merchantProvider, server.getMerchantRepository(), userProvider, server.getMembershipRepository(), server.getMetadataRepository(),
              new TeamListUseCase(new TeamMemberListRepository(server.getMembershipRepository(), server.getPersonRepository(), server.getLocationRepository()), membership, new GetUiFilters()),
              new ActionListAggregator(Collections.singleton(new ActionListProvider(new SendTeamMemberInviteRepository(server.getSendTeamMemberInvitationService())))),
              dashboardUrlOpener(server, merchantProvider), eventLogger),
          new ProfileViewModelFactory(appState, eventLogger, new ProfileItemsUseCase(new PayrollAccountStatus(userProvider, merchantProvider, server.getMetadataRepository()), membership, subscription, appState)),
          new TimecardEditRequestViewModelFactory(
              new TimecardEditRequestUseCase(changeProposals, resources, teamZone, new MoneyFormatter(Locale.getDefault()), new BreakEditsUseCase(resources, teamZone), new TimecardOvertimeUseCase(server.getTimecardsService(), resources), new HideWageHelper(userProvider, merchantProvider, server.getMembershipRepository())),
              new AcceptAdvanceChangeProposalUseCase(changeProposals),
              new DeclineAdvanceChangeProposalUseCase(changeProposals),
              resources,
              eventLogger,
              globalToastProvider.get(),
              appNavigator),
          new ShiftTradeRequestViewModelFactory(
              new ShiftTradeRequestUseCase(changeProposals, server.getJobRepository(), resources, teamZone, new UtilAndroidModule().providesLocale(application())),
              new AcceptAdvanceChangeProposalUseCase(changeProposals),
              new DeclineAdvanceChangeProposalUseCase(changeProposals),
              resources,
              eventLogger,
              globalToastProvider.get(),
              inAppRatingHelper(eventLogger, merchantProvider, featureFlags)),
          timecardListViewModelFactory(server, merchantProvider, userProvider, eventLogger, membership, appNavigator),
          scheduleNativeViewModelFactory(server, merchantProvider, userProvider, eventLogger, membership, subscription, appNavigator, featureFlags),
          clockInViewModelFactory(server, merchantProvider, userProvider, eventLogger, featureFlags, subscription, resources),
          homeFeedViewModelFactory(server, merchantProvider, userProvider, eventLogger, featureFlags, subscription, appState, membership, appNavigator)));
    }

    /** The native schedule of a workweek, read from the team server stand-in. */
    private com.squareup.teamapp.shift.dagger.ScheduleNativeViewModelFactory scheduleNativeViewModelFactory(LocalTeamServer server, MerchantProvider merchantProvider, IUserProvider userProvider, IEventLogger eventLogger, MerchantMembershipProvider membership, SubscriptionHelper subscription, AppNavigator appNavigator, FeatureFlagRepository featureFlags) {
      // The filter state is the session's, shared with the timecard list. Within this factory, one
      // filter builder serves the selection bar and the filter use case, and one performance
      // logger serves the schedule use case.
      com.squareup.teamapp.util.CurrentTime teamTime = () -> currentTime().clock();
      com.squareup.teamapp.util.CurrentTimeZone teamZone = new RealCurrentTimeZone()::zoneId;
      Locale locale = Locale.getDefault();
      // The workweek helper reads the merchant's settings from the team server, using the device
      // locale and the current time.
      com.squareup.teamapp.shift.WorkweekHelper workweekHelper = new com.squareup.teamapp.shift.WorkweekHelper(locale, teamTime, teamZone, merchantProvider, server.getSettingRepository());
      com.squareup.teamapp.shift.common.filter.FilterStateRepository filterState = filterStateRepositoryProvider.get();
      com.squareup.teamapp.shift.common.filter.FilterBuilder filterBuilder = new com.squareup.teamapp.shift.common.filter.FilterBuilder();
      com.squareup.teamapp.shift.logging.PerformanceLoggingUseCase performanceLogging = new com.squareup.teamapp.shift.logging.PerformanceLoggingUseCase(eventLogger, merchantProvider, teamTime);
      return new com.squareup.teamapp.shift.dagger.ScheduleNativeViewModelFactory(
          merchantProvider,
          new com.squareup.teamapp.shift.schedule.domain.GetNativeScheduleUseCase(
              server.getScheduleRepository(),
              new com.squareup.teamapp.shift.schedule.util.PartialScheduleHelper(locale, teamZone, teamTime, application().getResources()),
              new com.squareup.teamapp.shift.schedule.domain.GetShiftStatusUseCase(server.getScheduleRepository()),
              server.getJobRepository(),
              membership,
              new com.squareup.teamapp.shift.schedule.util.SelectableShiftHelper(appNavigator),
              new com.squareup.teamapp.shift.schedule.util.CreateShiftClickHelper(appNavigator),
              performanceLogging,
              server.getLocationRepository()),
          new com.squareup.teamapp.shift.schedule.domain.GetScheduleSelectionBarStateUseCase(
              new com.squareup.teamapp.shift.common.filter.GetRangeUseCase(workweekHelper, teamZone, merchantProvider, filterState),
              new com.squareup.teamapp.shift.common.filter.GetLocationFilterUseCase(userProvider, merchantProvider, server.getLocationRepository(), server.getMembershipRepository(), filterState),
              filterBuilder,
              eventLogger,
              merchantProvider),
          new com.squareup.teamapp.shift.schedule.domain.TeamMemberAvailabilityUseCase(server.getScheduleRepository(), membership, subscription, new io.crew.android.persistence.preference.PreferencesDataStore(application())),
          new com.squareup.teamapp.shift.schedule.domain.ScheduleFilterUseCase(new com.squareup.teamapp.appstate.JobHelper(server.getJobRepository(), server.getMembershipRepository(), userProvider, merchantProvider), filterBuilder, eventLogger, merchantProvider, filterState),
          new com.squareup.teamapp.shift.schedule.domain.ManagerPermissionUseCase(membership),
          new com.squareup.teamapp.shift.schedule.domain.GetCreateScheduleUrlUseCase(),
          appNavigator,
          eventLogger,
          new com.squareup.teamapp.shift.logging.LogDestinationHelper(eventLogger, merchantProvider),
          webResultHandlerProvider.get(),
          inAppRatingHelper(eventLogger, merchantProvider, featureFlags));
    }

    /** The home feed: the shifts, pay and payroll-offer widgets, and clocking in as the clock-in feature allows. */
    private HomeFeedViewModelFactory homeFeedViewModelFactory(LocalTeamServer server, MerchantProvider merchantProvider, IUserProvider userProvider, IEventLogger eventLogger, FeatureFlagRepository featureFlags, SubscriptionHelper subscription, AppStateMerchantProvider appState, MerchantMembershipProvider membership, AppNavigator appNavigator) {
      // One payroll status is shared by the widget coordinator and the factory, and one link
      // resolver by the three widgets.
      com.squareup.teamapp.util.CurrentTime teamTime = () -> currentTime().clock();
      com.squareup.teamapp.util.CurrentTimeZone teamZone = new RealCurrentTimeZone()::zoneId;
      WidgetLinkResolver links = new WidgetLinkResolver();
      PayrollAccountStatus payroll = new PayrollAccountStatus(userProvider, merchantProvider, server.getMetadataRepository());
      return new HomeFeedViewModelFactory(
          new WidgetCoordinator(
              new PayrollOverviewUseCase(server.getPayrollApiWebservice(), appNavigator, links, membership),
              new PayrollUpsellUseCase(appNavigator, server.getPayrollApiWebservice(), links, membership, eventLogger),
              new ShiftsOverviewUseCase(server.getSettingRepository(), merchantProvider, server.getTimecardsService(), teamZone, teamTime, appNavigator, links, featureFlags),
              subscription,
              payroll,
              new ClockInWidgetVisibility(subscription, new SettingHelper(merchantProvider, server.getSettingRepository()))),
          payroll,
          subscription,
          new CrewSubscriptionExpiredStatusHelper(userProvider, merchantProvider, server.getMembershipRepository(), server.getMerchantRepository()),
          appState,
          appNavigator,
          new SafeCustomTabLauncher(application()),
          dashboardUrlOpener(server, merchantProvider));
    }

    /** The clock-in popover's ViewModelFactoryPlugin: shifts clocked in, on break and out through the team server stand-in. */
    private ClockInViewModelFactory clockInViewModelFactory(LocalTeamServer server, MerchantProvider merchantProvider, IUserProvider userProvider, IEventLogger eventLogger, FeatureFlagRepository featureFlags, SubscriptionHelper subscription, Resources resources) {
      // One clock-in repository, one last-clocked-in store and one geofencing flag check each
      // serve several of the use cases below, so they see the same state.
      com.squareup.teamapp.util.CurrentTime teamTime = () -> currentTime().clock();
      com.squareup.teamapp.util.CurrentTimeZone teamZone = new RealCurrentTimeZone()::zoneId;
      MoneyFormatter moneyFormatter = new MoneyFormatter(Locale.getDefault());
      ClockInRepository clockInRepository = new ClockInRepository(server.getClockInService(), teamZone);
      LastClockedInInfoUseCase lastClockedInInfo = new LastClockedInInfoUseCase(application());
      IsTestGeofencingDevFlagOn testGeofencing = new IsTestGeofencingDevFlagOn(featureFlags, merchantProvider);
      GetControlsUseCase controls = new GetControlsUseCase(userProvider, server.getMembershipRepository(), merchantProvider, new SettingHelper(merchantProvider, server.getSettingRepository()), subscription, testGeofencing);
      GoogleMapUrlGenerator mapUrls = new GoogleMapUrlGenerator(new UrlSigner(), new TeamAppEnvironmentResolver(application()), new PathParameterGenerator());
      // Toasts from the clock-in popover go through the coordinator to the session's shared toast
      // flow.
      return new ClockInViewModelFactory(
          eventLogger,
          new OnBreakState(teamTime, moneyFormatter, teamZone),
          new ClockedInState(teamTime, moneyFormatter, teamZone),
          new ClockedOutState(teamTime, moneyFormatter, teamZone, new PopoverMutableResolver(teamTime, eventLogger, new GeofenceHelper(application()), mapUrls)),
          inAppRatingHelper(eventLogger, merchantProvider, featureFlags),
          clockInRepository,
          new AutoClockOutHandler(application()),
          new GetEssentialsUseCase(new JobHelper(server.getJobRepository(), server.getMembershipRepository(), userProvider, merchantProvider), userProvider, server.getPersonRepository(), clockInRepository, merchantProvider, server.getMerchantRepository(), controls, server.getLocationRepository(), server.getMembershipRepository(), lastClockedInInfo, testGeofencing),
          new ToastDisplayCoordinator(globalToastProvider.get(), resources),
          lastClockedInInfo);
    }

    /** The timecard list of a team member over a pay period, read from the team server stand-in. */
    private com.squareup.teamapp.shift.dagger.TimecardListViewModelFactory timecardListViewModelFactory(LocalTeamServer server, MerchantProvider merchantProvider, IUserProvider userProvider, IEventLogger eventLogger, MerchantMembershipProvider membership, AppNavigator appNavigator) {
      // One timecard repository backs both list updates and tip totals, and one workweek helper
      // backs both the date range and the tips.
      com.squareup.teamapp.util.CurrentTime teamTime = () -> currentTime().clock();
      com.squareup.teamapp.util.CurrentTimeZone teamZone = new RealCurrentTimeZone()::zoneId;
      com.squareup.teamapp.shift.WorkweekHelper workweekHelper = new com.squareup.teamapp.shift.WorkweekHelper(Locale.getDefault(), teamTime, teamZone, merchantProvider, server.getSettingRepository());
      com.squareup.teamapp.shift.timecards.TimecardRepository timecardRepository = new com.squareup.teamapp.shift.timecards.TimecardRepository(server.getTimecardsService(), server.getTeamMembersService(), teamZone, Dispatchers.getIO());
      com.squareup.teamapp.shift.common.filter.FilterStateRepository filterState = filterStateRepositoryProvider.get();
      return new com.squareup.teamapp.shift.dagger.TimecardListViewModelFactory(
          eventLogger,
          new com.squareup.teamapp.shift.common.filter.FilterBuilder(),
          new com.squareup.teamapp.shift.common.filter.GetRangeUseCase(workweekHelper, teamZone, merchantProvider, filterState),
          merchantProvider,
          server.getLocationRepository(),
          new com.squareup.teamapp.shift.timecards.list.pipeline.TimecardListPipeline(
              new com.squareup.teamapp.shift.timecards.list.pipeline.ApplyFilterHandler(teamTime),
              new com.squareup.teamapp.shift.timecards.list.pipeline.MapToUiStateHandler(appNavigator, new HideWageHelper(userProvider, merchantProvider, server.getMembershipRepository()),
                  new com.squareup.teamapp.shift.timecards.list.TimecardListUiStateMapper(teamZone, new com.squareup.teamapp.shift.timecards.summary.TimecardSummaryStateMapper(new MoneyFormatter(Locale.getDefault())))),
              new com.squareup.teamapp.shift.timecards.list.pipeline.UpdateTimecardListHandler(timecardRepository),
              new com.squareup.teamapp.shift.timecards.list.pipeline.GetTransactionTipsHandler(
                  new com.squareup.teamapp.shift.timecards.summary.GetTransactionTipsUseCase(workweekHelper, teamZone, timecardRepository, server.getLocationRepository()))),
          new com.squareup.teamapp.shift.common.filter.GetLocationFilterUseCase(userProvider, merchantProvider, server.getLocationRepository(), server.getMembershipRepository(), filterState),
          new com.squareup.teamapp.shift.logging.PerformanceLoggingUseCase(eventLogger, merchantProvider, teamTime),
          membership,
          new com.squareup.teamapp.shift.timecards.HandleTimecardWebResultUseCase(eventLogger, webResultHandlerProvider.get(), merchantProvider));
    }

    /** Asks for a Play review after the team member's third positive action, as the rating flag allows. */
    private InAppRatingHelper inAppRatingHelper(IEventLogger eventLogger, MerchantProvider merchantProvider, FeatureFlagRepository featureFlags) {
      // The helper gets the session's application-wide coroutine scope, so its work is not tied to
      // the screen that created it. Each call builds a new helper over the shared merchant
      // provider and flag repository.
      com.squareup.teamapp.util.CurrentTime teamTime = () -> currentTime().clock();
      return new RealInAppRatingHelper(new UserPrefs(application()), teamTime, eventLogger, merchantProvider, new InAppRatingRunner(registerAppComponent.foregroundActivityProvider()), featureFlags, teamAppApplicationScopeProvider.get());
    }

    /**
     * Opens Dashboard pages signed in with a one-time key of the session, whose key is the
     * credential the team server stand-in takes.
     */
    private DashboardUrlOpener dashboardUrlOpener(LocalTeamServer server, MerchantProvider merchantProvider) {
      SignInSessions sessions = registerAppComponent.signInSessions();
      // The access token is read from the session key each time it is asked for, not captured
      // here, so a key replaced later is the one used.
      IAuthProvider authProvider = new IAuthProvider() {
        @Override
        public String getAccessToken() {
          return sessions.getSessionKey().getValue();
        }
      };
      // One-time-key link creation goes to the team server's multipass service; the opener is
      // given the IO and main dispatchers.
      return new DashboardUrlOpener(
          new DashboardOtkUrlCreator(server.getMultipassAppService(), merchantProvider, authProvider),
          new SafeCustomTabLauncher(application()),
          kotlinx.coroutines.Dispatchers.getIO(),
          kotlinx.coroutines.Dispatchers.getMain());
    }

    /** The personal settings of the More tab, each as its access check allows. */
    private MoreItemsUseCase moreItemsUseCase(MerchantProvider merchantProvider, AppStateMerchantProvider appState, SubscriptionHelper subscription, LocalTeamServer server) {
      // Builds new access checks on each call, each over the given app-state and subscription
      // helpers.
      return new MoreItemsUseCase(
          new NotificationAccessCheck(appState, subscription),
          new AvailabilityAccessCheck(appState, subscription),
          new TimeOffAccessCheck(appState, subscription, new TimeOffSetting(merchantProvider, server.getTimecardsService())));
    }

    /**
     * The staff applet's home: its tabs and the pages they open host the team-app screens, over the
     * session's team server stand-in.
     */
    private StaffHomeWorkflow staffHomeWorkflow() {
      // Each call builds a new home over the session's team server and merchant provider, with a
      // new tab initializer of its own.
      LocalTeamServer server = teamServerProvider.get();
      MerchantProvider merchantProvider = this.merchantProvider.get();
      return StaffHomeWorkflow_Factory.newInstance(
          new StaffHomeTabbedWorkflow(
              staffSubTabInitializer(),
              StaffHomeTabRenderFactory_Factory.newInstance(
                  new RealScheduleWorkflow(),
                  new RealTimecardsWorkflow(),
                  new RealPayrollWorkflow(merchantProvider),
                  new RealTeamListWorkflow(),
                  new RealTeamFilesWorkflow())),
          new RealMobileManagerApprovalWorkflow(new SearchChangeProposalsRepository(server.getSearchChangeProposalsService(), server.getScheduleRepository()), merchantProvider),
          new RealFoldersWorkflow(folderNavigationObserverProvider.get()),
          new RealPayrollSettingsWorkflow(merchantProvider),
          new RealFilePreviewWorkFlow(merchantProvider));
    }

    /** The staff home's tabs, each as the team app's access check of its feature lets the person in. */
    private SubTabInitializer staffSubTabInitializer() {
      // Each call builds new access checks and a new files use case. Applet visibility and the
      // staff home each call this, so they hold separate initializers.
      LocalTeamServer server = teamServerProvider.get();
      MerchantProvider merchantProvider = this.merchantProvider.get();
      IUserProvider userProvider = userProvider();
      AppStateMerchantProvider appState = new AppStateMerchantProvider(server.getMembershipRepository(), userProvider, server.getMerchantRepository(), merchantProvider);
      MerchantMembershipProvider membership = new MerchantMembershipProvider(merchantProvider, userProvider, server.getMembershipRepository());
      SubscriptionHelper subscription = new SubscriptionHelper(merchantProvider, server.getMerchantRepository());
      return RealSubTabInitializer_Factory.newInstance(
          new ScheduleAccessCheck(appState, subscription),
          new TimecardSubTabAccessCheck(subscription, appState, membership),
          new PayrollAccessCheck(subscription, appState, membership),
          new TeamListAccessCheck(appState, membership),
          RealTeamFilesVisibilityHelper_Factory.newInstance(new TeamFilesAccessCheck(appState, subscription), staffFeatureFlagsProvider.get(), filesUseCase()));
    }

    /** The team files of the session's team server stand-in, as the team app lists them. */
    private FilesUseCase filesUseCase() {
      LocalTeamServer server = teamServerProvider.get();
      // A new use case per call over the team server's files and person repositories.
      return new FilesUseCase(server.getFilesRepository(), server.getPersonRepository(), userProvider());
    }

    /** The team member of the signed-in session. */
    private IUserProvider userProvider() {
      // Given the person holder itself, while signedInPerson() reads only its current value.
      return new SessionUserProvider(registerAppComponent.signInSessions().getPerson());
    }

    /** The person this session is signed in as. */
    private SignedInPerson signedInPerson() {
      // Used by the team server and merchant provider, so their first get() fails this way if
      // nobody is signed in.
      return Objects.requireNonNull(registerAppComponent.signInSessions().getPerson().getValue(), "No one is signed in");
    }

    /** The team app's top-level tabs, each shown as its access check allows. */
    private TopLevelDestinationUseCase topLevelDestinationUseCase(MerchantProvider merchantProvider, AppStateMerchantProvider appState, MerchantMembershipProvider membership, SubscriptionHelper subscription, LocalTeamServer server, IUserProvider userProvider, FeatureFlagRepository featureFlags) {
      // One payroll status feeds the my-pay check. viewModelFactoryPlugins() calls this three
      // times, so each caller gets its own use case.
      PayrollAccountStatus payroll = new PayrollAccountStatus(userProvider, merchantProvider, server.getMetadataRepository());
      return new TopLevelDestinationUseCase(
          new HomeAccessCheck(subscription, appState, membership),
          new MyPayAccessCheck(appState, subscription, payroll),
          new PayrollAccessCheck(subscription, appState, membership),
          new MyHoursAccessCheck(appState, subscription),
          new MessagesAccessCheck(appState, subscription),
          new TeamListAccessCheck(appState, membership),
          new ScheduleAccessCheck(appState, subscription),
          new TeamFilesAccessCheck(appState, subscription),
          new TimecardsAccessCheck(merchantProvider, subscription, featureFlags, appState, membership),
          new PayrollTimecardAccessCheck(merchantProvider, subscription, featureFlags, appState, membership));
    }

    private SettingsRootWorkflow settingsRootWorkflow() {
      // Package info is read on each call. String.valueOf writes a null version name as null, and
      // versionCode is the plain int field.
      PackageInfo packageInfo = packageInfo();
      return new RealSettingsRootWorkflow(new AccountContentWorkflow(new LogoutWorkflow(registerAppComponent.rootAuthenticator()), new RealBrowserLauncher(application()), String.valueOf(packageInfo.versionName), packageInfo.versionCode));
    }

    private RootContainerConfiguration rootContainerConfiguration() {
      // A new configuration on each call; the More menu path and loggedInScopedItems() each build
      // their own.
      return new RealRootContainerConfiguration(EnabledAppletsV2Availability.INSTANCE, new NoComposeOverlaysAvailability(), new RootContainerBugsnagLogger(), new LdWorkflowCoreFlagProvider(registerAppComponent.featureFlagsClient()));
    }

    /**
     * The More menu of the back office: sign-out is on the More tab; no secondary applet, location
     * switch, custom navigation, mode selection or setup guide is in this build.
     */
    private MoreMenuWorkflow moreMenuWorkflow() {
      // One location-switching object fills both location parameters, and the review prompt fills
      // both prompt parameters. The home navigator is supplied as a lambda that builds a new
      // navigator with a new root configuration each time. Getting the support gatekeeper here
      // builds the messaging entry point if the gatekeeping has not done so already.
      Application application = application();
      SingleLocationSwitching locationSwitching = new SingleLocationSwitching();
      RealBrowserLauncher browserLauncher = new RealBrowserLauncher(application);
      return RealMoreMenuWorkflow_Factory.newInstance(
          appletEntryWorkflow(),
          new LoginMerchantLocationSettingsProvider(registerAppComponent.signInSessions().getLogin()),
          new EmployeeManagementButtonWorkflow(new DashboardTimecardsLauncher(), new NoopPasscodeEmployeeManagement()),
          new NoCustomNavigationWorkflow(),
          realMoreMenuSelectionStateProvider.get(),
          moreMenuDialogPromptProvider.get(),
          realReviewPromptProvider.get(),
          realReviewPromptProvider.get(),
          analytics(),
          androidDeviceProvider.get(),
          features(),
          locationSwitching,
          locationSwitching,
          new RootAuthenticatorSignOutHandler(registerAppComponent.rootAuthenticator()),
          new StoreInAppRatingGatekeeping(application, browserLauncher),
          supportMessageCenterProvider.get(),
          new BlankHistoryFactoryLegacyApplet(NoopPosContainer::new),
          rootContainerConfiguration(),
          new NoopMoreMenuBannerProvider(),
          new NoopMoreMenuCustomContentProvider(),
          new NoSetupGuideMoreMenuBannerWorkflow(),
          new ModeSelectorRowParentWorkflow(new ModeSelectorRowChildWorkflow(new NoOpModeStateProvider(), new LogcatModesUILatencyLogger()), new NoDeviceProfileModeSelectionWorkflow()),
          () -> new RealHomeNavigator(rootContainerConfiguration(), new NoopPosContainer(), realResetNavigationProvider.get()),
          new RealNameVersionWorkflow(registerAppComponent.featureFlagsClient(), new ApplicationLabelAppNameFormatter(application), new RealAppNameVersionUtils(NoOpOpenOrdersSettings.INSTANCE, String.valueOf(packageInfo().versionName), Optional.of(registerAppComponent.isSuperPosBinary()))),
          browserLauncher,
          realSuperPosUiConfigProvider.get(),
          new LogcatMetronLogger(registerAppComponent.logForwarder()),
          new NoopMoreMenuSubscriptionPillWorkflow(),
          new MoreMenuCustomizationImplDashboard(),
          NoopSquareOneSubscriptionProvider.INSTANCE,
          NoopSquareOneEligibilityProvider.INSTANCE);
    }

    private Features features() {
      // A new Features view on each call over the one session response.
      return new AccountStatusFeatures(accountStatusResponseProvider.get());
    }

    /** The merchant the sign-in answered for this session; empty when it named none. */
    private String merchantToken() {
      // Takes the first unit of the sign-in response. Example: units with merchant tokens m1 then
      // m2 give m1; no units, or a null token on the first unit, give the empty string.
      List<com.squareup.protos.register.api.Unit> units = registerAppComponent.signInSessions().getLogin().unit;
      return units.isEmpty() ? "" : Objects.toString(units.get(0).merchant_token, "");
    }

    /** The Square AI chat of the session, answered by the AI assistant stand-in from its help topics. */
    private SquareAIChatWorkflow squareAIChatWorkflow() {
      SignInSessions sessions = registerAppComponent.signInSessions();
      // The session key is read through the lambda each time, while the merchant token is fixed
      // when the workflow is built.
      return new RealSquareAIChatWorkflow(squareAIServerProvider.get(), () -> sessions.getSessionKey().getValue(), merchantToken());
    }

    /**
     * The support message center of the session: the messaging entry point's chat with an advocate,
     * over the session's support-chat broker and conversation server stand-ins. The device has no
     * camera or file picker to attach from.
     */
    private MessagingEntryPointWorkflow messagingEntryPointWorkflow() {
      Application application = application();
      String merchantToken = merchantToken();
      SignInSessions sessions = registerAppComponent.signInSessions();
      // setCurrent registers this conversation server through a static call on its class. Because
      // the gatekeeper provider memoizes, this runs once per session, and a later session
      // registers its own server.
      LocalConversationServer conversations = new LocalConversationServer();
      LocalConversationServer.setCurrent(conversations);
      // The broker wraps the conversation server. The repository, the active-conversation tracker
      // and the attachment uploader all share it.
      LocalHexmercyServer broker = new LocalHexmercyServer(conversations, "advocate");
      MessagingLogger logger = new MessagingLogger(merchantToken, new LogcatMetronLogger(registerAppComponent.logForwarder()));
      CoroutineContext io = Dispatchers.getIO();
      // Stored in the private support_push_registration preferences under token, with a null-token
      // value as the default. serialize writes a null token as the empty string and deserialize
      // wraps whatever string it reads, so a saved null comes back as an empty token, not null.
      Preference<PushServiceRegistrationSettingValue> pushSetting = RxSharedPreferences.create(application.getSharedPreferences("support_push_registration", Context.MODE_PRIVATE)).getObject(
          "token", new PushServiceRegistrationSettingValue(null), new Preference.Converter<PushServiceRegistrationSettingValue>() {
            @Override public PushServiceRegistrationSettingValue deserialize(String serialized) {
              return new PushServiceRegistrationSettingValue(serialized);
            }

            @Override public String serialize(PushServiceRegistrationSettingValue value) {
              return Objects.toString(value.getToken(), "");
            }
          });
      // The chat repository runs on the IO context, in the device locale, for the merchant token
      // of the sign-in response.
      RealConversationRepository repository = new RealConversationRepository(application,
          new TwilioChat.Factory(io, new Unique(), new TwilioSDKHelper(logger), new Gson(),
              new AttachmentUploader(application, broker, AttachmentModule.Companion.provideAttachmentService(AttachmentModule.Companion.provideBucketUploadHttpClient()), logger),
              new TwilioAttributesUnwrapper(logger)),
          broker, Locale.getDefault(), merchantToken, pushSetting, io, new PosAppIdentifiers(application));
      // Attachments download through the system DownloadManager, with the session key read at
      // request time.
      ConversationWorkflow conversation = new ConversationWorkflow(
          new ConversationInitializerWorkflow(repository, registerAppComponent.featureFlagsClient(), new RealActiveConversationTracker(broker)),
          new MessagesWorkflow(new PaginatedMessagesWorkflowFactory(new LoaderWorkflowFactory()), new Unique()),
          new RealBrowserLauncher(application),
          new DownloadsWorkflow(
              new AttachmentDownloadManager(
                  new RealDownloadManager((android.app.DownloadManager) application.getSystemService(Context.DOWNLOAD_SERVICE), application),
                  new DownloadTaskDataStore(application),
                  DownloadAttachmentModule.Companion.provideRealDownloadService(DownloadAttachmentModule.Companion.provideDownloadHttpClient(), new Server("https://localhost/")),
                  () -> sessions.getSessionKey().getValue()),
              new Unique(), io));
      // Reports neither camera nor gallery, and a camera start returns Cancelled at once without
      // suspending.
      CameraHelper noCamera = new CameraHelper() {
        @Override public boolean isCameraAvailable() {
          return false;
        }

        @Override public boolean isGalleryAvailable() {
          return false;
        }

        @Override public Object tryStartCamera(Continuation<? super CameraHelper.CameraHelperResult> continuation) {
          return CameraHelper.CameraHelperResult.Cancelled.INSTANCE;
        }
      };
      // Reports itself unavailable: launch does nothing and results() is an empty flow, so no
      // picked file ever arrives.
      FilePicker noPicker = new FilePicker() {
        @Override public boolean isAvailable() {
          return false;
        }

        @Override public void launch(String... mimeTypes) {
        }

        @Override public kotlinx.coroutines.flow.Flow<FilePickerResult> results() {
          return FlowKt.emptyFlow();
        }
      };
      // Times and dates in the chat are formatted by JVM default-locale DateFormat instances.
      CustomerSupportWorkflow chat = new CustomerSupportWorkflow(conversation,
          DateFormat.getTimeInstance(DateFormat.SHORT), new MessageClusterer(DateFormat.getDateInstance()),
          new AttachmentWorkflow(noCamera, new FilesHelper(new FilesHelper.ContentResolverFactory(application), noPicker, io)),
          new RealBrowserLauncher(application), new CustomerSupportWorkflowLifecycleWorker(new HelpMessagingLifecycleTracker()));
      return new RealMessagingEntryPointWorkflow(chat, new BackOfficeEmploymentTokenWorkflow(), logger);
    }

    private Analytics analytics() {
      // A new logcat analytics object per call, so its users share no analytics state.
      return new LogcatAnalytics();
    }

    private AppletEntryWorkflow appletEntryWorkflow() {
      // New per call, over the session's authorizing-employee holder.
      return new RealAppletEntryWorkflow(appletAuthorizingEmployeeHolderProvider.get());
    }

    private NavigationBarWorkflow navigationBarWorkflow() {
      // One customization object serves both the navigation bar and its employee-management
      // workflow.
      NavigationBarCustomization customization = new BackOfficeNavigationBarCustomization();
      return RealNavigationBarWorkflow_Factory.newInstance(appletEntryWorkflow(), new NoNotificationCenterBadge(), new NavigationBarEmployeeManagementWorkflow(new DashboardTimecardsLauncher(), customization, new NoopPasscodeEmployeeManagement()), androidDeviceProvider.get(), customization, new LogcatSquareInteractionEventSink());
    }

    private RealAppletNavigationWorkflow realAppletNavigationWorkflow() {
      // Built per call. The applet set, nav data registry, navigator, gatekeeping, reset
      // navigation, selection and intent relay come from memoized providers, so every navigation
      // workflow of the session shares them. RealAppletWorkflowFactory runs each WorkflowApplet as
      // its own workflow and reports any other applet as not in workflow mode.
      return RealAppletNavigationWorkflow_Factory.newInstance(
          new RealCustomNavigationAppletsProviderWorker(setOfAppletProvider.get()),
          navigationBarWorkflow(),
          moreMenuWorkflow(),
          new RealMessageBarWorkflow(),
          new RealPermissionWorkflow(appletAuthorizingEmployeeHolderProvider.get()),
          new RealAppletWorkflowFactory(),
          new DashboardEmployeeManagementPasscodeStateProvider(),
          new IntentUriWorker(realMerchantIntentUriRelayProvider.get()),
          new ResetNavigationWorker(realResetNavigationProvider.get(), new NoLockScreenMonitor()),
          realLoggedInGatekeepingProvider.get(),
          new NavDataWorker(realAppletNavigatorProvider.get()),
          realAppletNavDataRegistryProvider.get(),
          new NoOpPreloaderSyncer(),
          new ReleaseVisualDebuggingBodyWrapper(),
          new NoopNavigationBarExpectedVisibilityWorker(),
          new RealPosBarsContainerViewRegistry(),
          new RealNavigationBarContainerViewRegistry(),
          appletAuthorizingEmployeeHolderProvider.get(),
          new Unique(),
          RealAppletNavigationAnalytics_Factory.newInstance(analytics(), new RealPosEs2CdpLogger(analytics()), registerAppComponent.lastAppletBugsnagLogger()),
          realAppletSelectionProvider.get(),
          new NoBuyerDisplayRenderWorkflow());
    }

    /**
     * The session's Scoped items (@ContributesMultibindingScoped and @ContributesMultibinding to
     * the logged-in scope) that this build has.
     */
    @Override
    public Set<Scoped> loggedInScopedItems() {
      // The config put in the set is the same instance the logger is given and the More menu
      // holds. Each call makes a new logger and a new set.
      RealSuperPosUiConfig superPosUiConfig = realSuperPosUiConfigProvider.get();
      return new LinkedHashSet<>(Arrays.asList(
          superPosUiConfig,
          new RootContainerConfigurationLogger(analytics(), NoOpOpenOrdersSettings.INSTANCE, NoOpPreauthSettingsProvider.INSTANCE, features(), rootContainerConfiguration(), superPosUiConfig)));
    }

    /**
     * Unscoped: each root that renders the session builds its own workflow, which keeps its state
     * in the workflow runtime.
     */
    @Override
    public MerchantLoggedInWorkflow merchantLoggedInWorkflow() {
      // The navigation and overlays workflows share the gatekeeping. The view builders keep the
      // listed order, and no deep-link listener is registered.
      return RealMerchantLoggedInWorkflow_Factory.newInstance(
          realAppletNavigationWorkflow(),
          new RealLoggedInOverlaysWorkflow(realLoggedInGatekeepingProvider.get()),
          new UnavailableCardTransactionSecureChallengeWorkflow(new BalanceLoadingWorkflow()),
          new MerchantLoggedInViewBuilder(new LinkedHashSet<PosViewBuilder>(Arrays.asList(
              new CheckPasswordViewBuilder(),
              new LinkDebitCardViewBuilder(LinkDebitCardEntryLayoutRunner_Factory_Factory.newInstance())))),
          Collections.<DeepLinkListener>emptySet());
    }

    @Override
    public LocalTeamServer teamServer() {
      // The session's single team server, the same one every team-app factory uses.
      return teamServerProvider.get();
    }

    @Override
    public FileUploadManager fileUploadManager() {
      // Memoized: the same upload manager is returned for the whole session.
      return fileUploadManagerProvider.get();
    }

    /** Team file uploads run by the app's WorkManager against the session's team server stand-in. */
    private UploadWorkerHelper uploadWorkerHelper() {
      // WorkManager.getInstance(application()) gives the app-wide WorkManager, and uploads go
      // through the team server's files and document services.
      LocalTeamServer server = teamServerProvider.get();
      return new RealUploadWorkerHelper(WorkManager.getInstance(application()), server.getFilesWebservice(),
          new DocumentRepository(server.getDocumentWebservice()), server.getFilesRepository(), new FileHelper());
    }

    @Override
    public PrinterStations printerStations() {
      return printerStationsProvider.get();
    }

    @Override
    public PrintTargetRouter printTargetRouter() {
      // Memoized router over the session's printer stations and the app's printer tracker.
      return realPrintTargetRouterProvider.get();
    }

    /**
     * Unscoped: each call builds a factory over the session's account status, in the device's
     * locale and the session account's country (the US where the session has no account).
     */
    @Override
    public OrderTicketPrintablePayloadProvider.PrintablePayloadFactory orderTicketPrintablePayloadFactory() {
      Application application = application();
      // An account's country is used as it is; without an account the country falls back to US.
      // Percentage::toString serves both percentage formatters, and features() is called twice,
      // giving two views of the one session response.
      Locale locale = Locale.getDefault();
      CountryCode country = currentBackOfficeAccountProvider.get().map(BackOfficeAccount::getCountryCode).orElse(CountryCode.US);
      CountryPhoneNumberHelper phoneNumbers = new CountryPhoneNumberHelper(country);
      com.squareup.text.Formatter<Percentage> percentage = Percentage::toString;
      return new OrderTicketPrintablePayloadFactory(
          new ReceiptFormatter(new LocaleOverrideFactory(application, locale), phoneNumbers, percentage, percentage, features(), country, new SplitItemFormatter()),
          currentTime(),
          new AccountStatusSettings(accountStatusResponseProvider.get(), new LoginMerchantLocationSettingsProvider(registerAppComponent.signInSessions().getLogin()), () -> country),
          new AndroidRes(application),
          new AndroidDeviceNameForTicketProvider(application),
          new LocaleMoneyFormatter(locale),
          phoneNumbers,
          new DateAndTimeFormatter(locale),
          features());
    }
  }
}
