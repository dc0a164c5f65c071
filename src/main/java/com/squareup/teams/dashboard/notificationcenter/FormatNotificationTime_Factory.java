/*
 * Creates FormatNotificationTime objects for Dagger from a current time source and a current time
 * zone source. get resolves both providers, time first and then zone, and hands the values to
 * newInstance, which calls the constructor. create only stores the providers. Nothing is cached,
 * so each get builds a new formatter bound to whatever instances the providers return at that
 * moment.
 */
package com.squareup.teams.dashboard.notificationcenter;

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
public final class FormatNotificationTime_Factory implements Factory<FormatNotificationTime> {
    public final Provider<CurrentTime> currentTimeProvider;
    public final Provider<CurrentTimeZone> currentTimeZoneProvider;

    public FormatNotificationTime_Factory(Provider<CurrentTime> currentTimeProvider,
            Provider<CurrentTimeZone> currentTimeZoneProvider) {
        this.currentTimeProvider = currentTimeProvider;
        this.currentTimeZoneProvider = currentTimeZoneProvider;
    }

    @Override
    public FormatNotificationTime get() {
        return newInstance(currentTimeProvider.get(), currentTimeZoneProvider.get());
    }

    public static FormatNotificationTime_Factory create(
            Provider<CurrentTime> currentTimeProvider,
            Provider<CurrentTimeZone> currentTimeZoneProvider) {
        return new FormatNotificationTime_Factory(currentTimeProvider, currentTimeZoneProvider);
    }

    /**
     * Both arguments go straight to the constructor in the same order, with no null check here.
     */
    public static FormatNotificationTime newInstance(CurrentTime currentTime,
            CurrentTimeZone currentTimeZone) {
        return new FormatNotificationTime(currentTime, currentTimeZone);
    }
}
