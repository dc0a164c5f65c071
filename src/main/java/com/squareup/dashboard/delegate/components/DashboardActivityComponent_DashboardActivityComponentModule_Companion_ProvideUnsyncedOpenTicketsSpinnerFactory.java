/*
 * Supplies the unsynced open tickets spinner to the dashboard activity component by calling the
 * module companion's provider method and rejecting a null result.
 */
package com.squareup.dashboard.delegate.components;

import com.squareup.opentickets.UnsyncedOpenTicketsSpinner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardActivityComponent_DashboardActivityComponentModule_Companion_ProvideUnsyncedOpenTicketsSpinnerFactory implements Factory<UnsyncedOpenTicketsSpinner> {
    @Override
    public UnsyncedOpenTicketsSpinner get() {
        return provideUnsyncedOpenTicketsSpinner();
    }

    /**
     * Static, so callers can obtain the spinner without a factory instance. Dagger's
     * checkNotNullFromProvides throws a NullPointerException if the module method returns null.
     */
    public static UnsyncedOpenTicketsSpinner provideUnsyncedOpenTicketsSpinner() {
        return Preconditions.checkNotNullFromProvides(DashboardActivityComponent.DashboardActivityComponentModule.Companion.provideUnsyncedOpenTicketsSpinner());
    }
}
