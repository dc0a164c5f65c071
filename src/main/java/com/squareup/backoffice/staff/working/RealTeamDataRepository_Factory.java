/*
 * Supplies RealTeamDataRepository objects to Dagger, combining a job repository, a location
 * repository and the team member list use case. The factory keeps a Provider for each; get()
 * resolves all three at call time and forwards them to newInstance, and create() builds the
 * factory itself from the providers. No value is cached here, so any sharing of the resulting
 * repository depends on how the providers are scoped.
 */
package com.squareup.backoffice.staff.working;

import com.squareup.teamapp.shift.timecards.teammembers.GetTeamMemberListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.JobRepository;
import io.crew.android.persistence.repositories.LocationRepository;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RealTeamDataRepository_Factory implements Factory<RealTeamDataRepository> {
    /**
     * Fields are declared alphabetically, unlike the constructor parameters; only the names tie
     * each provider to its argument.
     */
    public final Provider<GetTeamMemberListUseCase> getTeamMemberListUseCaseProvider;

    public final Provider<JobRepository> jobRepositoryProvider;

    public final Provider<LocationRepository> locationRepositoryProvider;

    /**
     * Parameters follow the RealTeamDataRepository constructor order: jobs,
     * locations, then the team member use case. The three types all differ, so a mismatched order
     * fails to compile instead of miswiring.
     */
    public RealTeamDataRepository_Factory(Provider<JobRepository> jobRepositoryProvider,
            Provider<LocationRepository> locationRepositoryProvider,
            Provider<GetTeamMemberListUseCase> getTeamMemberListUseCaseProvider) {
        this.jobRepositoryProvider = jobRepositoryProvider;
        this.locationRepositoryProvider = locationRepositoryProvider;
        this.getTeamMemberListUseCaseProvider = getTeamMemberListUseCaseProvider;
    }

    @Override
    public RealTeamDataRepository get() {
        // Providers are read in the same jobs, locations, use case order that newInstance expects.
        return newInstance(jobRepositoryProvider.get(), locationRepositoryProvider.get(), getTeamMemberListUseCaseProvider.get());
    }

    public static RealTeamDataRepository_Factory create(
            Provider<JobRepository> jobRepositoryProvider,
            Provider<LocationRepository> locationRepositoryProvider,
            Provider<GetTeamMemberListUseCase> getTeamMemberListUseCaseProvider) {
        return new RealTeamDataRepository_Factory(jobRepositoryProvider, locationRepositoryProvider, getTeamMemberListUseCaseProvider);
    }

    /**
     * Direct construction path for callers holding resolved dependencies; get() routes through it
     * too.
     */
    public static RealTeamDataRepository newInstance(JobRepository jobRepository,
            LocationRepository locationRepository,
            GetTeamMemberListUseCase getTeamMemberListUseCase) {
        return new RealTeamDataRepository(jobRepository, locationRepository, getTeamMemberListUseCase);
    }
}
