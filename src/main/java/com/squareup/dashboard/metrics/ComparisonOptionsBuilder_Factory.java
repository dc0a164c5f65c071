/*
 * Builds ComparisonOptionsBuilder instances for dependency injection from providers of the current
 * time, a date utilities wrapper and the current time zone. create() wraps the three providers in
 * a factory. get() resolves each provider and passes the results to newInstance(), which calls the
 * constructor directly.
 */
package com.squareup.dashboard.metrics;

import com.squareup.dashboard.metrics.utils.DateUtilsWrapper;
import com.squareup.time.CurrentTime;
import com.squareup.time.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComparisonOptionsBuilder_Factory implements Factory<ComparisonOptionsBuilder> {
    /**
     * The fields store providers rather than resolved values, so each get() asks the providers
     * again and passes on whatever they return at that moment.
     */
    public final Provider<CurrentTime> currentTimeProvider;
    public final Provider<CurrentTimeZone> currentTimeZoneProvider;
    public final Provider<DateUtilsWrapper> dateUtilsWrapperProvider;

    public ComparisonOptionsBuilder_Factory(Provider<CurrentTime> currentTimeProvider, Provider<DateUtilsWrapper> dateUtilsWrapperProvider, Provider<CurrentTimeZone> currentTimeZoneProvider) {
        this.currentTimeProvider = currentTimeProvider;
        this.dateUtilsWrapperProvider = dateUtilsWrapperProvider;
        this.currentTimeZoneProvider = currentTimeZoneProvider;
    }

    @Override
    public ComparisonOptionsBuilder get() {
        // Arguments are resolved in constructor order: current time, then the date utilities
        // wrapper, then the time zone.
        return newInstance(this.currentTimeProvider.get(), this.dateUtilsWrapperProvider.get(), this.currentTimeZoneProvider.get());
    }

    public static ComparisonOptionsBuilder_Factory create(Provider<CurrentTime> currentTimeProvider, Provider<DateUtilsWrapper> dateUtilsWrapperProvider, Provider<CurrentTimeZone> currentTimeZoneProvider) {
        return new ComparisonOptionsBuilder_Factory(currentTimeProvider, dateUtilsWrapperProvider, currentTimeZoneProvider);
    }

    public static ComparisonOptionsBuilder newInstance(CurrentTime currentTime, DateUtilsWrapper dateUtilsWrapper, CurrentTimeZone currentTimeZone) {
        return new ComparisonOptionsBuilder(currentTime, dateUtilsWrapper, currentTimeZone);
    }
}
