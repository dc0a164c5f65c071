/*
 * Builds RealSubTabInitializer instances for Dagger by holding one Provider per dependency and, on
 * each get(), pulling a value from every provider and passing them to the constructor. Five inputs
 * feed it: access checks for schedule, timecards, payroll and team list, plus the team files
 * visibility helper. create() wraps providers into a factory, and newInstance() is the direct
 * constructor call that get() also goes through.
 */
package com.squareup.backoffice.staff.home.subtabs;

import com.squareup.backoffice.staff.teamfiles.TeamFilesVisibilityHelper;
import com.squareup.teamapp.topleveldestinations.access.PayrollAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.ScheduleAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.TeamListAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.TimecardSubTabAccessCheck;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RealSubTabInitializer_Factory implements Factory<RealSubTabInitializer> {
    /**
     * Providers are stored rather than their values, so each get() asks them again; whether that
     * yields a new or shared object depends on the provider's own scoping.
     */
    public final Provider<PayrollAccessCheck> payrollAccessCheckProvider;

    public final Provider<ScheduleAccessCheck> scheduleAccessCheckProvider;

    public final Provider<TeamFilesVisibilityHelper> teamFilesVisibilityProvider;

    public final Provider<TeamListAccessCheck> teamListAccessCheckProvider;

    public final Provider<TimecardSubTabAccessCheck> timecardSubTabAccessCheckProvider;

    /**
     * Parameters arrive in schedule, timecard, payroll, team list, team files order, unlike the
     * alphabetical field order; each is assigned by name, so the field order does not matter.
     */
    public RealSubTabInitializer_Factory(Provider<ScheduleAccessCheck> scheduleAccessCheckProvider,
            Provider<TimecardSubTabAccessCheck> timecardSubTabAccessCheckProvider,
            Provider<PayrollAccessCheck> payrollAccessCheckProvider,
            Provider<TeamListAccessCheck> teamListAccessCheckProvider,
            Provider<TeamFilesVisibilityHelper> teamFilesVisibilityProvider) {
        this.scheduleAccessCheckProvider = scheduleAccessCheckProvider;
        this.timecardSubTabAccessCheckProvider = timecardSubTabAccessCheckProvider;
        this.payrollAccessCheckProvider = payrollAccessCheckProvider;
        this.teamListAccessCheckProvider = teamListAccessCheckProvider;
        this.teamFilesVisibilityProvider = teamFilesVisibilityProvider;
    }

    @Override
    public RealSubTabInitializer get() {
        // Arguments must follow the newInstance and RealSubTabInitializer constructor order; all
        // five types differ, so a swapped argument fails to compile.
        return newInstance(scheduleAccessCheckProvider.get(), timecardSubTabAccessCheckProvider.get(), payrollAccessCheckProvider.get(), teamListAccessCheckProvider.get(), teamFilesVisibilityProvider.get());
    }

    public static RealSubTabInitializer_Factory create(
            Provider<ScheduleAccessCheck> scheduleAccessCheckProvider,
            Provider<TimecardSubTabAccessCheck> timecardSubTabAccessCheckProvider,
            Provider<PayrollAccessCheck> payrollAccessCheckProvider,
            Provider<TeamListAccessCheck> teamListAccessCheckProvider,
            Provider<TeamFilesVisibilityHelper> teamFilesVisibilityProvider) {
        return new RealSubTabInitializer_Factory(scheduleAccessCheckProvider, timecardSubTabAccessCheckProvider, payrollAccessCheckProvider, teamListAccessCheckProvider, teamFilesVisibilityProvider);
    }

    /**
     * Lets callers build an instance from already-resolved values without going through providers.
     */
    public static RealSubTabInitializer newInstance(ScheduleAccessCheck scheduleAccessCheck,
            TimecardSubTabAccessCheck timecardSubTabAccessCheck,
            PayrollAccessCheck payrollAccessCheck, TeamListAccessCheck teamListAccessCheck,
            TeamFilesVisibilityHelper teamFilesVisibilityHelper) {
        return new RealSubTabInitializer(scheduleAccessCheck, timecardSubTabAccessCheck, payrollAccessCheck, teamListAccessCheck, teamFilesVisibilityHelper);
    }
}
