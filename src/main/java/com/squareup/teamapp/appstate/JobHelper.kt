package com.squareup.teamapp.appstate

import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.models.job.Job
import io.crew.android.persistence.repositories.JobRepository
import io.crew.android.persistence.repositories.MembershipRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * The jobs synced for the active merchant's team. The store holds the jobs of the merchants the
 * signed-in person is a member of; none while they have no membership of the active merchant.
 */
class JobHelper @Inject constructor(
  private val jobRepository: JobRepository,
  private val membershipRepository: MembershipRepository,
  private val userProvider: IUserProvider,
  private val merchantIdProvider: IMerchantProvider,
) : IJobHelper {
  @OptIn(ExperimentalCoroutinesApi::class)
  override fun merchantJobs(): Flow<List<Job>> = merchantIdProvider.merchantTokenFlow().flatMapLatest { merchant ->
    if (merchant == null) {
      flowOf(emptyList())
    } else {
      combine(jobRepository.getAll(), membershipRepository.getAllByMerchantId(merchant)) { jobs, memberships ->
        if (memberships.orEmpty().none { it.personId == userProvider.userId }) {
          emptyList()
        } else {
          jobs.orEmpty().filter { it.token.isNotEmpty() }.sortedBy { it.title.lowercase() }
        }
      }
    }
  }
}
