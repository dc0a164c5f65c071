/*
 * Supplies RealTeamFilesVisibilityHelper objects to Dagger from three providers: the team files
 * access check, staff feature flags and the files use case. get() resolves each provider in
 * constructor order and passes the results to newInstance, the only place in this class where the
 * helper's constructor is called.
 */
package com.squareup.backoffice.staff.teamfiles.impl;

import com.squareup.backoffice.featureflags.StaffFeatureFlagsProvider;
import com.squareup.teamapp.files.FilesUseCase;
import com.squareup.teamapp.topleveldestinations.access.TeamFilesAccessCheck;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RealTeamFilesVisibilityHelper_Factory implements Factory<RealTeamFilesVisibilityHelper> {
    public final Provider<FilesUseCase> filesUseCaseProvider;

    public final Provider<StaffFeatureFlagsProvider> featureFlagsProvider;

    public final Provider<TeamFilesAccessCheck> teamFilesAccessCheckProvider;

    /**
     * Parameter order is access check, feature flags, files use case; the fields are declared in a
     * different order, but each is assigned by name.
     */
    public RealTeamFilesVisibilityHelper_Factory(
            Provider<TeamFilesAccessCheck> teamFilesAccessCheckProvider,
            Provider<StaffFeatureFlagsProvider> featureFlagsProvider,
            Provider<FilesUseCase> filesUseCaseProvider) {
        this.teamFilesAccessCheckProvider = teamFilesAccessCheckProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.filesUseCaseProvider = filesUseCaseProvider;
    }

    @Override
    public RealTeamFilesVisibilityHelper get() {
        // Arguments must stay in the helper constructor's order; the three types differ, so a swap
        // would not compile.
        return newInstance(teamFilesAccessCheckProvider.get(), featureFlagsProvider.get(), filesUseCaseProvider.get());
    }

    public static RealTeamFilesVisibilityHelper_Factory create(
            Provider<TeamFilesAccessCheck> teamFilesAccessCheckProvider,
            Provider<StaffFeatureFlagsProvider> featureFlagsProvider,
            Provider<FilesUseCase> filesUseCaseProvider) {
        return new RealTeamFilesVisibilityHelper_Factory(teamFilesAccessCheckProvider, featureFlagsProvider, filesUseCaseProvider);
    }

    public static RealTeamFilesVisibilityHelper newInstance(
            TeamFilesAccessCheck teamFilesAccessCheck, StaffFeatureFlagsProvider featureFlagsProvider,
            FilesUseCase filesUseCase) {
        return new RealTeamFilesVisibilityHelper(teamFilesAccessCheck, featureFlagsProvider, filesUseCase);
    }
}
